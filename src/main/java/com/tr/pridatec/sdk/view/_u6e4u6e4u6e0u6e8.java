package com.tr.pridatec.sdk.view;

public class _u6e4u6e4u6e0u6e8 {

    public static String _ۨۢۤ(short[] data, int start, int len, int key) {
        return null;
    }

    public static int _۟ۢ۟ۦ۠() {
        return 1;
    }

}
