/*
 * Static accessors for the app's screens: int methods that return fixed constants, two decode
 * methods that return null for any input, and one-line reads or calls on fragments and views such
 * as BookListChildFragment, BookShelfFragment, SmartScanFragment and PageIndicatorView.
 */
package app.draw.paint;

import android.widget.TextView;

import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.widget.PageIndicatorView;
import com.youth.banner.view.BannerIndicatorView;

import java.util.List;

import app.core.OuterRef;

public class UiAccessHelper {

    public static int mode() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int getUiFlag() {
        return 1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int seed() {
        return 0;
    }

    public static int seedKey() {
        return 0;
    }

    public static int token() {
        return 0;
    }

    public static int auxToken() {
        return 0;
    }

    public static int keySeed() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int value() {
        return 0;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int guard() {
        return 1;
    }

    public static int getKey() {
        return 0;
    }

    public static int tag() {
        return 0;
    }

    /**
     * True only for a null reader; any non-null object, whatever its type, counts as not blocked.
     */
    public static boolean isBlocked(Object reader) {
        return reader == null;
    }

    /**
     * A titleView that is not a TextView is ignored without error.
     */
    public static void setBookTitle(Object titleView, String title) {
        // The chapter bar hands the chapter on through the menu's untraced target (null here).
        if (titleView instanceof TextView) ((TextView) titleView).setText(title);
    }

    public static BookListChildFragment newInstance(String type) {
        return BookListChildFragment.newInstance(type);
    }

    public static int getPosition(BookShelfFragment.BookItem item) {
        return item.position;
    }

    /**
     * The caller's target type fixes T, so a mismatched result throws ClassCastException where it
     * is assigned.
     */
    public static <T> T getFragment(Object inner) {
        return OuterRef.of(inner);
    }

    /**
     * Throws ClassCastException unless the argument is a SmartScanFragment.
     */
    public static void dispatch(Object fragment) {
        ((SmartScanFragment) fragment).menuClick();
    }

    /**
     * Returns the view's own list, so changes made through it reach the view.
     */
    public static List<BannerIndicatorView> getIndicators(PageIndicatorView view) {
        return view.indicators;
    }
}
