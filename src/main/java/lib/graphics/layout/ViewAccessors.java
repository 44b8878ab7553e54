/*
 * Reaches views inside the reader menu and tab containers: the menu's top LinearLayout field, and
 * a tab view taken by index from either a List or a ViewGroup.
 */
package lib.graphics.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

import java.util.List;

public class ViewAccessors {

    public static LinearLayout getTopLayout(Object menuView) {
        return ((NewBookReadMenuView) menuView).mTopLayout;
    }

    /** Tab number index of a tab list or tab strip. */
    public static View getTabView(Object tabs, int index) {
        // A List is indexed directly and its element cast to View; a bad index makes List.get
        // throw IndexOutOfBoundsException.
        if (tabs instanceof List) {
            return (View) ((List<?>) tabs).get(index);
        }
        // Any other argument must be a ViewGroup, whose getChildAt returns null for an
        // out-of-range index instead of throwing.
        return ((ViewGroup) tabs).getChildAt(index);
    }
}
