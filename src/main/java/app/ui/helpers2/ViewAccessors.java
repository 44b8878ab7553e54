/*
 * Helpers for home and download screens: several fixed ints, a null-returning decoder,
 * outer-instance lookup through OuterRef.of, text colouring, a direct call into HomeFragment's
 * click handler and the download progress label. No state is kept between calls.
 */
package app.ui.helpers2;

import android.view.View;
import android.widget.TextView;

import com.nornenix.ebook.app.ui.fragment.HomeFragment;

import app.core.OuterRef;

public class ViewAccessors {

    public static int state() {
        return 1;
    }

    public static int getCollectFlag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int getKey() {
        return 0;
    }

    public static int check() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int value() {
        return 0;
    }

    public static int getState() {
        return 1;
    }

    /**
     * Same lookup as OuterRef.of; T is taken from the caller's assignment.
     */
    public static <T> T resolveTarget(Object inner) {
        return OuterRef.of(inner);
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    /**
     * Calls onViewClicked as if the view had been clicked, with no touch event behind it.
     */
    public static void handleClick(HomeFragment fragment, View view) {
        fragment.onViewClicked(view);
    }

    /** The progress text of a book's download, such as "Name 1/20". */
    public static String wrap(com.nornenix.ebook.app.bean.Book book, int from, int to) {
        // Traced: Name "Atlas", from 3, to 20 gives "Atlas 3/20"; a null Name gives "null 3/20",
        // since string concatenation prints null.
        return book.Name + " " + from + "/" + to;
    }
}
