package com.google.android.material.snackbar;

/** Table decoders (no key is known, so none decodes). */
public class SnackbarGuard {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
