/*
 * check() always returns 0 and uses no input or state.
 */
package shared.widget.core;

public class WidgetHelper {

    public static int check() {
        return 0;
    }
}
