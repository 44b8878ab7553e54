package org.litepal.tablemanager.callback;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ColorFormat {

    public static String toText(int color) {
        // Assumed: the picker shows the colour as #AARRGGBB.
        return String.format("#%08X", color);
    }
}
