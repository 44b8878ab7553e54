/*
 * Holds one accessor, key, which returns 0.
 */
package qrcode.writer;

public class FieldKeys {

    public static int key() {
        return 0;
    }
}
