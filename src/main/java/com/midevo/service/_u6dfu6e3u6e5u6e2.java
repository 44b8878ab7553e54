package com.midevo.service;

public class _u6dfu6e3u6e5u6e2 {

    public static int _ۣ۟ۤ۠ۨ() {
        return 0;
    }

    public static int _ۣ۟ۤ۟۟() {
        return 1;
    }

}
