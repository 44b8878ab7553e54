/*
 * Static bridges that reach the screen or fragment held in a listener's captured field, read an
 * audit listener's position and give the current month's length. The gated bridges test _ۣ۟۠ۦۧ() >
 * 0, which holds because it returns 1.
 */
package androidx.appcompat.view;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.gudian.GuDianRankFragment;
import java.util.Calendar;

/** Bridges for listeners' owners and the month length. */
public class _u6dfu6e3u6e8u6dfu6e2 {

    public static int getState() {
        return 1;
    }

    public static int _ۣ۟۠ۦۧ() {
        return 1;
    }

    public static int _ۡ۠۠() {
        return 0;
    }

    public static String _ۣ۟۟۠ۡ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static BookNovelDirActivity ۥۤۥۣ(Object listener) {
        return _ۣ۟۠ۦۧ() > 0 ? (BookNovelDirActivity) _u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    public static GuDianRankFragment _ۣۨۥۨ(Object handler) {
        return _ۣ۟۠ۦۧ() > 0 ? (GuDianRankFragment) _u6e8u6e8u6e7u6e7.captured(handler, "this$0") : null;
    }

    /**
     * The 0 result appears only when the gate fails, so with the gate at 1 the field is always
     * read.
     */
    public static int _۟ۢۢ۠ۦ(Object listener) {
        return _ۣ۟۠ۦۧ() > 0 ? ((com.nornenix.ebook.app.ui.bendi.AuditIndexFragment.AuditListener) listener).position : 0;
    }

    public static int _ۣۧۤ۠() {
        // Gives the actual length of the current month in the default time zone, for example 28 or
        // 29 for February and 30 or 31 otherwise.
        return Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
