package com.jni.crypt.project;

public class CryptProjectHelper {

    public static int keyToken() {
        return 0;
    }

    public static int getKeepScreenMask() {
        return 0;
    }

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

    public static int probe() {
        return -1;
    }

}
