/*
 * Reads a collected book's cover image through its getImg accessor.
 */
package app.book.image.cover;

import com.nornenix.ebook.app.bean.CollectBook;

public class ChannelGuard {

    public static String getCover(CollectBook book) {
        return book.getImg();
    }
}
