package com.shizhefei.view.indicator;

/** Gate values that bridges compare with 0. */
public class IndicatorGate {

    public static int check() {
        return -1;
    }

    public static int getValue() {
        return -1;
    }

    public static int getStatus() {
        return 0;
    }
}
