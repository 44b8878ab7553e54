/*
 * Static helpers that return fixed ints, give a class's name, start an AsyncLoadTask with an
 * untyped callback and read a MessageTimerView's countDown field.
 */
package app.book.presenter;

import com.nornenix.ebook.app.widget.MessageTimerView;

import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;

public class _u6e3u6e4u6e8u6e7 {

    public static int _۟ۦۦۤۡ() {
        return 1;
    }

    public static String _ۣۡۦۦ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۡۢۢۡ() {
        return 0;
    }

    public static String _ۣ۟ۢ۟ۤ(Class<?> type) {
        return type.getName();
    }

    /**
     * The raw types need the unchecked cast, and a callback that is not a BackgroundTask fails
     * with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static void _ۣ۟ۤۦۣ(AsyncLoadTask task, Object callback) {
        task.start((BackgroundTask) callback);
    }

    public static int _۠ۡۤۦ(MessageTimerView view) {
        return view.countDown;
    }
}
