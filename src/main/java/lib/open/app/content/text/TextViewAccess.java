/*
 * Returns the title TextView of a NewBookReadMenuView that is passed as an untyped Object.
 */
package lib.open.app.content.text;

import android.widget.TextView;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class TextViewAccess {

    public static TextView getTitleView(Object menuView) {
        return ((NewBookReadMenuView) menuView).titleView;
    }
}
