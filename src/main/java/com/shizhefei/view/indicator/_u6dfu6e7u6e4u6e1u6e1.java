package com.shizhefei.view.indicator;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDan;

/** Bridges for ad holders, image picking, bundles and pager children. */
public class _u6dfu6e7u6e4u6e1u6e1 {

    public static int _۟ۦۡۤۤ() {
        return -1;
    }

    public static int _۟ۥۥ۠۟() {
        return 0;
    }

    public static String _ۨۧ۟ۡ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static AdViewBangDan _۟ۦۢ۠ۨ(Object view) {
        return _۟ۦۡۤۤ() < 0 ? ((AdViewShelfBangDan) view).bangDanAd : null;
    }

    public static Uri _ۢۥ۠ۢ() {
        // Callers build an image-pick intent with this uri.
        return _۟ۦۡۤۤ() < 0 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : null;
    }

    public static Object _ۣ۟ۧ۟۠(Object listener) {
        return _۟ۦۡۤۤ() < 0 ? com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    public static void _ۤۥۦ۠(Object target, Object title) {
        // Undetermined: callers pass either the chapter list or the page presenter, with a title.
    }

    public static void _ۣۣ۟ۢۦ(Object banner) {
        // Assumed: the reader's onStart resumes its banner (AdViewBanner has pause/resume).
        if (_۟ۦۡۤۤ() < 0) ((AdViewBanner) banner).resume();
    }

    public static Object ۥۥ(Object listener) {
        return _۟ۦۡۤۤ() < 0 ? com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    public static int _ۣ۟ۡ۟ۨ(Object bundle, Object key) {
        return _۟ۦۡۤۤ() < 0 && bundle != null ? ((Bundle) bundle).getInt((String) key) : 0;
    }

    public static View _ۡۡۦ۟(Object group, int index) {
        return _۟ۦۡۤۤ() < 0 ? ((ViewGroup) group).getChildAt(index) : null;
    }
}
