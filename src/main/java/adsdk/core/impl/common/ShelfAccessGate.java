/*
 * Holds one static method, check, which returns the constant 0.
 */
package adsdk.core.impl.common;

public class ShelfAccessGate {

    public static int check() {
        return 0;
    }
}
