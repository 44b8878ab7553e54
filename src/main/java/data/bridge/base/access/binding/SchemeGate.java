/*
 * decode returns null whatever data, offset, length and key it receives.
 */
package data.bridge.base.access.binding;

public class SchemeGate {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
