/*
 * Holds token, which returns the fixed value 0 every time.
 */
package reader.shelf.app.prefs;

public class DeviceHelper {

    public static int token() {
        return 0;
    }
}
