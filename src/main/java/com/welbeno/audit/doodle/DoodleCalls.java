package com.welbeno.audit.doodle;

public class DoodleCalls {

    public static int key() {
        return 0;
    }

}
