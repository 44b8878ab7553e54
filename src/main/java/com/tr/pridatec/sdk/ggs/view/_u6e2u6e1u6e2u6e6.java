package com.tr.pridatec.sdk.ggs.view;

public class _u6e2u6e1u6e2u6e6 {

    public static int _ۢۦۤۤ() {
        return -1;
    }

    public static int _ۣۡ۠ۧ() {
        return 0;
    }

    public static int _ۧ۟۟ۢ() {
        return 0;
    }

    public static String _ۨۦۥۨ(short[] data, int start, int len, int key) {
        return null;
    }

}
