/*
 * Constant int helpers plus two bridges into BookDetailActivity: its header colour for a given
 * alpha, and its blurImageView field.
 */
package app.helper.menu;

public class _u6e4u6e6u6e1u6e4 {

    public static int _ۡ۠ۢۡ() {
        return 0;
    }

    public static int _ۡ۠ۥۨ() {
        return 1;
    }

    public static int _۟ۤۢۤۥ() {
        return 0;
    }

    public static int ۦۣ۟ۢ(int alpha) {
        return com.nornenix.ebook.app.ui.activity.BookDetailActivity.headerColorWithAlpha(alpha);
    }

    public static android.widget.ImageView ۦۣ۠ۨ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) activity).blurImageView;
    }
}
