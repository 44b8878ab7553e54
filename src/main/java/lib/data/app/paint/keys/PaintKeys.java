/*
 * Supplies a fixed integer: keyObject() returns 0 on every call.
 */
package lib.data.app.paint.keys;

public class PaintKeys {

    public static int keyObject() {
        return 0;
    }
}
