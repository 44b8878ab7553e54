/*
 * guard always returns -1, the same fixed value on every call.
 */
package app.ui.accessor;

public class ViewAccessors5 {

    public static int guard() {
        return -1;
    }
}
