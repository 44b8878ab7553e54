/*
 * Returns the img field of a CollectBook that is passed in as an Object.
 */
package shared.assets.book.cover;

import com.nornenix.ebook.app.bean.CollectBook;

public class ChannelGuard {

    public static String getCoverUrl(Object book) {
        return ((CollectBook) book).img;
    }
}
