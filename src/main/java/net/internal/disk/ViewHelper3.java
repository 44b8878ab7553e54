/*
 * Gives a fixed seed: seed returns 0 on every call.
 */
package net.internal.disk;

public class ViewHelper3 {

    public static int seed() {
        return 0;
    }
}
