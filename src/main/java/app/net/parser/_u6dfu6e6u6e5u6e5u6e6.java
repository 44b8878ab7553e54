/*
 * Returns the constant 1, and acts on objects passed in as Object after casting them: it reads a
 * BookDetailActivity's author-books TextView, hides a PublicLoadingView and sets a view's alpha.
 */
package app.net.parser;

public class _u6dfu6e6u6e5u6e5u6e6 {

    public static int ۥۨۦۣ() {
        return 1;
    }

    public static android.widget.TextView _۟ۦۦۥۨ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) activity).mAuthorOtherBookTxt;
    }

    public static void _ۣ۟ۦ۟ۥ(Object loadingView) {
        ((com.milalor.ui.widget.PublicLoadingView) loadingView).hideLoading();
    }

    public static void _۟۠ۦۨۦ(Object view, float alpha) {
        ((android.view.View) view).setAlpha(alpha);
    }
}
