/*
 * get returns the constant 0, with no input or state.
 */
package libs.file.app.ui.helper;

public class BottomBarKey {

    public static int get() {
        return 0;
    }
}
