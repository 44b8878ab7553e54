package com.tr.pridatec.sdk.ggs.view;

public class u6e5u6e4u6e6u6e7 {

    public static int _ۧۨۥۥ() {
        return 1;
    }

}
