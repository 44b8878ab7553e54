package com.bumptech.glide;

/** Gate values that bridges compare with 0. */
public class ConfigFlagProvider {

    public static int getState() {
        return -1;
    }
}
