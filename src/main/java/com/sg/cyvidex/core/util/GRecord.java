/*
 * Saves and loads progress as a bare sequence of ints and booleans in a private app file named
 * record plus the slot id. With no tags or lengths in the file, readRecord must read exactly in
 * writeRecord's order. Loading first resets each saved value to a new player's default.
 */
package com.sg.cyvidex.core.util;

import android.content.Context;

import com.sg.cyvidex.MainActivity;
import com.sg.cyvidex.gameLogic.game.GAchieveData;
import com.sg.cyvidex.gameLogic.game.GPlayData;
import com.sg.cyvidex.gameLogic.scene.GMagicalPlane;
import com.sg.cyvidex.gameLogic.scene.GStrengthenPlane;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;

public class GRecord {
    private static final String FILE = "record";

    public static void writeRecord(int id, DataOutputStream out){//out null: the record's own file
        try {
            if(out == null){
                // Opens the slot's file, recurses once with that stream to write the data, and
                // closes it in finally even when a write throws.
                out = new DataOutputStream(MainActivity.me.openFileOutput(FILE + id, Context.MODE_PRIVATE));
                try {
                    writeRecord(id, out);
                } finally {
                    out.close();
                }
                return;
            }
            // With the array sizes shown, a record is 4 ints, 33 booleans (20 + 4 + 9) and 6 ints:
            // 16 + 33 + 24 = 73 bytes.
            out.writeInt(GPlayData.getCrystal());
            out.writeInt(GPlayData.getShield());
            out.writeInt(GPlayData.getBomb());
            out.writeInt(GPlayData.getLife());
            write(out, GMessage.isBuyed);
            write(out, GMagicalPlane.isLocked);
            write(out, GAchieveData.isComplete);
            for(int level : GStrengthenPlane.level)
                out.writeInt(level);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void readRecord(int id){//no record yet: a new player's defaults
        GPlayData.setCrystal(0);
        GPlayData.setShield(0);
        GPlayData.setBomb(0);
        GPlayData.setLife(3);
        Arrays.fill(GMessage.isBuyed, false);
        Arrays.fill(GMagicalPlane.isLocked, true);
        // Plane 0 starts open for a new player; all others start locked.
        GMagicalPlane.isLocked[0] = false;
        Arrays.fill(GAchieveData.isComplete, false);
        Arrays.fill(GStrengthenPlane.level, 0);
        try (DataInputStream in = new DataInputStream(MainActivity.me.openFileInput(FILE + id))) {
            // Values are read in write order; if the file ends early, those already read stay and
            // the rest keep the defaults set above.
            GPlayData.setCrystal(in.readInt());
            GPlayData.setShield(in.readInt());
            GPlayData.setBomb(in.readInt());
            GPlayData.setLife(in.readInt());
            read(in, GMessage.isBuyed);
            read(in, GMagicalPlane.isLocked);
            read(in, GAchieveData.isComplete);
            for(int i = 0; i < GStrengthenPlane.level.length; i++)
                GStrengthenPlane.level[i] = in.readInt();
        } catch (IOException e) {//no record yet: the defaults above stay
        }
    }

    private static void write(DataOutputStream out, boolean[] values) throws IOException {
        for(boolean value : values)
            out.writeBoolean(value);
    }

    /**
     * The array's length decides how many booleans are read.
     */
    private static void read(DataInputStream in, boolean[] values) throws IOException {
        for(int i = 0; i < values.length; i++)
            values[i] = in.readBoolean();
    }
}
