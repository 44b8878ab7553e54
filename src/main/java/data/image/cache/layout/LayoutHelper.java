package data.image.cache.layout;

import shared.common.app.core.clicks.NoDoubleClickListener;

/** Bridge that reads the reader menu's second click listener. */
public class LayoutHelper {

    public static NoDoubleClickListener listenerOf(Object menuView) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).clickListener;
    }
}
