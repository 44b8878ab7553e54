package app.media.book;

public class BookDescHelper {

    public static int getSeed() {
        return 0;
    }

    /** The title a group entry shows in the picker. */

    public static void setLabel(Object book, String label) {
        ((com.nornenix.ebook.app.bean.CollectBook) book).groupTitle = label;
    }
}
