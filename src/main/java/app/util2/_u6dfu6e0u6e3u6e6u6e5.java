/*
 * Casts plain objects to app types to read a map entry's key and a book list's flag, to share text
 * and to show a loading message; the other members return fixed ints or null.
 */
package app.util2;

import android.content.Context;

import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.ui.BaseActivity;

import java.util.Map;

import app.helper.DialogHelper;

public class _u6dfu6e0u6e3u6e6u6e5 {

    public static int _۟ۢ۟۟ۡ() {
        return 0;
    }

    public static int _۟ۦۦۧۦ() {
        return 0;
    }

    /**
     * Returns null for any input; the array, offset, length and key are not read.
     */
    public static String _۟ۢۨ۟۠(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۧۨۥۣ() {
        return 0;
    }

    public static int _ۣ۟ۧۡۨ() {
        return -1;
    }

    /**
     * An argument that is not a Map.Entry throws ClassCastException.
     */
    public static Object _۟ۡۦۦۢ(Object entry) {
        return ((Map.Entry) entry).getKey();
    }

    /**
     * The first argument must be a Context.
     */
    public static void _۟ۤ۟ۢۡ(Object context, String text, String title) {
        DialogHelper.share((Context) context, text, title);
    }

    /** The list's flag that the two radios show (kept by saveBookList from the first radio). */
    public static boolean ۦۣۧۤ(Object bookList) {
        return ((CreateBookList) bookList).forMen;
    }

    /**
     * The activity must extend BaseActivity, or the cast throws.
     */
    public static void _ۣ۟ۧۧۤ(Object activity, String message) {
        ((BaseActivity) activity).showLoading(message);
    }
}
