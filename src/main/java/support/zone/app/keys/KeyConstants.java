/*
 * Supplies a fixed key part: keyPart() always returns 0 on every call.
 */
package support.zone.app.keys;

public class KeyConstants {

    public static int keyPart() {
        return 0;
    }
}
