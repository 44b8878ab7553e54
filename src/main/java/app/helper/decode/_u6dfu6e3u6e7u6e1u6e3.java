/*
 * Casts the given object to a View and sets its visibility; objects that are not views throw.
 */
package app.helper.decode;

public class _u6dfu6e3u6e7u6e1u6e3 {

    public static void _ۡۢ۠ۢ(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }
}
