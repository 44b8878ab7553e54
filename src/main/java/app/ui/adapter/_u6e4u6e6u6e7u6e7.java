/*
 * Returns a BookDetailActivity's author RecyclerView and passes an object to OuterRef.of, typed as
 * the caller assigns it; of the other two methods, the int one returns 0 and the four-argument one
 * null.
 */
package app.ui.adapter;

import app.core.OuterRef;

public class _u6e4u6e6u6e7u6e7 {

    public static int ۦۦۦۨ() {
        return 0;
    }

    public static String _ۤۨ۟۟(short[] data, int offset, int length, int key) {
        return null;
    }

    public static <T> T _ۣ۟ۡۡۥ(Object inner) {
        return OuterRef.of(inner);
    }

    public static androidx.recyclerview.widget.RecyclerView _ۡ۟۠(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) activity).mAuthorRecyclerView;
    }
}
