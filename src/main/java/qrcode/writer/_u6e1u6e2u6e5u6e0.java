/*
 * Sets a book's isNovel flag and a download button's progress through casts, beside three
 * accessors that return 0.
 */
package qrcode.writer;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;

public class _u6e1u6e2u6e5u6e0 {

    public static int _۟۠ۢ۠ۦ() {
        return 0;
    }

    public static int _ۨۤۥۤ() {
        return 0;
    }

    public static int _۟ۡۡ۟() {
        return 0;
    }

    public static void _ۨ۟ۤ۠(Object book, boolean novel) {
        ((Book) book).isNovel = novel;
    }

    /**
     * The long progress goes unchanged to setProgress.
     */
    public static void ۦۦ۠(Object button, long progress) {
        ((DownloadProgressButton) button).setProgress(progress);
    }
}
