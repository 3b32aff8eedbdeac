/*
 * Shared text and length of the next toast, plus a per-name counter that getEventCount advances.
 */
package com.sg.cyvidex;

import java.util.HashMap;

public class NoticeDilog {
    public static String toastInfo = "";
    public static int time;//Toast.LENGTH_SHORT or LENGTH_LONG
    private final HashMap<String, Integer> eventCount = new HashMap<String, Integer>();

    public int getEventCount(String name){//how often this item was bought
        Integer count = eventCount.get(name);
        // A name not seen yet returns 1; each later call returns one more.
        count = count == null ? 1 : count + 1;
        eventCount.put(name, count);
        return count;
    }
}
