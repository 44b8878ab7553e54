/*
 * guardValue returns -1 and seed returns 0 on every call.
 */
package net.internal.checks;

public class InternalChecks {

    public static int guardValue() {
        return -1;
    }

    public static int seed() {
        return 0;
    }
}
