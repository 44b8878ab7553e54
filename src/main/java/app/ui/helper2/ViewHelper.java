/*
 * Stateless static helpers for screen code: no-argument methods that return a fixed int, two
 * decoder-shaped methods that return null, direct reads of activity and fragment fields, colour
 * parsing, outer-instance lookup through OuterRef.of, and a confirm-popup builder. No fields are
 * kept, so calls share nothing and may come in any order.
 */
package app.ui.helper2;

import android.graphics.Color;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

import app.core.OuterRef;

public class ViewHelper {

    /**
     * Returns 1 on every call and reads no state; each of the other no-argument int methods here
     * likewise returns a fixed 1 or 0.
     */
    public static int check() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static int getId() {
        return 0;
    }

    /**
     * Returns null whatever it is given; the array is never read, so a null array or an offset
     * past its end does not throw.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int state() {
        return 0;
    }

    public static int stateValue() {
        return 0;
    }

    public static int value() {
        return 0;
    }

    public static int authorSalt() {
        return 0;
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int getKey() {
        return 0;
    }

    public static int isVisible() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    /**
     * Reads the activity's mUrlET field directly; a null activity throws NullPointerException.
     */
    public static EditText getUrlEditText(WebPathActivity activity) {
        return activity.mUrlET;
    }

    /** The colour a colour string names; a missing string gives 0 instead of failing. */
    public static int parseColor(String color) {
        // A non-null string that Color.parseColor cannot read throws IllegalArgumentException
        // instead of giving 0.
        return color == null ? 0 : Color.parseColor(color);
    }

    /** The fragment whose refresh runnable this is (the runnable's enclosing instance). */
    public static Object getView(Object owner) {
        return OuterRef.of(owner);
    }

    public static RecyclerView getRecyclerView(BookShelfFragment fragment) {
        return fragment.mRecyclerView;
    }

    public static <T> T getOuter(Object inner) {
        return OuterRef.of(inner);
    }

    /** Shows a confirm popup with the title; confirming runs the listener, and the show hook runs once it is up. */
    public static void showDialog(Object context, String title, support.popup.listener.RequestListener listener,
                                  support.popup.listener.RequestParams showHook,
                                  support.popup.listener.RequestCallback dismissHook) {
        com.lxj.xpopup.impl.ConfirmPopupView view = new com.lxj.xpopup.impl.ConfirmPopupView((android.content.Context) context);
        view.setTitleContent(title, null, null);
        // Both method references are bound on this line, so a null listener or dismissHook throws
        // NullPointerException before the popup is shown.
        view.setListener(listener::onClick, dismissHook::onDismiss);
        view.show();
        showHook.onShow(view);
    }
}
