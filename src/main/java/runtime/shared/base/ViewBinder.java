/*
 * Holds guard, which returns the fixed value -1 on every call.
 */
package runtime.shared.base;

public class ViewBinder {

    public static int guard() {
        return -1;
    }
}
