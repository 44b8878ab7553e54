/*
 * Returns the fixed flag value 0 and keeps no state.
 */
package com.tr.pridatec.sdk;

public class SdkFlags {

    public static int value() {
        return 0;
    }

}
