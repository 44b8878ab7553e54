/*
 * Gives a fixed key: key returns 0 on every call.
 */
package net.internal.seed;

public class NetSeed {

    public static int key() {
        return 0;
    }
}
