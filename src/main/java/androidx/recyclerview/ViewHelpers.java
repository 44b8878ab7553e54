package androidx.recyclerview;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.BookChapter;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ViewHelpers {

    public static int getState() {
        return 0;
    }

    public static String getChapterTitle(Object chapter) {
        return chapter == null ? null : ((BookChapter) chapter).chapterName;
    }

    public static void resume(Object adView) {
        if (adView != null) ((AdViewBangDan) adView).resume();
    }
}
