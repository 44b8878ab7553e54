/*
 * seed returns 0, and decode returns null for any array, range and key.
 */
package app.core.gate.text;

public class TextGate {

    public static int seed() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
