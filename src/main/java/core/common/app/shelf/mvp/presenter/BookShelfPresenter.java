package core.common.app.shelf.mvp.presenter;

import android.content.Context;

import com.nornenix.ebook.app.bean.CollectBook;

import java.util.List;

import app.book.presenter.ChapterLoader;
import core.common.app.shelf.mvp.view.BookShelfView;
import lib.option.base.data.ShelfBooks;

/** Loads the shelf's books from the database and hands them to the shelf screen. */
public class BookShelfPresenter extends ChapterLoader {

    public final Context context;
    public final BookShelfView view;

    public BookShelfPresenter(Context context, BookShelfView view) {
        this.context = context;
        this.view = view;
    }

    public void load() {
        List<CollectBook> books = ShelfBooks.loadShelf();
        if (!laidOut) {
            laidOut = true;
            view.setLayoutMode(layoutType);
        }
        // The second argument names a book to open straight away; a plain load opens none.
        view.showBooks(books, null);
        view.dismissLoading();
    }
}
