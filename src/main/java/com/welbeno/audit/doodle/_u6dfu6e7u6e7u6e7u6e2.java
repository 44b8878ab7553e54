package com.welbeno.audit.doodle;

public class _u6dfu6e7u6e7u6e7u6e2 {

    public static String _ۣ۟ۧۨ(short[] data, int start, int len, int key) {
        return null;
    }

    public static int _ۧ۠ۨۤ() {
        return -1;
    }

}
