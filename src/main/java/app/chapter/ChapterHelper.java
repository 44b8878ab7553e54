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
}
