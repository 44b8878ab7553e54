/*
 * Gives a fixed value: value returns 0 on every call.
 */
package net.internal.keys;

public class NetKeySource {

    public static int value() {
        return 0;
    }
}
