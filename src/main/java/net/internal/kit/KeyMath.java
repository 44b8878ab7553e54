/*
 * hash gives the object's hashCode, and textMask returns 0 on every call.
 */
package net.internal.kit;

public class KeyMath {

    public static int hash(Object o) {
        return o.hashCode();
    }

    public static int textMask() {
        return 0;
    }
}
