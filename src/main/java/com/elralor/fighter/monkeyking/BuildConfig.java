package com.elralor.fighter.monkeyking;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
