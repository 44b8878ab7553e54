/*
 * get returns the constant 0, with no input or state.
 */
package libs.common.app.ui.view;

public class ButtonKey {

    public static int get() {
        return 0;
    }
}
