/*
 * Supplies a fixed key part: keyPart() always returns 0 on every call.
 */
package support.options.app.lookup.data;

public class LookupConstants {

    public static int keyPart() {
        return 0;
    }
}
