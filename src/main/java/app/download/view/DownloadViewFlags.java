/*
 * Holds one method, getFlag, which always returns the constant -1.
 */
package app.download.view;

public class DownloadViewFlags {

    public static int getFlag() {
        return -1;
    }
}
