/*
 * Finds the object enclosing an inner instance and shows a toast from a string resource.
 */
package app.util.toast;

import app.core.OuterRef;

public class ActionHelper {

    public static <T> T activityOf(Object inner) {
        return OuterRef.of(inner);
    }

    public static void showToast(int resId) {
        deps.extra.base.toast.ToastHelper.show(resId);
    }
}
