package d.c.a.a.g.d;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.Classify;

import java.util.List;

/** A category ranking screen as its presenter sees it. */
public interface CategoryView {

    void showClassifies(List<Classify> list);

    void onLoadFailed();

    void showBooks(List<Book> books, boolean hasNextPage);
}
