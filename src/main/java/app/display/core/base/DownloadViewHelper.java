/*
 * Holds one method, getState, which always returns the constant -1.
 */
package app.display.core.base;

public class DownloadViewHelper {

    public static int getState() {
        return -1;
    }
}
