package app.book.presenter;

import com.nornenix.ebook.app.bean.SearchPlatform;

/** Runs a book search on one platform. */
public interface SearchPresenter {

    void runSearch(String keyword, int page, boolean refresh, SearchPlatform platform);
}
