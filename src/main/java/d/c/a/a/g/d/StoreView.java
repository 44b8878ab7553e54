package d.c.a.a.g.d;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.Classify;

import java.util.List;

/** A store screen as its presenter sees it. */
public interface StoreView {

    void onBooksLoaded(List<Book> list, boolean hasMore);

    void onLoadFailed();

    void onClassifyLoaded(List<Classify> list);
}
