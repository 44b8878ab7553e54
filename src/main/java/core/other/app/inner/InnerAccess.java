/*
 * Finds the RankBookFragment behind a listener object by passing it with the field name this$0 to
 * captured, and holds a short-array method that returns null.
 */
package core.other.app.inner;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.fragment.RankBookFragment;

public class InnerAccess {

    /** The rank fragment that made the listener. */
    public static RankBookFragment outerOf(Object listener) {
        // A null result stays null after the cast; a result of any other type throws
        // ClassCastException.
        return (RankBookFragment) _u6e8u6e8u6e7u6e7.captured(listener, "this$0");
    }

    public static String decode(short[] data, int start, int count, int key) {
        return null;
    }
}
