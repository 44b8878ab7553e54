package support.data.app.book.setter;

import com.nornenix.ebook.app.bean.CollectBook;

public class BookSetter {

    /** Sets the time the book was stuck to the top of the shelf ("" unsticks it). */
    public static void setField(Object book, String stickTime) {
        ((CollectBook) book).stickTime = stickTime;
    }
}
