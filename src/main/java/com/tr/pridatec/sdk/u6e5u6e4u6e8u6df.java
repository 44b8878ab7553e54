package com.tr.pridatec.sdk;

import com.nornenix.ebook.app.ad.ads.AdBaseView;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;

public class u6e5u6e4u6e8u6df {

    public static int _۠۟ۢۢ() {
        return 1;
    }

    public static int _۟ۥۥ۠۠() {
        return 0;
    }

    public static int _ۢۢۧۨ() {
        return 0;
    }

    public static AdBaseView.ViewHandler _۟ۥۥ۠ۤ(Object banner) {
        return ((AdViewBanner) banner).viewHolder;
    }

    /** The reader's stored line spacing, which the menu's fq/fr buttons step. */
    public static int _۟ۥۤ۠۟() {
        return com.nornenix.ebook.app.widget.filepicker.ReaderSettingCalls.lineSpacing();
    }

    public static void _ۣۢۧۨ(Object cursor) {
        ((android.database.Cursor) cursor).close();
    }

    public static void _۟ۦۨۤۧ(Object builder) {
        ((support.dialog.builder.PromptDialogBuilder) builder).show();
    }

    /** A closed or clicked banner moves on to its next ad. */
    public static void _۟۠ۧۡ۠(Object banner) {
        if (_۠۟ۢۢ() > 0) ((AdViewBanner) banner).loadAd();
    }

    /** The comic chapter's host key, where the book chapter list sets its HostKey. */
    public static void _ۣۧۦ(Object chapter, Object source) {
        if (_۠۟ۢۢ() > 0) ((com.milalor.data.bean.ComicChapterBean) chapter).setHostKey((String) source);
    }

    public static void _۟ۧۥۣۦ(java.util.List list) {
        app.ui.helper2.IndexDispatcher.dispatchList(list);
    }

    public static void _۟ۧۥۣۦ(app.ui.helper2.IndexDispatcher dispatcher) {
        dispatcher.dispatch();
    }
}
