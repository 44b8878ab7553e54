package com.fenrelia.gg.widget;

public class AdWidgetHelper {

    public static int token() {
        return 0;
    }

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

}
