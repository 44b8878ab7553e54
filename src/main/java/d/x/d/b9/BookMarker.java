package d.x.d.b9;

import com.nornenix.ebook.app.bean.CollectBook;

public class BookMarker {

    /** An imported book joins the shelf read: no "new" badge, then its row is stored. */
    public static void markRead(Object book) {
        ((CollectBook) book).isNew = false;
        ((CollectBook) book).save();
    }
}
