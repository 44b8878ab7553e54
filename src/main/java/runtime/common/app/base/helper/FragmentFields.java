package runtime.common.app.base.helper;

import android.view.View;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

public class FragmentFields {

    public static View getEmptyView(Object a0) {
        return ((BookShelfFragment) a0).emptyView;
    }

    /** The chapter the shelf book opens at (BookGroupDetailActivity's tap reads the same). */
    public static String guidOf(Object book) {
        return ((CollectBook) book).chapterId;
    }
}
