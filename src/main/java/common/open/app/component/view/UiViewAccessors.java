/*
 * Returns the title TextView held by a NewBookReadMenuView that is passed as a plain Object.
 */
package common.open.app.component.view;

import android.widget.TextView;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class UiViewAccessors {

    public static TextView getTitleView(Object menuView) {
        return ((NewBookReadMenuView) menuView).titleView;
    }
}
