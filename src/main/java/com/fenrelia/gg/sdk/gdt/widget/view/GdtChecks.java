/*
 * Reports a fixed level of -1 on every call; no state is kept.
 */
package com.fenrelia.gg.sdk.gdt.widget.view;

public class GdtChecks {

    public static int level() {
        return -1;
    }

}
