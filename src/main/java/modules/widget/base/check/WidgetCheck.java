/*
 * Gives a fixed state: state returns 1 on every call.
 */
package modules.widget.base.check;

public class WidgetCheck {

    public static int state() {
        return 1;
    }
}
