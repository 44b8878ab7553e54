package com.nornenix.ebook.app.app;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import java.util.regex.Matcher;

public class StringDecoder {

    public static String toText(Object builder) {
        return builder == null ? null : builder.toString();
    }

    public static com.shizhefei.view.indicator.ScrollIndicatorView sexIndicator(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookListFragment) fragment).mSexIndicator;
    }

    public static int status() {
        return 1;
    }

    public static int seed() {
        return 0;
    }

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

    public static int check() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static boolean find(Object matcher) {
        return ((Matcher) matcher).find();
    }

    public static void drawPath(Object canvas, Object path, Object paint) {
        ((Canvas) canvas).drawPath((Path) path, (Paint) paint);
    }

    /** The fragment an anonymous item listener of DownloadTxtListFragment belongs to. */
    public static DownloadTxtListFragment getFragment(Object listener) {
        // A nested anonymous object leads out through each enclosing this$0.
        Object outer = listener;
        while (outer != null && !(outer instanceof DownloadTxtListFragment)) {
            outer = _u6e8u6e8u6e7u6e7.captured(outer, "this$0");
        }
        return (DownloadTxtListFragment) outer;
    }

    /** Switches the reading menu's reader and its night icons to night or day. */
    public static void setNight(Object menuView, boolean night) {
        com.nornenix.ebook.app.ui.book.NewBookReadMenuView menu = (com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView;
        if (menu.pageReader != null) {
            menu.pageReader.setNightMode(night);
        }
        menu.setNightMode(night);
    }

    /** The name of the book the reading menu shows. */
    public static String bookNameOf(Object menuView) {
        com.nornenix.ebook.app.ui.book.NewBookReadMenuView menu = (com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView;
        if (menu.collectBook != null) {
            return menu.collectBook.name;
        }
        return menu.book != null ? menu.book.Name : null;
    }

    public static String getBookSource(com.nornenix.ebook.app.ui.book.NewBookReadMenuView view) {
        return com.nornenix.ebook.app.ui.book.NewBookReadMenuView.bookSourceOf(view);
    }

    /** The settings screen's confirmed choice: saves its flag. */
    public static void dismiss(Object fragment) {
        ((com.nornenix.ebook.app.ui.bendi.AuditSetFragment) fragment).setCacheEnabled();
    }

    /** The title of the source dialog: the menu's book name. */
    public static String getSlotName(Object menuView) {
        return menuView instanceof com.nornenix.ebook.app.ui.book.NewBookReadMenuView ? bookNameOf(menuView) : null;
    }
}
