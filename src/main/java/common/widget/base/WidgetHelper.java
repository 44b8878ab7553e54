/*
 * Has one static method, keyValue, which always returns 0 and reads no state.
 */
package common.widget.base;

public class WidgetHelper {

    public static int keyValue() {
        return 0;
    }
}
