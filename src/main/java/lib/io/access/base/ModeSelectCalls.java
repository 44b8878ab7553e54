/*
 * Selects one auto-read option in the reader menu and deselects all the others by walking the
 * menu's list of option TextViews.
 */
package lib.io.access.base;

import android.widget.TextView;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

import java.util.List;

public class ModeSelectCalls {

    /** Marks auto-read mode option index as the selected one. */
    public static void select(Object menuView, int index) {
        List<TextView> options = ((NewBookReadMenuView) menuView).mAutoReadTypeViews;
        for (int i = 0; i < options.size(); i++) {
            // An index outside the list deselects every option; for example, index 3 with 3
            // options leaves none selected.
            options.get(i).setSelected(i == index);
        }
    }
}
