/*
 * value returns 0, and decode returns null for any arguments.
 */
package reader.ui.strings.codec;

public class UiStringCodec {

    public static int value() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
