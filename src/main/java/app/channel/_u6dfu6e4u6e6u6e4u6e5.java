package app.channel;

public class _u6dfu6e4u6e6u6e4u6e5 {

    public static String ۦۤ۟ۧ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۣۧۨۧ() {
        return 1;
    }

    /** Opens the reader on the book; the shelf state is refreshed when the screen resumes. */

    public static void _۟۠ۥۨۥ(Object activity, Object book, Object chapterUrl, int requestCode) {
        com.nornenix.ebook.app.ui.book.NewBookReadActivity.launchWithBook((android.content.Context) activity,
                (com.nornenix.ebook.app.bean.Book) book, (String) chapterUrl, null);
    }

    /** The time a book list element is saved at, in milliseconds. */

    public static String ۦۣ۠ۥ(Object clock) {
        return String.valueOf(System.currentTimeMillis());
    }
}
