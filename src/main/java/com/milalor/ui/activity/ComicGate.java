package com.milalor.ui.activity;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView;

public class ComicGate {

    public static int check() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int getLoadingFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int getSeed() {
        return 0;
    }

    public static int keyFlag() {
        return -1;
    }

    public static int seedValue() {
        return 0;
    }

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

    public static int recyclerOffset2() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static int token() {
        return 0;
    }

    public static String decodeB(short[] data, int start, int len, int key) {
        return null;
    }

    public static int keyValue() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }

    public static CreateNotePopupView popupOf(Object callback) {
        // A nested anonymous object leads out through each enclosing this$0.
        Object outer = callback;
        while (outer != null && !(outer instanceof CreateNotePopupView)) {
            outer = _u6e8u6e8u6e7u6e7.captured(outer, "this$0");
        }
        return (CreateNotePopupView) outer;
    }

    /** The config the server last sent; the ad views read their slots out of it. */
    public static org.json.JSONObject getJsonConfig(Object appContext) {
        return app.helper.ConfigProvider.getInstance().getConfig();
    }

    public static void writeInt(Object parcel, int value) {
        ((android.os.Parcel) parcel).writeInt(value);
    }

    /** Marks the picked directory row as the current one. */
    public static void setCurrentItem(com.nornenix.ebook.app.bean.ChapterBean chapter, int position) {
        app.helpers.ViewHelper.current = position;
    }

    public static void onTouchRelease(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        activity.pageTurning = false;
    }

    /** Redraws the page when the reader comes back in page mode. */
    public static void syncComic(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        com.nornenix.ebook.app.ui.book.NewBookReadActivity.refreshPage(activity);
    }

    /** The ad layout never shrinks below the tallest height it has had. */
    public static void applyWidth(Object layout, int height) {
        ((android.view.View) layout).setMinimumHeight(height);
    }
}
