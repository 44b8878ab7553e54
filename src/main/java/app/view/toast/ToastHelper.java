/*
 * Returns an offset of 0 and shows a toast from a string resource.
 */
package app.view.toast;

public class ToastHelper {

    public static int getOffset() {
        return 0;
    }

    public static void show(int resId) {
        deps.extra.base.toast.ToastHelper.show(resId);
    }
}
