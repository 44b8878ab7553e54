/*
 * Its getClickId method returns the constant 0 on every call.
 */
package widget.base.click;

public class ClickBinder {

    public static int getClickId() {
        return 0;
    }
}
