package com.nornenix.ebook.app.ui.gudian;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;

/** Reads the views of the classic book detail screen. */
public class GuDianAccess {

    public static AdViewBangDan adViewBangDanOf(GuDianBookDetailActivity activity) {
        return activity.mAdViewBangDan;
    }
}
