/*
 * Holds a settings screen and two cache size strings captured at construction, and on run writes
 * the first into the book cache text view and the second into the comic cache text view.
 */
package app.popup;

import com.nornenix.ebook.app.ui.activity.SetActivity;

public class CacheSizeTask implements Runnable {

    public final SetActivity activity;
    public final String bookCacheSize;
    public final String comicCacheSize;

    public CacheSizeTask(SetActivity polyDataUtils, String tempPass, String tempFail) {
        this.activity = polyDataUtils;
        this.bookCacheSize = tempPass;
        this.comicCacheSize = tempFail;
    }

    @Override
    public void run() {
        activity.mBookCacheSizeTxt.setText(bookCacheSize);
        activity.mComicCacheSizeTxt.setText(comicCacheSize);
    }
}
