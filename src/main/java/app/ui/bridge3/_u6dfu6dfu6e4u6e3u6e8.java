/*
 * _۟ۡۤۦۤ always returns 0, a fixed value on every call.
 */
package app.ui.bridge3;

public class _u6dfu6dfu6e4u6e3u6e8 {

    public static int _۟ۡۤۦۤ() {
        return 0;
    }
}
