package com.fenrelia.gg.bean;

public class AdConfigParser {

    public static int guard() {
        return 1;
    }

}
