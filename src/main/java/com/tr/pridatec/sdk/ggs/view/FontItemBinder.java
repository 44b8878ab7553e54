package com.tr.pridatec.sdk.ggs.view;

public class FontItemBinder {

    public static int value() {
        return 1;
    }

}
