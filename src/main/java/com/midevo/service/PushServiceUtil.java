package com.midevo.service;

public class PushServiceUtil {

    public static int check() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int pushFlag() {
        return 1;
    }

    public static int value() {
        return 0;
    }

    public static int flagFive() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int token() {
        return 0;
    }

    public static int getState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

}
