/*
 * Gives a fixed seed: seed returns 0 on every call.
 */
package net.inner.call;

public class RequestSeed {

    public static int seed() {
        return 0;
    }
}
