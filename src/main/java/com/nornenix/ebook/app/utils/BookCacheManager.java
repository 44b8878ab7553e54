package com.nornenix.ebook.app.utils;

import android.app.Activity;

import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.gudianbiquge.ebook.app.R;

import org.litepal.LitePal;

import app.book.presenter.ChapterLoader;
import reader.base.app.core.mvp.view.ReaderCallback;

/** Downloads a shelf book's chapters for offline reading, and deletes what was downloaded. */
public class BookCacheManager {

    public static final BookCacheManager INSTANCE = new BookCacheManager();

    public static BookCacheManager getInstance() {
        return INSTANCE;
    }

    /** Starts the download; the activity, when it is a ReaderCallback, hears its progress. */
    public void startCache(Activity activity, String collectId, String name, boolean checkNetwork, Object callback) {
        CollectBook book = LitePal.where("collectId = ?", collectId).findFirst(CollectBook.class);
        if (book == null) {
            return;
        }
        ChapterLoader loader = activity instanceof ReaderCallback
                ? new ChapterLoader(activity, (ReaderCallback) activity) : new ChapterLoader();
        loader.downloadBook(checkNetwork, 0, book);
    }

    /** Deletes the book's downloaded chapters off the UI thread. */
    public void deleteCache(Activity activity, String collectId, String name) {
        AppUtils.getExecutor().execute(() -> {
            LitePal.deleteAll(ChapterBean.class, "novelId = ?", collectId);
            activity.runOnUiThread(() -> AppUtils.toast(R.string.je));
        });
    }
}
