package helpers.kernel.format;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

import java.util.ArrayList;
import java.util.List;

public class BookDownloader {

    /**
     * The book menu's last entry (labelled as the group picker is titled): the group picker opens
     * for this one book.
     */
    public static void downloadBook(Object fragment, Object book) {
        List<CollectBook> books = new ArrayList<>();
        books.add((CollectBook) book);
        ((BookShelfFragment) fragment).dispatchBooks(books);
    }
}
