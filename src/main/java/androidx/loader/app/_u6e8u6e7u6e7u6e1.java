/*
 * Static bridges that reach the app's screens, widgets and listeners through Object parameters.
 * Each one casts its argument to the concrete type, then reads a field, calls a method, or asks
 * the provider helper's captured method for a value by field name. Every guarded bridge tests the
 * first int method, which returns 1, against 0, so the cast branch always runs and the null or
 * false fallbacks are not reached. Nothing is stored here, and the calls need no order.
 */
package androidx.loader.app;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.PopupWindow;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.nornenix.ebook.app.ui.activity.SelectFileActivity;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.book.BookMoreSetActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.nornenix.ebook.app.widget.SignDateView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import shared.core.app.base.lib.bridge.Message;

/** Bridges for captured listener values, popup backgrounds and reader screen fields. */
public class _u6e8u6e7u6e7u6e1 {

    /**
     * The gate value 1 that each guarded bridge below compares with 0.
     */
    public static int _۟ۦۤۧۥ() {
        return 1;
    }

    public static int loaderFlag() {
        return 0;
    }

    public static int _۟ۦۣۡ۠() {
        return 0;
    }

    public static int _ۤۢۨۧ() {
        return 0;
    }

    /**
     * Returns null whatever array, offset, length and key it is given.
     */
    public static String _۟۟ۦۣۣ(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * Java stores a variable that an anonymous or local class captures in a synthetic field such
     * as val$bean, so the value is looked up by that field name.
     */
    public static Object _۟ۡۡ۟۟(Object runnable) {
        return _۟ۦۤۧۥ() > 0 ? com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(runnable, "val$bean") : null;
    }

    public static void _۟ۥۥۣۨ(Object activity, int order) {
        if (_۟ۦۤۧۥ() > 0) ((SelectFileActivity) activity).updateBackground(order);
    }

    /**
     * This is the only bridge here that also checks its first argument for null; the view is
     * passed to dispatch as it is, even if null.
     */
    public static void _ۢۦۣۤ(Object activity, Object view) {
        if (_۟ۦۤۧۥ() > 0 && activity != null) app.helper.menu.ActivityBridge.dispatch(activity, (View) view);
    }

    public static void _۟ۧۢۦۥ(Object popup, Object drawable) {
        if (_۟ۦۤۧۥ() > 0) ((PopupWindow) popup).setBackgroundDrawable((Drawable) drawable);
    }

    /**
     * Boolean.TRUE.equals yields false when the looked-up value is null or not a Boolean, so a
     * missing flag counts as false.
     */
    public static boolean ۦۨۥۣ(Object params) {
        // Assumed: the doodle setup passes the params' drawable-outside flag here; read by field name.
        return _۟ۦۤۧۥ() > 0 && Boolean.TRUE.equals(com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(params, "mIsDrawableOutside"));
    }

    public static void _۟۟۟ۥ۟(Object activity) {
        // Undetermined: the reader setup step made here is not shown by its caller.
    }

    public static SwitchButton _ۣۢۡ۟(Object activity) {
        return _۟ۦۤۧۥ() > 0 ? ((BookMoreSetActivity) activity).autoTurnSwitch : null;
    }

    public static ProgressBarWebView _ۣ۟ۤۦ(Object fragment) {
        return _۟ۦۤۧۥ() > 0 ? ((WebViewFragment) fragment).mProgressBarWebView : null;
    }

    /**
     * A ClassCastException follows if the argument is not a BookShelfFragment, as with every cast
     * bridge here.
     */
    public static void _۟ۦۣۣۤ(Object fragment) {
        if (_۟ۦۤۧۥ() > 0) ((BookShelfFragment) fragment).refreshData();
    }

    public static LoadingPopupView _ۣ۟ۡۦۥ(Object fragment) {
        return _۟ۦۤۧۥ() > 0 ? ((AuditIndexFragment) fragment).loadingPopup : null;
    }

    public static void _۟ۢۥۡ۠(Object webView, Object message) {
        if (_۟ۦۤۧۥ() > 0) ((BridgeWebView) webView).queueMessage((Message) message);
    }

    /**
     * Returns the label field of a SignDateView.DayItem as it is stored, with no formatting.
     */
    public static String _۟۟ۢۥۤ(Object item) {
        return _۟ۦۤۧۥ() > 0 ? ((SignDateView.DayItem) item).label : null;
    }
}
