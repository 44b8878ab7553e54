package androidx.recyclerview;

import com.chad.library.adapter.base.BaseViewHolder;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ReaderAdapterHelpers {

    public static int getStatus() {
        return -1;
    }

    public static void setVisible(Object holder, int viewId, boolean visible) {
        ((BaseViewHolder) holder).setVisible(viewId, visible);
    }

    public static void pauseAd(Object adView) {
        if (adView != null) ((AdViewBangDan) adView).pause();
    }
}
