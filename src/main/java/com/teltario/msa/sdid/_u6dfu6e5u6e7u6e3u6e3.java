package com.teltario.msa.sdid;

public class _u6dfu6e5u6e7u6e3u6e3 {

    public static int getViewCastCode() {
        return -1;
    }

    public static int _ۤۦۦۧ() {
        return -1;
    }

    public static String _ۤۨۦۤ(short[] data, int start, int len, int key) {
        return null;
    }

}
