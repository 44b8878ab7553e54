/*
 * hash returns the object's hashCode and throws NullPointerException on null.
 */
package net.internal.kernel;

public class HashCalls {

    public static int hash(Object o) {
        return o.hashCode();
    }
}
