/*
 * value() returns the fixed number -1 on every call and holds no state.
 */
package com.welbeno.audit.doodle;

public class DoodleFlag {

    public static int value() {
        return -1;
    }

}
