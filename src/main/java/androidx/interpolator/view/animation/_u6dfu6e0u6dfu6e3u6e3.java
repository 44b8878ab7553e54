/*
 * Bridges that cast untyped arguments to StringBuilder, Number, fragment or message types, then do
 * one append, conversion, call or field read. The gated ones run only while ۦۧۦ۟() is negative.
 * Since it returns -1, they always run and their fallbacks are unused. _ۣ۟ۧۢۧ finds the
 * share-device fragment that owns a task through the task's captured this$0.
 */
package androidx.interpolator.view.animation;

import android.view.View;
import app.ui.helper2.IndexDispatcher;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.fragment.NewShareDeviceFragment;
import com.nornenix.ebook.app.ui.fragment.RankBookFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import shared.core.app.base.lib.bridge.Message;

/** Bridges for string building, click targets and bean fields. */
public class _u6dfu6e0u6dfu6e3u6e3 {

    /**
     * This gate is tested with < 0 by every gated bridge in this class. Returning 0 or more would
     * skip each call.
     */
    public static int ۦۧۦ۟() {
        return -1;
    }

    public static int copyFlag() {
        return -1;
    }

    public static int _ۣۡۢ۠() {
        return 0;
    }

    public static StringBuilder _ۢۧۦۨ(Object builder, Object value) {
        // append returns the same builder, so callers can chain appends. The fallback also hands
        // back the builder unchanged.
        return ۦۧۦ۟() < 0 ? ((StringBuilder) builder).append(value) : (StringBuilder) builder;
    }

    public static String _ۣۣ۟ۦ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int ۦۣ۟ۥ(Object number) {
        // intValue truncates toward zero, so a Double of 3.9 gives 3. A Long outside the int range
        // keeps only its low 32 bits.
        return ۦۧۦ۟() < 0 ? ((Number) number).intValue() : 0;
    }

    public static void ۦ۟ۥ۠(Object dispatcher, Object... views) {
        // Undetermined: the dispatcher's call for the laid-out views is not shown.
    }

    public static void _ۣۧۦ(Object fragment, Object view) {
        if (ۦۧۦ۟() < 0) ((GuDianSearchFragment) fragment).menuClick((View) view);
    }

    public static NewShareDeviceFragment _ۣ۟ۧۢۧ(Object task) {
        return ۦۧۦ۟() < 0 ? (NewShareDeviceFragment) _u6e8u6e8u6e7u6e7.captured(task, "this$0") : null;
    }

    public static String ۥۡ۠ۡ(Object fragment) {
        return ۦۧۦ۟() < 0 ? ((RankBookFragment) fragment).categoryId : null;
    }

    public static String _ۡۨۦۥ(Object message) {
        return ۦۧۦ۟() < 0 ? ((Message) message).getResponseId() : null;
    }

    /** The comic chapter's url, copied from the cached chapter (read by _u6dfu6e3u6e7u6e3u6e2._ۡۥۥۦ). */
    public static void _۟۠ۦ۠(Object chapter, Object source) {
        ((com.milalor.data.bean.ComicChapterBean) chapter).setUrl((String) source);
    }
}
