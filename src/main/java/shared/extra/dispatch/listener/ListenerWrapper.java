package shared.extra.dispatch.listener;

import com.nornenix.ebook.app.ui.book.NewBookMarkFragment;

public class ListenerWrapper {

    /** Enters edit mode: shows the remove bar. */
    public static void startEdit(Object fragment) {
        ((NewBookMarkFragment) fragment).showRemoveLayout();
    }
}
