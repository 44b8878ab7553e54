package app.chapter;
import java.util.List;
import com.nornenix.ebook.app.bean.Book;

public class ChapterHelper {

    public static int check() {
        return 1;
    }

    public static void setChapters(Book book, List<Book> books) {
        book.datas = books;
    }

    /** The price a book row shows; books here carry no price, so every book is free (0). */
    public static int getPrice(Book book) {
        return 0;
    }
}
