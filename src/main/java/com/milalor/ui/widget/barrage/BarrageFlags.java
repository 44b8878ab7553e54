/*
 * Static helpers: fourteen int methods that each return -1 on every call, a walk from an anonymous
 * listener out to the ReadBookLayout that holds it, and one-line casts that reach a dialog's
 * image, an activity's decor view, an adapter's showAd flag and the reading menu's send bar.
 */
package com.milalor.ui.widget.barrage;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.book.view.ReadBookLayout;

public class BarrageFlags {

    public static int check() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int mode() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int currentValue() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    public static int getAxisFlag() {
        return -1;
    }

    /** The layout an anonymous layout listener of ReadBookLayout belongs to. */
    public static ReadBookLayout getLayout(Object listener) {
        // A nested anonymous object leads out through each enclosing this$0.
        Object outer = listener;
        // The loop stops at the first ReadBookLayout; if captured yields null before one is found,
        // the method returns null, since casting null is allowed.
        while (outer != null && !(outer instanceof ReadBookLayout)) {
            outer = _u6e8u6e8u6e7u6e7.captured(outer, "this$0");
        }
        return (ReadBookLayout) outer;
    }

    public static android.widget.ImageView imageOf(Object dialog) {
        // An object that is not a RedBgColorDialog throws ClassCastException here, as the other
        // casts below do for their own types.
        return ((com.nornenix.ebook.app.ui.view.RedBgColorDialog) dialog).bgImage;
    }

    public static android.view.View getRootView(Object activity) {
        return ((android.app.Activity) activity).getWindow().getDecorView();
    }

    /** The adapter's list flag (its showAd): list rows bind the title bar, latest chapter and summary. */
    public static boolean isAdEnabled(Object adapter) {
        return ((com.nornenix.ebook.app.adapter.BookGroupAdapter) adapter).showAd;
    }

    public static void show(Object menu) {
        // A null menu is skipped here, unlike imageOf, getRootView and isAdEnabled, which fail on
        // null.
        if (menu != null) ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).setBarrageSendViewVisible(true);
    }
}
