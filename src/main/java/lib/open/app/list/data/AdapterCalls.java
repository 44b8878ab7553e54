/*
 * Returns the ChapterMenuAdapter a NewBookReadMenuView holds, after casting the untyped menu
 * argument.
 */
package lib.open.app.list.data;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class AdapterCalls {

    public static NewBookReadMenuView.ChapterMenuAdapter adapterOf(Object menuView) {
        return ((NewBookReadMenuView) menuView).adapter;
    }
}
