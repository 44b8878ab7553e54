package com.midevo.receiver;

public class _u6e0u6e1u6e3u6e0 {

    public static int _ۤۡۨۨ() {
        return -1;
    }

    public static String _ۤۤۡ۠(short[] data, int start, int len, int key) {
        return null;
    }

}
