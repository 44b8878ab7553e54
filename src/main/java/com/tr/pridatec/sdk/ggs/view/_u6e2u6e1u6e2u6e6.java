/*
 * Static bridges that cast untyped arguments to app types, alongside several methods that return
 * fixed values. The bridges post a delayed activity message and add an intent category. They also
 * read a listener's captured val$target and a bean's tips. The rest hide a book-list fragment's
 * loading view and resolve a listener's enclosing CreateDrawActivity.
 */
package com.tr.pridatec.sdk.ggs.view;

import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;
import com.milalor.ui.widget.PublicLoadingView;
public class _u6e2u6e1u6e2u6e6 {

    public static int _ۢۦۤۤ() {
        return -1;
    }

    public static int _ۣۡ۠ۧ() {
        return 0;
    }

    public static int _ۧ۟۟ۢ() {
        return 0;
    }

    /**
     * Returns null for every input, so callers always receive null here.
     */
    public static String _ۨۦۥۨ(short[] data, int start, int len, int key) {
        return null;
    }

    public static void _ۤۦۢۨ(Object handler, Object activity, long delay) {
        ((com.nornenix.ebook.app.app.AppContext.ActivityHandler) handler)
                .postActivityMessage((android.app.Activity) activity, delay);
    }

    public static int _ۣۢ۠ۡ() {
        return 0;
    }

    public static void _۟ۦۢۤ۟(Object intent, String category) {
        // A hidden category name is missing in this build: no category is added then.
        if (category != null) ((android.content.Intent) intent).addCategory(category);
    }

    public static <T> T _۟ۥ۟۟ۥ(Object listener) {
        // The cast to T is unchecked, so a wrong expected type fails only at the caller's
        // assignment.
        return (T) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$target");
    }

    public static String _ۨۧ۠ۡ(Object bean) {
        return ((com.nornenix.ebook.app.bean.MhtgTwoBean) bean).getTips();
    }

    /** Hides the book-list page loading view once its sync has finished. */
    public static void _ۣ۟ۢ۠(Object fragment) {
        PublicLoadingView loadingView = ((BookMyListFragment) fragment).mPublicLoadingView;
        if (loadingView != null) {
            loadingView.hideLoading();
        }
    }

    public static com.nornenix.ebook.app.ui.huatu.CreateDrawActivity _ۣۣ۟ۤۧ(Object listener) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(listener);
    }
}
