/*
 * Gives a fixed state: checkState returns 0 on every call.
 */
package net.internal.data;

public class CompatHelper {

    public static int checkState() {
        return 0;
    }
}
