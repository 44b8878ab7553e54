package d.x.d.b9;

import com.nornenix.ebook.app.bean.CollectBook;

public class BookMarker {

    /** An imported book shows no "new" badge. */
    public static void markRead(Object book) {
        ((CollectBook) book).isNew = false;
    }
}
