/*
 * Thin static wrappers that unbox a Boolean, add a global layout listener, read a
 * SecurityCenterActivity's presenter field, set a PopupWindow's height and finish an Activity,
 * casting Object arguments where needed.
 */
package app.scroll.util;

import android.app.Activity;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

import com.nornenix.ebook.app.ui.activity.SecurityCenterActivity;

import app.book.presenter.SecurityInfo;

public class _u6e0u6e5u6e2u6e1 {

    /**
     * Unboxing a null Boolean throws a NullPointerException here, unlike ObjectAccessor.check,
     * which returns false.
     */
    public static boolean _ۡۦ۠ۥ(Boolean value) {
        return value.booleanValue();
    }

    public static void _ۡ۠۠۠(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
        observer.addOnGlobalLayoutListener(listener);
    }

    public static SecurityInfo _ۡ۟ۤ۠(SecurityCenterActivity activity) {
        return activity.presenter;
    }

    public static void _۟ۧۥ۠۠(Object popup, int height) {
        ((PopupWindow) popup).setHeight(height);
    }

    public static void _ۣۢ۠ۥ(Object activity) {
        ((Activity) activity).finish();
    }
}
