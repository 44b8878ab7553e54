/*
 * addFlags ORs the flags into an Intent and returns that same Intent, so calls can be chained.
 * decode returns null for any arguments.
 */
package common.io.codec.misc;

import android.content.Intent;

public class FlagHelper {

    public static Intent addFlags(Object intent, int flags) {
        return ((Intent) intent).addFlags(flags);
    }

    public static String decode(short[] data, int p1, int p2, int p3) {
        return null;
    }
}
