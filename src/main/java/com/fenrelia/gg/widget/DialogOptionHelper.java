package com.fenrelia.gg.widget;

public class DialogOptionHelper {

    /** The same dialog option AuditIndexFragment passes as Flags.enabled(). */
    public static boolean getOption() {
        return true;
    }
}
