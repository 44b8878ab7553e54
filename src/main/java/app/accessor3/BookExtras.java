package app.accessor3;

import com.nornenix.ebook.app.bean.CollectBook;

/** Sets extra fields of a shelf entry. */
public class BookExtras {

    /** The entry's book type (for imported files, the file kind). */
    public static void setExtra(Object book, String value) {
        ((CollectBook) book).bookType = value;
    }
}
