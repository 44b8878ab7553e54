/*
 * Holds two reader hooks: one finds the NewBookReadActivity behind an inner listener's this$0, and
 * one gives the directory fragment its callback.
 */
package net.internal.tabs;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

public class ChapterHelper {

    /** The NewBookReadActivity that created an inner listener. */
    public static NewBookReadActivity activityOf(Object inner) {
        return (NewBookReadActivity) _u6e8u6e8u6e7u6e7.captured(inner, "this$0");
    }

    public static void setupTabs(com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment fragment, Object callback) {
        // The cast throws unless callback is a BookCallback; a null callback passes and clears the
        // listener.
        fragment.bookCallbackListener = (app.callback.BookCallback) callback;
    }
}
