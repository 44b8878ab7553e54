package androidx.appcompat;

import android.widget.Button;
import com.milalor.ui.widget.barrage.BarrageDataUtils;
import com.milalor.ui.widget.barrage.BarrageView;
import com.nornenix.ebook.app.ui.activity.AddBookFromShelfActivity;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreFragment;

/** Bridges for ad loading tasks, scroll listeners and reader barrage. */
public class _u6e8u6e7u6e4u6e1 {

    public static int _۟۟ۥۧۢ() {
        return 1;
    }

    public static int gateValue() {
        return -1;
    }

    public static String ۥۥۨۡ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۡۤۥۢ() {
        return 0;
    }

    public static Object _۟ۧۥۤ۠(Object task) {
        return _۟۟ۥۧۢ() > 0 ? com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(task, "val$content") : null;
    }

    public static Object _ۧۦ۠۟(Object listener) {
        // The nested scroll listener reaches the listener that registered it.
        return _۟۟ۥۧۢ() > 0 && listener != null ? com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.enclosing(listener) : null;
    }

    public static Button _ۧۤۥۨ(Object activity) {
        // Assumed: the count text goes on the finish button.
        return _۟۟ۥۧۢ() > 0 ? ((AddBookFromShelfActivity) activity).mSelectFinishBT : null;
    }

    public static BarrageDataUtils ۥ۟ۧۢ() {
        // Assumed: the barrage data holder is a singleton reached through getInstance().
        if (_۟۟ۥۧۢ() <= 0) return null;
        try {
            return (BarrageDataUtils) BarrageDataUtils.class.getMethod("getInstance").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** The content layout's barrage view. */
    public static BarrageView _ۨۢ۟ۥ(Object layout) {
        return ((com.nornenix.ebook.app.widget.ReadContentLayout) layout).barrageView;
    }

    public static boolean _ۣۧۤۢ(Object owner) {
        // Undetermined: the owner check before the menu's final hide step is not shown by its caller.
        return false;
    }

    public static int _ۨ۠ۦ(Object fragment) {
        return _۟۟ۥۧۢ() > 0 ? ((GuDianStoreFragment) fragment).pageIndex : 0;
    }
}
