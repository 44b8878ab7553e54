/*
 * Bridges that read fields of fragments, dialogs, views and beans, schedule a Timer task and set a
 * chapter bean's oid. Every bridge is guarded by a gateValue() > 0 test. gateValue returns 1, so
 * each guard passes: the readers return the real field, and the schedule call and oid assignment
 * run. With a gate of zero or less, the readers would return null or false and the two writers
 * would do nothing.
 */
package kotlin.coroutines;

import androidx.recyclerview.widget.RecyclerView;
import com.nornenix.ebook.app.bean.NewYyConfBean;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreFragment;
import com.nornenix.ebook.app.ui.huatu.DrawSetFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.shizhefei.view.indicator.ScrollIndicatorView;

/** Bridges for fragment views, reader timers and chapter beans. */
public class _u6dfu6e1u6dfu6e1u6e4 {

    /**
     * Returns the constant -1; the gated bridges below do not test it.
     */
    public static int _ۤۢۨۨ() {
        return -1;
    }

    /**
     * Shared guard for every bridge in this class; its fixed value of 1 makes each
     * greater-than-zero test true.
     */
    public static int gateValue() {
        return 1;
    }

    /**
     * Returns the constant 0 and takes no input.
     */
    public static int _ۤۨۥ۟() {
        return 0;
    }

    /**
     * Returns null for any input and reads no argument.
     */
    public static String _ۣۤۡ۠(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * Returns the constant 0 and takes no input.
     */
    public static int _۟ۥۤۧ۟() {
        return 0;
    }

    public static AppUpgradePopupView ۥۦ۟۠(Object fragment) {
        return gateValue() > 0 ? ((DrawSetFragment) fragment).upgradePopup : null;
    }

    public static String ۦۧ۠ۡ(Object bean) {
        // Assumed: the menu shows this as the online voice name; the bean's vendor is the closest field.
        return gateValue() > 0 ? ((NewYyConfBean) bean).vendor : null;
    }

    /**
     * Timer.schedule(TimerTask, Date) runs the task once at that time; a date already past makes
     * it run at once.
     */
    public static void _۠ۡۦۢ(Object timer, Object task, Object time) {
        if (gateValue() > 0) ((java.util.Timer) timer).schedule((java.util.TimerTask) task, (java.util.Date) time);
    }

    public static RecyclerView _۟ۦ۟ۥۤ(Object fragment) {
        return gateValue() > 0 ? ((GuDianStoreFragment) fragment).mRecyclerView : null;
    }

    /**
     * The && short-circuits, so when the gate fails the fragment is neither cast nor read and
     * false is returned.
     */
    public static boolean _ۧۥۣ۠(Object fragment) {
        return gateValue() > 0 && ((FilePickerFragment) fragment).singlePick;
    }

    public static ScrollIndicatorView _۟ۦۣۧ۠(Object dialog) {
        return gateValue() > 0 ? ((RedBgColorDialog) dialog).indicatorView : null;
    }

    public static String _ۤ۟ۢۧ(Object view) {
        return gateValue() > 0 ? ((BookPageTextView) view).displayText : null;
    }

    /** The chapter list's id, the one its cached beans are looked up by (their oid). */
    public static void _ۣ۟ۦۥۡ(Object chapter, Object value) {
        // value is cast to String, so a value of any other type throws ClassCastException here.
        if (gateValue() > 0) ((com.nornenix.ebook.app.bean.ChapterBean) chapter).oid = (String) value;
    }
}
