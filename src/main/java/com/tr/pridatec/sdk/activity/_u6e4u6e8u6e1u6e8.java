package com.tr.pridatec.sdk.activity;

public class _u6e4u6e8u6e1u6e8 {

    public static int ۦۤۦۥ() {
        return -1;
    }

    public static int _ۣ۟ۡۨۤ() {
        return 0;
    }

    public static String _۟ۧۦۨۥ(short[] data, int start, int len, int key) {
        return null;
    }

    public static int getState() {
        return -1;
    }

}
