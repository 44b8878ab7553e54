/*
 * Reads the titleView field of a NewBookReadMenuView passed as Object; an argument of another type
 * throws ClassCastException.
 */
package shared.overlay.widget.content.title;

import android.widget.TextView;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class TitleViewAccessor {

    public static TextView getTitleView(Object menuView) {
        return ((NewBookReadMenuView) menuView).titleView;
    }
}
