package app.barrage.util;

import android.view.View;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

/** Barrage (reader comments) state of the read menu. */
public class BarrageUtils {

    /** Whether the barrage input is on screen. */
    public static boolean isBarrageShowing(Object menu) {
        View send = ((NewBookReadMenuView) menu).mBarrageSendView;
        return send != null && send.getVisibility() == View.VISIBLE;
    }
}
