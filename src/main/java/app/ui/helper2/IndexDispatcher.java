package app.ui.helper2;

import android.content.Context;
import android.widget.TextView;

import com.nornenix.ebook.app.bean.BookChapter;

import java.util.List;

import modules.paging.content.PageHolder;

/** A screen part that keeps a current index (page, chapter, tab) and reacts when it is moved or refreshed. */
public interface IndexDispatcher extends ext.core.app.reader.page.callback.PageController,
        core.reader.api.app.mvp.contract.ReadController {

    void dispatch();

    void dispatch(boolean value);

    void dispatch(int index);

    void dispatch(String speaker);

    /** Dispatches every dispatcher in the list. */
    static void dispatchList(List list) {
        for (Object item : list) {
            if (item instanceof IndexDispatcher) {
                ((IndexDispatcher) item).dispatch();
            }
        }
    }

    void dispatchFlag(boolean flag);

    boolean isDispatched();

    boolean isDispatched(String bookId, String key);

    boolean isReady();

    int getIndex();

    String getIndexName();

    int getPosition();

    PageHolder getPageHolder();

    String getChapterUrl(BookChapter chapter);

    void setIndex(int index);

    /** The page mode the reader shows its pages in (1: the scroll list; 0 and 2: the pager). */
    void setReadMode(int mode);

    void setIndexFlag(boolean flag);

    void setEnabledFlag(boolean flag);

    void setChecked(boolean checked);

    void setDisplay(boolean show);

    void bindTextView(TextView textView);

    void sendParams(String first, String second);

    void reportSearch(Context context, String searchKey, String novelId);

    void refresh();

    void refreshIndex();

    void updateIndex();

    void clearIndex();

    void reload();

    void reset();
}
