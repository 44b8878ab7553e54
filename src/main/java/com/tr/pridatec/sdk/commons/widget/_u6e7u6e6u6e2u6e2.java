package com.tr.pridatec.sdk.commons.widget;

public class _u6e7u6e6u6e2u6e2 {

    public static int _ۢۤۨۢ() {
        return -1;
    }

    public static int _۟ۡۧ۠ۢ() {
        return 0;
    }

    public static String _۟ۦۣۥ۠(Object text) {
        return text == null ? null : ((String) text).trim();
    }

    /** Whether the shelf's refresh flag is set; then the five-minute wait is skipped. */
    public static boolean _ۢ۟۟ۧ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment) fragment).shelfFlag;
    }

    public static void _۟۟ۥۡ۠(Object indicator, int position) {
        ((com.nornenix.ebook.app.widget.PageIndicatorView) indicator).setSelectedPage(position);
    }
}
