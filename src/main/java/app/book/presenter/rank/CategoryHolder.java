/*
 * Adapts three screen interfaces to the StoreView that the inherited StorePresenter reports to.
 * Each constructor wraps its screen in an anonymous StoreView that forwards loaded books, failures
 * and classifications to that screen's own method names. Loading itself is StorePresenter's
 * loadBooks, so only the callback mapping differs between the constructors.
 */
package app.book.presenter.rank;

import android.app.Activity;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.Classify;

import app.book.presenter.StorePresenter;
import d.c.a.a.g.d.CategoryView;
import d.c.a.a.g.d.StoreView;
import modules.core.app.base.mvp.view.RankView;

import java.util.List;

/** The rank list presenter of the category, rank-child and rank-book screens; each screen's callbacks are mapped onto the store list's. */
public class CategoryHolder extends StorePresenter {

    public CategoryHolder(Activity activity, final CategoryView view) {
        super(activity, new StoreView() {
            // The hasMore flag is forwarded unchanged to showBooks.
            public void onBooksLoaded(List<Book> list, boolean hasMore) { view.showBooks(list, hasMore); }
            public void onLoadFailed() { view.onLoadFailed(); }
            public void onClassifyLoaded(List<Classify> list) { view.showClassifies(list); }
        });
    }

    public CategoryHolder(Activity activity, final RankView view) {
        super(activity, new StoreView() {
            public void onBooksLoaded(List<Book> list, boolean hasMore) { view.onDataLoaded(list, hasMore); }
            public void onLoadFailed() { view.onLoadFailed(); }
            public void onClassifyLoaded(List<Classify> list) { view.onClassifyLoaded(list); }
        });
    }

    /**
     * This fully qualified CategoryView is a different type from the imported one, and it reports
     * a failure as onRefreshError.
     */
    public CategoryHolder(Activity activity, final core.book.app.module.mvp.view.CategoryView view) {
        super(activity, new StoreView() {
            public void onBooksLoaded(List<Book> list, boolean hasMore) { view.onBooksLoaded(list, hasMore); }
            public void onLoadFailed() { view.onRefreshError(); }
            public void onClassifyLoaded(List<Classify> list) { view.showCategories(list); }
        });
    }
}
