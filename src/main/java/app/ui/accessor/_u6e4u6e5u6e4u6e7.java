/*
 * Works on app objects passed as plain Objects: it returns a Book's Img, the AppContext instance
 * and a drawable by id, and starts a SetActivity's book cache size count. _ۣ۟ۤۨۥ always returns 1,
 * so every check on it passes; the other int methods return 0.
 */
package app.ui.accessor;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.SetActivity;

public class _u6e4u6e5u6e4u6e7 {

    public static int _ۣ۟ۤۨۥ() {
        return 1;
    }

    public static int _۟ۧۢۥۨ() {
        return 0;
    }

    public static int _۟۠۟ۦۥ() {
        return 0;
    }

    public static int _ۧ۠ۡۢ() {
        return 0;
    }

    /** The application the lifecycle callbacks report to. */
    public static AppContext _۟۠ۥۣۢ(Object callbacks) {
        // The callbacks argument is never read; the shared static AppContext.instance is returned
        // instead.
        return AppContext.instance;
    }

    public static String _ۣۣ۟ۢ(Object book) {
        // Since _ۣ۟ۤۨۥ returns 1, this always yields the book's Img and the null branch is not
        // taken.
        return _ۣ۟ۤۨۥ() > 0 ? ((Book) book).Img : null;
    }

    public static Drawable ۥۥۥ(Context context, int drawableId) {
        return ContextCompat.getDrawable(context, drawableId);
    }

    public static void _۟ۡۤۧۢ(Object activity) {
        if (_ۣ۟ۤۨۥ() > 0) {
            ((SetActivity) activity).computeBookCacheSize();
        }
    }
}
