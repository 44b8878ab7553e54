package app.ui.helper2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;

import java.io.File;

import lib.core.app.base.page.model.PageReader;
import modules.paging.content.PageHolder;

/**
 * The reading screen's presenter: it keeps the current chapter index, the read state and the
 * screen flags, and turns taps on the page into page turns or the menu. It loads an imported book
 * into its page reader, opens the chapter asked for (the place left, when it is that chapter) and
 * keeps the place read on the book as the pages turn.
 */
public class ReadPresenter implements IndexDispatcher, PageHolder {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_FINISH = 2;

    public Activity activity;
    public final Handler handler;
    public final Object view;
    public int index;
    public String indexName;
    public int position;
    public int readStatus;
    public int readMode;
    public int pageMode;
    public String bookId;
    public boolean dispatched;
    public boolean indexFlag;
    public boolean enabled = true;
    public boolean checked;
    public boolean display = true;
    public boolean reading;
    public boolean listening;
    public TextView textView;
    public View pageView;
    public Runnable onPrev, onNext, onCenter;
    public final PageReader reader = new PageReader();

    public ReadPresenter(Activity activity, Handler handler, Object view) {
        this.activity = activity;
        this.handler = handler;
        this.view = view;
    }

    /**
     * A tap on the left third turns back, on the right third forward, in the middle toggles the
     * menu. The runnables, where set, take the place of the reader's own page turns.
     */
    @Override
    public void onTap(View v, final float x, float y, boolean longPress) {
        if (!enabled || !(activity instanceof NewBookReadActivity)) {
            return;
        }
        final NewBookReadActivity reader = (NewBookReadActivity) activity;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (x > 1 / 3f && x < 2 / 3f) {
                    if (onCenter != null) onCenter.run(); else reader.toggleReadMenu();
                } else if (x <= 1 / 3f) {
                    if (onPrev != null) onPrev.run(); else turn(reader.mViewPager, -1);
                } else {
                    if (onNext != null) onNext.run(); else turn(reader.mViewPager, 1);
                }
            }
        });
    }

    public void turn(ViewPager pager, int step) {
        if (pager == null || pager.getAdapter() == null) {
            return;
        }
        int item = pager.getCurrentItem() + step;
        if (item >= 0 && item < pager.getAdapter().getCount()) {
            pager.setCurrentItem(item, true);
            position = item;
        }
    }

    @Override
    public void dispatch() {
        dispatched = true;
    }

    @Override
    public void dispatch(boolean value) {
        dispatched = value;
    }

    @Override
    public void dispatch(int index) {
        setIndex(index);
        dispatched = true;
    }

    @Override
    public void dispatch(String speaker) {
        indexName = speaker;
    }

    @Override
    public void dispatchFlag(boolean flag) {
        indexFlag = flag;
    }

    @Override
    public boolean isDispatched() {
        return dispatched;
    }

    @Override
    public boolean isDispatched(String bookId, String key) {
        return dispatched && bookId != null && bookId.equals(this.bookId);
    }

    @Override
    public boolean isReady() {
        return activity != null && readStatus != STATUS_LOADING;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public String getIndexName() {
        return indexName;
    }

    @Override
    public int getPosition() {
        return position;
    }

    @Override
    public PageHolder getPageHolder() {
        return this;
    }

    @Override
    public String getChapterUrl(BookChapter chapter) {
        return chapter == null ? null : chapter.getUrl();
    }

    @Override
    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    public void setReadMode(int mode) {
        readMode = mode;
    }

    @Override
    public void setIndexFlag(boolean flag) {
        indexFlag = flag;
    }

    @Override
    public void setEnabledFlag(boolean flag) {
        enabled = flag;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public void setDisplay(boolean show) {
        display = show;
    }

    @Override
    public void bindTextView(TextView textView) {
        this.textView = textView;
    }

    @Override
    public void sendParams(String first, String second) {
        bookId = first;
        indexName = second;
    }

    @Override
    public void reportSearch(Context context, String searchKey, String novelId) {
        bookId = novelId;
    }

    @Override
    public void refresh() {
        if (textView != null && indexName != null) {
            textView.setText(indexName);
        }
    }

    @Override
    public void refreshIndex() {
        position = index;
    }

    @Override
    public void updateIndex() {
        index = position;
    }

    @Override
    public void clearIndex() {
        index = 0;
        position = 0;
    }

    @Override
    public void reload() {
        readStatus = STATUS_LOADING;
        dispatched = false;
    }

    @Override
    public void reset() {
        clearIndex();
        readStatus = 0;
        reading = false;
        dispatched = false;
    }

    /**
     * Reads the book's file into the page reader once (off the main thread, as loadChapter runs it).
     * A file that can't be read puts the reader's loading view in its error state.
     */
    public void loadBook() {
        final NewBookReadActivity screen = (NewBookReadActivity) activity;
        CollectBook book = screen.collectBook;
        if (reader.isLoaded() || book == null || book.sourcePath == null) {
            return;
        }
        try {
            reader.load(new File(book.sourcePath), book.bookId);
        } catch (Exception e) {
            e.printStackTrace();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    screen.mLoadingView.showError();
                }
            });
        }
    }

    /**
     * Opens a chapter by its id: the book's saved page when it is the chapter left, else its first
     * page; an unknown id opens the place left. The pages are shown on the main thread.
     */
    public void openChapter(String chapterId) {
        final NewBookReadActivity screen = (NewBookReadActivity) activity;
        CollectBook book = screen.collectBook;
        if (!reader.isLoaded()) {
            return;
        }
        int chapter = reader.indexOf(chapterId);
        String left = book == null ? null : book.readChapterId;
        if (chapter < 0 || chapter == reader.indexOf(left)) {
            chapter = Math.max(0, reader.indexOf(left));
            reader.chapterIndex = chapter;
            reader.pageIndex = book == null || reader.indexOf(left) < 0 ? 0 : book.readPage;
        } else {
            reader.goToChapter(chapter);
        }
        readStatus = STATUS_FINISH;
        handler.post(new Runnable() {
            @Override
            public void run() {
                screen.initPageView();
                screen.onChapterLoaded(reader.getChapters(), screen.getBookName(), 2);
                position = reader.getPosition();
                index = reader.getChapterIndex();
                screen.mViewPager.setCurrentItem(position, false);
                onPageSelected(position);
            }
        });
    }

    /** The book's chapters are reported to the reader (its directory), with the state it asked for (2 stamps the update time). */
    public void loadChapters(final int state) {
        final NewBookReadActivity screen = (NewBookReadActivity) activity;
        handler.post(new Runnable() {
            @Override
            public void run() {
                screen.onChapterLoaded(reader.getChapters(), screen.getBookName(), state);
            }
        });
    }

    /** The book's bookmarks are listed on the reader again. */
    public void loadBookMarks() {
        ((NewBookReadActivity) activity).loadBookMarks();
    }

    /** A page was turned to: it becomes the place read, kept on the book. */
    public void onPageSelected(int position) {
        NewBookReadActivity screen = (NewBookReadActivity) activity;
        reader.moveTo(position);
        this.position = position;
        index = reader.getChapterIndex();
        NewBookReadActivity.saveBookProgress(screen);
    }

    /** The page reader's pages were cut again (a new text size): the pager shows them, at the place read, and the scroll list's rows follow. */
    public void refreshPages() {
        NewBookReadActivity screen = (NewBookReadActivity) activity;
        BookViewPagerAdapter adapter = (BookViewPagerAdapter) screen.mViewPager.getAdapter();
        if (adapter != null) {
            int place = reader.getPosition();
            adapter.notifyChanged();
            adapter.setChapters(reader.getPages());
            adapter.requestRefresh();
            screen.mViewPager.setCurrentItem(place, false);
        }
        // The scroll list holds the same pages: its rows are laid out again.
        if (screen.mRecyclerView != null && screen.mRecyclerView.getAdapter() != null) {
            screen.mRecyclerView.getAdapter().notifyDataSetChanged();
        }
    }
}
