package app.report;

import com.nornenix.ebook.app.bean.CollectBook;

/** Flags of a shelf entry. */
public class BookFlags {

    /** Marks whether the entry has an update the reader has not seen yet. */
    public static void setVersion(Object book, boolean isNew) {
        ((CollectBook) book).isNew = isNew;
    }
}
