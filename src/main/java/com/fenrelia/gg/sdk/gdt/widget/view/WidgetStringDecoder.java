/*
 * Gives null for any array, range and key; the array is never read.
 */
package com.fenrelia.gg.sdk.gdt.widget.view;

public class WidgetStringDecoder {

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

}
