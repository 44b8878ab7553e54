/*
 * Two methods return fixed values: the first gives 1 and the second gives 0.
 */
package app.push;

public class _u6dfu6dfu6dfu6e8u6df {

    public static int _۟۟ۡ۠() {
        return 1;
    }

    public static int _۟۟۟ۢۨ() {
        return 0;
    }
}
