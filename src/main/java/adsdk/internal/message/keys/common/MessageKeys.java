/*
 * Holds one static method, key, which returns the constant 0.
 */
package adsdk.internal.message.keys.common;

public class MessageKeys {

    public static int key() {
        return 0;
    }
}
