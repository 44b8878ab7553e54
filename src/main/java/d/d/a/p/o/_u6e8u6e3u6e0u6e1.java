/*
 * Holds getters for -1 and 0, a method that takes a short array and returns null, a call to
 * inflateLayout on an AppUpgradeLayout, and a reader of a GuDianBookDetailActivity's presenter
 * field.
 */
package d.d.a.p.o;

import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;

public class _u6e8u6e3u6e0u6e1 {

    public static int _ۢۢۤۦ() {
        return -1;
    }

    public static int _ۣۡۧۧ() {
        return 0;
    }

    public static String _ۡۦ۠ۢ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void _ۣۦۧۤ(Object layout) {
        ((AppUpgradeLayout) layout).inflateLayout();
    }

    public static app.book.presenter.BookDetailPresenter _ۡۤۤۧ(Object activity) {
        return ((com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity) activity).presenter;
    }
}
