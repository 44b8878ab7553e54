package com.tr.pridatec.sdk.ggs.view;

public class ActionViewAccess {

    public static int guardCheck() {
        return 1;
    }

}
