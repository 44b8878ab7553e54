/*
 * state returns 0 and decode returns null, whatever the input.
 */
package net.internal.constant;

public class ConstantProviderG {

    public static int state() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
