/*
 * Reports a fixed seed of 0 on every call; no state is kept.
 */
package com.fenrelia.gg.sdk.gdt.widget.view;

public class GdtViewSeeds {

    public static int getSeed() {
        return 0;
    }

}
