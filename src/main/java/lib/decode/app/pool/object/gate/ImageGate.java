/*
 * Supplies a fixed integer: gate() returns 1 on every call.
 */
package lib.decode.app.pool.object.gate;

public class ImageGate {

    public static int gate() {
        return 1;
    }
}
