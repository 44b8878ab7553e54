/*
 * Both methods return the fixed value -1 and read no state.
 */
package com.welbeno.audit.doodle;

public class DoodleGuard {

    public static int checkDoodle() {
        return -1;
    }

    public static int doodleState() {
        return -1;
    }

}
