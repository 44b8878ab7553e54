package com.teltario.msa.SupplementaryDID;

import com.milalor.data.bean.ComicBean;
import com.nornenix.ebook.app.ui.view.StarPopupView;

public class _u6e4u6e7u6e4u6df {

    public static int _۟ۢۡۥۤ() {
        return -1;
    }

    public static String ۥۣ۟ۨ(short[] data, int start, int len, int key) {
        return null;
    }

    /** Base64 form of a request text, as the body and device fields are sent. */
    public static String _۠ۡ۠ۨ(String text) {
        return text == null ? null : android.util.Base64.encodeToString(
                text.getBytes(java.nio.charset.StandardCharsets.UTF_8), android.util.Base64.NO_WRAP);
    }

    public static int getDidState() {
        return -1;
    }

    public static ComicBean _ۤ۠ۥۨ(Object popup) {
        return ((StarPopupView) popup).comicBean;
    }

    /** The tab title of a store page. */
    public static String _ۣۤۧ۠(Object configBean) {
        return ((com.nornenix.ebook.app.bean.StoreConfigBean) configBean).getName();
    }

    /** Splits the text at the separator, taken literally. */
    public static String[] _ۧ۟ۨ۟(String text, String separator) {
        return text.split(java.util.regex.Pattern.quote(separator));
    }

    /** The screen an anonymous listener belongs to. */
    public static <T> T _ۣ۟ۧۡۨ(Object listener) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(listener);
    }

    /** A local (imported) book: file type 1, as BookGroupAdapter gives such a book the fixed cover. */
    public static boolean ۥۦۤۥ(Object book, int fileType) {
        return fileType == 1;
    }

    /** Fills the note popup's tag row. */
    public static void _۟ۢۧۧۡ(Object popup) {
        ((com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView) popup).copyAssetFiles();
    }

    public static void _۟ۡۨۦۧ(Object flipper) {
        ((android.widget.ViewFlipper) flipper).startFlipping();
    }

    public static void ۦۣ۠ۨ(Object webView, Object client) {
        ((android.webkit.WebView) webView).setWebViewClient((android.webkit.WebViewClient) client);
    }
}
