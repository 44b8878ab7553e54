package com.midevo.service;

import android.graphics.Color;

public class RadioModeValues {

    /** The text colour of the radio a5i, the one checked at start: black. */
    public static int forA5i() {
        return Color.BLACK;
    }
}
