/*
 * Adds a child view to a ViewGroup container; another method returns 1.
 */
package app.callback;

public class u6e5u6e1u6e2u6e6 {

    public static int _۟ۦۥۡۡ() {
        return 1;
    }

    public static void _۟ۢۥۢۡ(android.view.ViewGroup container, android.view.View child) {
        container.addView(child);
    }
}
