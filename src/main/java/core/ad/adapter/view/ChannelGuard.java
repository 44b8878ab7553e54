package core.ad.adapter.view;

import com.nornenix.ebook.app.bean.CollectBook;

public class ChannelGuard {

    /** The cover image of the book being read. */
    public static String imageOf(Object book) {
        return ((CollectBook) book).img;
    }

    /** The reading menu's click handler, which the sleep timer triggers when it runs out. */
    public static android.view.View.OnClickListener getParentView(Object menuView) {
        if (!(menuView instanceof com.nornenix.ebook.app.ui.book.NewBookReadMenuView)) return null;
        return view -> ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).menuClick(view);
    }
}
