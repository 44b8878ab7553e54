/*
 * code gives the String's hashCode and throws NullPointerException on null.
 */
package net.internal.platform;

public class MaskSource {

    public static int code(String value) {
        return value.hashCode();
    }
}
