package modules.core.app.base.mvp.view;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.Classify;

import java.util.List;

/** A ranking page as its presenter sees it. */
public interface RankView {

    void onClassifyLoaded(List<Classify> classifies);

    void onLoadFailed();

    void onDataLoaded(List<Book> list, boolean hasMore);
}
