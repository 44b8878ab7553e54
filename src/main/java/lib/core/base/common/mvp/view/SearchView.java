/*
 * Declares what the search screen is given: saved history and hot searches, quick keyword
 * suggestions, platforms with a count, and each keyword's books with a more flag.
 */
package lib.core.base.common.mvp.view;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.SearchPlatform;
import com.nornenix.ebook.app.bean.SearchStr;

import java.util.List;

/** The search screen the search presenter reports to. */
public interface SearchView {

    void showHistory(List<SearchStr> history);

    void showHotSearch(List<SearchStr> hot);

    void showFastResult(List<String> keywords);

    void showPlatforms(List<SearchPlatform> platforms, int size);

    void onSearchResult(String keyword, List<Book> books, boolean hasMore);
}
