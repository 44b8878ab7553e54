/*
 * Returns fixed ints -1 and 0, and a view's bottom menu through ViewUtils.
 */
package app.view;

public class _u6dfu6e0u6dfu6e7u6e3 {

    public static int _ۣۢۡ() {
        return -1;
    }

    public static int _ۧۢۨ۠() {
        return 0;
    }

    public static android.view.Menu _۟ۡۡۦۤ(Object view) {
        return ViewUtils.getBottomMenu(view);
    }
}
