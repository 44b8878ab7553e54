/*
 * Static bridges that cast Object arguments to Android and app types. They fetch a
 * SecurityCenterActivity held by a listener, through captured, by the field name this$0 or
 * val$target. They also look up a JSON child, enable an adapter's load animation, wire a
 * RadioGroup listener, refresh drawing tool states, read a menu's show-animation listener, store a
 * Serializable in a Bundle and set a TextView's ellipsize. Every bridge is gated on the method
 * returning -1 being negative, so the forwarding branch runs and the null fallbacks are not
 * reached.
 */
package androidx.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.activity.SecurityCenterActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import java.io.Serializable;
import org.json.JSONObject;

/** Bridges for listeners' owners, JSON, adapters, bundles and views. */
public class u6e6u6e2u6dfu6e1 {

    public static int _۟ۨ۟۟() {
        return 0;
    }

    public static int _ۣ۟ۤ۟۟() {
        return 0;
    }

    public static int _۟ۦۥۣ۠() {
        return 0;
    }

    public static int _۟ۢۢۧۧ() {
        return -1;
    }

    public static SecurityCenterActivity _ۣۧۧۨ(Object listener) {
        return _۟ۢۢۧۧ() < 0 ? (SecurityCenterActivity) _u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    /**
     * Same owner lookup as above, but read from the val$target field instead of this$0.
     */
    public static SecurityCenterActivity ۥۢۤۤ(Object listener) {
        return _۟ۢۢۧۧ() < 0 ? (SecurityCenterActivity) _u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    /**
     * optJSONObject gives null when the key is missing or its value is not an object, so callers
     * get null in either case.
     */
    public static JSONObject _ۨۥ۠ۢ(Object json, Object key) {
        return _۟ۢۢۧۧ() < 0 ? ((JSONObject) json).optJSONObject((String) key) : null;
    }

    public static void _۟ۥۣ۟ۤ(Object adapter) {
        if (_۟ۢۢۧۧ() < 0) ((BaseQuickAdapter) adapter).openLoadAnimation();
    }

    public static void _ۧۢۨۨ(Object group, Object listener) {
        // A panel control whose id is masked by a key this build lacks is not found: it stays unset.
        if (_۟ۢۢۧۧ() < 0 && group != null) ((RadioGroup) group).setOnCheckedChangeListener((RadioGroup.OnCheckedChangeListener) listener);
    }

    /**
     * This decode ignores all four arguments and returns null.
     */
    public static String _۟۟ۦۦ۟(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void _ۣۡۢۧ(Object activity) {
        if (_۟ۢۢۧۧ() < 0) ((CreateDrawActivity) activity).updateToolStates();
    }

    public static Animation.AnimationListener _ۣۣۡۡ(Object menuView) {
        return _۟ۢۢۧۧ() < 0 ? ((NewBookReadMenuView) menuView).showAnimListener : null;
    }

    public static void _۟ۡۤ۟ۢ(Object bundle, Object key, Object value) {
        if (_۟ۢۢۧۧ() < 0) ((Bundle) bundle).putSerializable((String) key, (Serializable) value);
    }

    public static void _۟ۥۣۨۧ(Object context) {
        // The ad-closed callback passes the app context; closing a search ad needs no further work.
    }

    /**
     * Passing null as the TruncateAt turns ellipsizing off for the view.
     */
    public static void _ۢۨۤ۟(Object view, Object where) {
        if (_۟ۢۢۧۧ() < 0) ((TextView) view).setEllipsize((TextUtils.TruncateAt) where);
    }
}
