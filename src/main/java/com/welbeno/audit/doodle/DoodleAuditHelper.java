package com.welbeno.audit.doodle;

public class DoodleAuditHelper {

    public static int getFlag() {
        return -1;
    }

}
