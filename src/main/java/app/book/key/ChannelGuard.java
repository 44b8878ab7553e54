package app.book.key;

import com.nornenix.ebook.app.bean.CollectBook;

/** The key an imported shelf entry is known by in the file picker: its file path. */
public class ChannelGuard {

    public static String keyOf(CollectBook book) {
        return book.sourcePath;
    }
}
