/*
 * Bridges for list rows, the reader end screen, ad slots and the source change screen, plus a
 * public static menu-key flag. The ad slot bridge detaches an ad view from any old parent before
 * adding it.
 */
package privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102;

import com.chad.library.adapter.base.BaseViewHolder;

public class _u6dfu6e0u6e1u6e7u6e6 {

    public static int _۟۟ۥۣ۠() {
        return 0;
    }

    public static String _ۨۢۧۨ(short[] data, int start, int len, int key) {
        return null;
    }

    public static int probe() {
        return 1;
    }

    public static int ۦۡۨۨ() {
        return 1;
    }

    public static BaseViewHolder _ۣۣۢۡ(Object holder, int viewId, Object text) {
        // Returns the holder that BaseViewHolder.setText gives back, so calls can be chained.
        return ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
    }

    public static android.widget.TextView _۟ۢۤ۟ۢ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.BookReadEndActivity) activity).titleView;
    }

    /** Shows the loaded ad view in place of what the slot held before. */
    public static void _۟۠ۦۦ۠(Object adSlot, Object adView) {
        android.view.ViewGroup slot = (android.view.ViewGroup) adSlot;
        android.view.View view = (android.view.View) adView;
        // A View may have only one parent, and addView throws IllegalStateException if the view is
        // still attached elsewhere.
        if (view.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
        // Clearing leaves one ad shown. A view already in this slot was removed just above, so it
        // is not lost.
        slot.removeAllViews();
        slot.addView(view);
    }

    /** The screen a layout listener belongs to. */
    public static <T> T _ۣ۟۠۠(Object listener) {
        // The unchecked generic return lets each caller pick its screen type; a mismatch fails at
        // the caller's assignment.
        return com.bytedance.pangle.reflect.EnclosingInstance.of(listener);
    }

    public static boolean _۠۟(Object adView) {
        return ((com.nornenix.ebook.app.ad.ads.AdViewBangDan) adView).openMinHeight;
    }

    /**
     * Holds the last value passed to the setter below and starts false. It is public, so any class
     * can read or change it.
     */
    public static boolean menuKeyTurn;

    public static void _۟ۦۣۢ۠(boolean checked) {
        menuKeyTurn = checked;
    }

    /** The source the chapter is read from now; it heads the source list. */

    public static com.nornenix.ebook.app.bean.ChapterSource _ۧۢۡۦ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.ChangeSourceActivity) activity).chapterSource;
    }
}
