package com.afollestad.materialdialogs.internal;

/** Table decoders (no key is known, so none decodes). */
public class DialogText {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
