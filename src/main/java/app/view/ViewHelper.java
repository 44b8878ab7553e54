/*
 * Returns a fixed 1, and reads the anchor view and top layout fields of the reading menu view.
 */
package app.view;

public class ViewHelper {

    public static int guardValue() {
        return 1;
    }

    public static android.view.View getAnchorView(com.nornenix.ebook.app.ui.book.NewBookReadMenuView view) {
        return view.anchorView;
    }

    public static android.widget.LinearLayout getTopLayout(com.nornenix.ebook.app.ui.book.NewBookReadMenuView view) {
        return view.mTopLayout;
    }
}
