/*
 * value takes no input and always returns the constant 0.
 */
package lib.core.app.app.gui.bean;

public class GuiGuard {

    public static int value() {
        return 0;
    }
}
