/*
 * Returns zero and one, and after casting forwards to app code: BaseMainActivity's package
 * receiver registration, SelectFileActivity's menu click, saving a book through BookSaver, and
 * reading MessageTimerView's mTimerView field.
 */
package d.i.c.k.b;

import com.nornenix.ebook.app.ui.BaseMainActivity;

public class _u6dfu6e1u6e8u6e6u6e1 {

    public static int ۦ۟ۦۨ() {
        return 0;
    }

    public static int _ۡۢ۟() {
        return 1;
    }

    public static void _ۣۣ۟ۦۢ(Object activity) {
        ((BaseMainActivity) activity).registerPkgReceiver();
    }

    public static void _۟ۢۡۦۡ(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.SelectFileActivity) activity).menuClick();
    }

    /** Puts the book on the shelf, or refreshes its shelf entry. */

    public static void _۟ۨۡ(Object book, boolean inShelf) {
        // The inShelf flag reaches BookSaver.save unchanged.
        lib.io.cache.kit.book.BookSaver.save((com.nornenix.ebook.app.bean.Book) book, inShelf);
    }

    public static android.widget.TextView _۟ۧۢۨۡ(Object view) {
        return ((com.nornenix.ebook.app.widget.MessageTimerView) view).mTimerView;
    }
}
