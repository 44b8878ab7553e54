/*
 * value() always returns 0 and keeps no state between calls.
 */
package com.welbeno.audit.doodle;

public class DoodleValues {

    public static int value() {
        return 0;
    }

}
