/*
 * Holds guard, which returns the constant 0 on every call.
 */
package reader.widget.app.extra;

public class WidgetGuard {

    public static int guard() {
        return 0;
    }
}
