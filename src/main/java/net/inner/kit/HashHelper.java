/*
 * hash returns the object's hashCode and throws NullPointerException on null.
 */
package net.inner.kit;

public class HashHelper {

    public static int hash(Object o) {
        return o.hashCode();
    }
}
