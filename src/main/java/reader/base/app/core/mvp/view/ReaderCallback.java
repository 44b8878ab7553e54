/*
 * Callbacks the presenter calls: cover and author text, loading start and finish, a load result,
 * the loaded book list with its tag, and a count.
 */
package reader.base.app.core.mvp.view;

import com.nornenix.ebook.app.bean.CollectBook;

import java.util.List;

/** A book group screen as its presenter sees it. */
public interface ReaderCallback {

    void onCoverLoaded(String cover);

    void onAuthorLoaded(String author);

    void onLoading(String message);

    void onLoadingFinish();

    void onLoadResult(int type, String msg, boolean loadMore, boolean openChapter);

    void onBookListLoaded(List<CollectBook> collBookList, String tag);

    void onCountLoaded(int count);
}
