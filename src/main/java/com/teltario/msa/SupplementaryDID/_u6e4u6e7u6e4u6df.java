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
}
