/*
 * _ۣۨۦۦ always returns the constant 0 and takes no input.
 */
package app.ui.bridge;

public class _u6dfu6e7u6e6u6e2u6e2 {

    public static int _ۣۨۦۦ() {
        return 0;
    }
}
