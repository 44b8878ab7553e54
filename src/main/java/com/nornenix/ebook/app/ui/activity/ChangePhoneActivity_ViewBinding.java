/*
 * Connects a ChangePhoneActivity to its inflated layout and later clears those links. The
 * constructor finds seven views by resource id, casts each one to its field's type and stores it
 * on the target. It also attaches debounced click listeners to three views. Every lookup also gets
 * a string that one of the decodeFor… methods builds from a slice of the shared ENCODED_CHARS
 * array. The offset, length and key of each slice are worked out at run time by XORing a constant
 * with a toInt result. unbind may run only once, after the constructor.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.annotation.UiThread;
import androidx.arch.core.executor.u6e6u6e5;
import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.core.text._u6e2u6e2u6e4u6e4;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;

import butterknife.Unbinder;

import app.ui.helper._u6dfu6e4u6e6u6e5u6e6;

import app.click.DebouncedClickListener;

import com.baidu.tts.ui._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.bumptech.glide.annotation._u6e3u6e4u6e4u6e1;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.gudianbiquge.ebook.app.R;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.hms.actions.u6e5u6e5u6e3u6e8;
import com.huawei.hms.common.api._u6e4u6e4u6e3u6e0;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;
import com.midevo.receiver.ViewAccessHelper;
import com.qq.e.ads.nativ._u6dfu6e5u6e8u6e5u6e1;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.fenrelia.gg.widget.BookWidgetHelper;
import com.tr.pridatec.sdk.ggs.view.FieldAccessHelper;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;

import app.search.history.ReaderAccessor;
import deps.core.app.api.lists.gate.ListHelper;
import app.helpers.DataHelper;
import deps.ops.app.binder.ClickBinder;
import app.comic.chapter.CastHelper;
import app.comic.ui.ReaderHelpersKt;
import ad.adapter.PanelGate;
import app.helper.menu.ConstantProviderV;

import general.app.api.data.ResourceKeyGate;

import app.reader.util.ActionHelper;
import app.util4.AppHelper;

import app.bridge.ui.UiBridge;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;

import app.helper5.ViewFieldAccessors;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;
import org.litepal.tablemanager._u6dfu6e3u6e4u6e4;

/**
 * Implements Unbinder so the owner can release every bound view through unbind, which clears the
 * fields this constructor set.
 */
public class ChangePhoneActivity_ViewBinding implements Unbinder {
    /** A click listener holding the screen it was bound to. */
    public static class ActivityListener {
        /**
         * Public and mutable, so any code holding the listener can set or replace the screen it
         * refers to.
         */
        public ChangePhoneActivity activity;
    }

    /**
     * The activity whose fields get filled. It becomes null after unbind, and that null is how a
     * second unbind call is detected.
     */
    private ChangePhoneActivity target;
    // Encoded string data, decoded per binding
    private static final short[] ENCODED_CHARS = {2181, 2186, 2182, 2191, 2183, 2243, 2244, 2190, 2210, 2176, 2176, 2188, 2198, 2189, 2199, 2231, 2197, 2244, 559, 544, 556, 549, 557, 617, 622, 548, 518, 549, 557, 537, 545, 550, 551, 556, 524, 541, 622, 1448, 1447, 1451, 1442, 1450, 1518, 1513, 1443, 1408, 1451, 1465, 1438, 1446, 1441, 1440, 1451, 1419, 1434, 1513, 2735, 2720, 2732, 2725, 2733, 2793, 2798, 2724, 2692, 2746, 2734, 2698, 2726, 2733, 2732, 2693, 2728, 2736, 2726, 2748, 2749, 2798, 820, 827, 823, 830, 822, 882, 885, 831, 799, 801, 821, 785, 829, 822, 823, 791, 774, 885, 1945, 1942, 1946, 1939, 1947, 2015, 2008, 1938, 1970, 1946, 1932, 1932, 1950, 1944, 1946, 1963, 1942, 1938, 1946, 1933, 1961, 1942, 1946, 1928, 2008, 2015, 1950, 1937, 1947, 2015, 1938, 1946, 1931, 1943, 1936, 1947, 2015, 2008, 1938, 1946, 1937, 1930, 1980, 1939, 1942, 1948, 1940, 2008, 806, 809, 805, 812, 804, 864, 871, 813, 781, 805, 819, 819, 801, 807, 805, 788, 809, 813, 805, 818, 790, 809, 805, 823, 871, 1342, 1329, 1341, 1332, 1340, 1400, 1407, 1333, 1291, 1325, 1338, 1333, 1329, 1324, 1306, 1324, 1407, 1400, 1337, 1334, 1340, 1400, 1333, 1341, 1324, 1328, 1335, 1340, 1400, 1407, 1333, 1341, 1334, 1325, 1307, 1332, 1329, 1339, 1331, 1407, 2037, 2042, 2038, 2047, 2039, 1971, 1972, 2046, 1984, 2022, 2033, 2046, 2042, 2023, 2001, 2023, 1972, 2614, 2622, 2607, 2611, 2612, 2623, 2683, 2684, 2614, 2622, 2613, 2606, 2584, 2615, 2610, 2616, 2608, 2684};

    /**
     * Must run on the UI thread because it reads views. Each binding follows the same steps: fetch
     * the shared array, compute a key from a helper value, decode a slice, then pass that string
     * with the id and expected class to the view lookup.
     */
    @UiThread
    public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target, View source) {
        this.target = target;
        // getEncodedChars may return null when its guard fails. The array travels as Object and is
        // cast back to short[] inside the decoder.
        short[] accountChars = getEncodedChars();
        // toInt returns 0 when its guard fails, so the XOR below leaves the bare constant. In that
        // case the key passed on is 0x1ab546.
        int accountKey = toInt(_u6e2u6dfu6e4u6df.ۦ۟۠ۢ());
        // The lookup gets the source view, the id, the decoded string and the expected class, and
        // its result is cast to the field's type.
        target.mAccountTv = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a_5,
                decodeForAccountView(accountChars, 0x1ac227 ^ toInt(ActionHelper.value()),
                0x1aa80c ^ toInt(_u6dfu6e2u6e8u6e1u6e2.ۦۤۧۨ()), accountKey ^ 0x1ab546), TextView.class);
        // Each binding fetches the same shared array again. What sets the bindings apart is only
        // the offset, length and key computed for each one.
        short[] oldPhoneChars = getEncodedChars();
        int oldPhoneKey = toInt(_u6dfu6e7u6e6u6e5u6df.ۥۥۣۢ());
        target.mOldPhoneET = (EditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a_7,
                decodeForOldPhone(oldPhoneChars, 0x1aaed6 ^ toInt(_u6dfu6e3u6e4u6e4._ۣ۟ۧۢ۟()),
                0x1aaf11 ^ toInt(_u6dfu6e2u6e4u6e3u6e0._۠ۥ۠()), oldPhoneKey ^ 0x1ac02a), EditText.class);
        short[] newPhoneChars = getEncodedChars();
        int newPhoneKey = toInt(_u6dfu6e2u6e2u6df._۟ۤۥۦۢ());
        target.mNewPhoneET = (EditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a_6,
                decodeForNewPhone(newPhoneChars, 0x1ab247 ^ toInt(_u6dfu6e5u6dfu6e8u6e3._۟ۥۡ۟ۨ()),
                0x1ab9f5 ^ toInt(UiBridge.value()), newPhoneKey ^ 0x1abbc7), EditText.class);
        short[] layoutChars = getEncodedChars();
        int layoutKey = toInt(ReaderAccessor.value());
        target.mMsgCodeLayout = (LinearLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.xk,
                decodeForMsgCodeLayout(layoutChars, 0x1aafba ^ toInt(_u6dfu6e4u6e1u6e3u6e2._ۣۡۢۨ()),
                0x1ac15c ^ toInt(ConstantProviderV.value()), layoutKey ^ 0x1aa40e), LinearLayout.class);
        short[] msgCodeChars = getEncodedChars();
        int msgCodeKey = toInt(_u6dfu6e5u6dfu6dfu6e7._ۤۡ۠ۧ());
        target.mMsgCodeET = (ClearEditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.qo,
                decodeForMsgCode(msgCodeChars, 0x1abd82 ^ toInt(_u6e3u6dfu6e2u6e7._ۧۦۥ۟()),
                0x1aaf71 ^ toInt(ResourceKeyGate.value()), msgCodeKey ^ 0xdfa9), ClearEditText.class);
        short[] timerViewChars = getEncodedChars();
        int timerViewKey = toInt(_u6e3u6e4u6e4u6e1._۟ۦ۟۟ۧ());
        // Kept in a local because it is used twice. It is used once to fetch the typed timer field
        // and once to receive the click listener.
        View timerView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.a_r,
                decodeForTimerView(timerViewChars, 0x1abdec ^ toInt(_u6dfu6e5u6dfu6e1u6e2._۟ۡۥۥۥ()),
                0x1ac575 ^ toInt(BookWidgetHelper.value()), timerViewKey ^ 0x1ab103));
        short[] timerChars = getEncodedChars();
        int timerKey = toInt(_u6e8u6e5u6e0u6e0._ۣ۟ۡ۠ۢ());
        // A second lookup on the view already found, with the same id, yields the typed
        // MessageTimerView. A different static helper does this lookup, and it takes the found
        // view instead of source.
        target.mMessageTimerView = (MessageTimerView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(timerView, R.id.a_r,
                decodeForTimer(timerChars, 0x1aaf31 ^ toInt(_u6e7u6e0u6e7u6e3._۟ۥۣۦۥ()),
                0x1aab24 ^ toInt(_u6dfu6e5u6e4u6e0u6e8._۟ۢۡ۟ۤ()), timerKey ^ 0x1ab463), MessageTimerView.class);
        // The click goes through a debounced listener. The handler turns the listener itself into
        // an argument through a static call, then forwards that and the clicked view to a shared
        // handler method.
        ClickBinder.setClickListener(timerView, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                _u6dfu6e4u6e6u6e5u6e6._۟ۡۨۥۥ(_u6dfu6dfu6e8u6e8u6e2.ۥۦۢ۟(this), v);
            }
        });
        short[] submitViewChars = getEncodedChars();
        int submitViewKey = toInt(_u6dfu6e7u6e0u6e6u6e6.ۦۣ۠ۢ());
        // As with the timer, the submit view is kept so it can be both narrowed to the typed field
        // and given a click listener.
        View submitView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.jc,
                decodeForSubmitView(submitViewChars, 0x1abaab ^ toInt(_u6dfu6e5u6e0u6e7u6e5.ۥۤۢۦ()),
                0x1ab2eb ^ toInt(_u6e7u6e2u6e8u6e0._۟ۢۤۦ۟()), submitViewKey ^ 0x1abfb9));
        short[] submitChars = getEncodedChars();
        int submitKey = toInt(ViewFieldAccessors.value());
        // Here the helper value comes before the constant in the XOR for the offset. XOR is
        // commutative, so the order does not change the result.
        target.mSubmitBt = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(submitView, R.id.jc,
                decodeForSubmit(submitChars, toInt(AdapterUtils.value()) ^ 0x635,
                0x1aafb0 ^ toInt(_u6e7u6e0u6e7u6e3._۟ۥۣۦۥ()), submitKey ^ 0x1ab5d4), TextView.class);
        ClickBinder.setClickListener(submitView, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                _u6dfu6e4u6e6u6e5u6e6._۟ۡۨۥۥ(_u6dfu6e3u6e8u6e8u6e2._۟ۥۨ۠ۡ(this), v);
            }
        });
        short[] clickChars = getEncodedChars();
        int clickKey = toInt(_u6dfu6e5u6dfu6dfu6df._ۣ۟۠ۤۥ());
        // This view is never stored on the target. It is looked up only so a listener can be
        // attached, so unbind has nothing to clear for it.
        ClickBinder.setClickListener(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.wn,
                decodeForClickTarget(clickChars, 0x1aab5a ^ toInt(_u6e4u6e1u6e3u6e7._۠ۤۦۨ()),
                0x1aabcb ^ toInt(PanelGate.value()), clickKey ^ 0x1ac33d)), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // Unlike the other two listeners, this one gets its first argument from
                // ViewAccessHelper.getOwner instead of a guard-style static call.
                _u6dfu6e4u6e6u6e5u6e6._۟ۡۨۥۥ(ViewAccessHelper.getOwner(this), v);
            }
        });
    }

    /**
     * Each decodeFor… method checks its own static guard, with its own comparison (>= 0, > 0, <= 0
     * or < 0). If the check fails it returns null. If it passes, it casts encoded to short[] and
     * hands all four arguments to its own decoding helper.
     */
    public static String decodeForSubmitView(Object encoded, int offset, int length, int key) {
        return _u6dfu6e2u6e7u6e4u6e4.ۦۨۧۢ() >= 0 ? ViewAccessHelper.decode((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeForTimerView(Object encoded, int offset, int length, int key) {
        return _u6e4u6e4u6e3u6e0._۟ۥۨۨۢ() >= 0 ? _u6dfu6e1u6e3u6e7u6e4._ۣ۟۠۟ۤ((short[]) encoded, offset, length, key) : null;
    }

    /**
     * The only decoder that needs a strictly positive guard value. A result of exactly 0 makes it
     * return null.
     */
    public static String decodeForAccountView(Object encoded, int offset, int length, int key) {
        return _u6e4u6e8u6e8u6e6._۟ۡۥ۟۠() > 0 ? ReaderHelpersKt.decode((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeForSubmit(Object encoded, int offset, int length, int key) {
        return _u6e4u6dfu6e8u6e4._۟ۡۦ۠ۦ() >= 0 ? _u6dfu6e3u6e4u6e1u6e0._۟ۥۢۨۦ((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeForNewPhone(Object encoded, int offset, int length, int key) {
        return _u6e3u6e5u6e4u6e3._ۤۢۨ۠() <= 0 ? u6e5u6e5u6e3u6e8._۠۟ۧۤ((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeForOldPhone(Object encoded, int offset, int length, int key) {
        return CastHelper.value() >= 0 ? ListHelper.decode((short[]) encoded, offset, length, key) : null;
    }

    /**
     * Returns the shared array only when the guard value is zero or negative, and null otherwise.
     * Every binding in the constructor calls this method.
     */
    public static short[] getEncodedChars() {
        return FieldAccessHelper.value() <= 0 ? ENCODED_CHARS : null;
    }

    public static String decodeForClickTarget(Object encoded, int offset, int length, int key) {
        return u6e6u6e5._ۣۧ۟ۡ() >= 0 ? u6e5u6e4u6e0u6e3._ۣۡ۠۠((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeForMsgCodeLayout(Object encoded, int offset, int length, int key) {
        return DataHelper.value() < 0 ? _u6dfu6e3u6e4u6e8u6e0._۟ۥۣۡۤ((short[]) encoded, offset, length, key) : null;
    }

    // Returns 0 when the guard check fails
    public static int toInt(Object value) {
        // When the guard passes, the value goes to AppHelper.toInt. Every offset, length and key
        // in the constructor passes through here, so a failed guard turns each XOR into its bare
        // constant.
        return _u6dfu6e5u6e8u6e5u6e1._ۧۥۤ() > 0 ? AppHelper.toInt(value) : 0;
    }

    public static String decodeForTimer(Object encoded, int offset, int length, int key) {
        return _u6e8u6e0u6e5u6e5._ۣ۟ۤۨ۠() < 0 ? _u6dfu6e0u6e6u6e6u6e1._۟۠ۨۧۢ((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeForMsgCode(Object encoded, int offset, int length, int key) {
        return _u6e2u6e2u6e4u6e4._۟ۦۣۣۨ() > 0 ? _u6dfu6e7u6e0u6e2u6e3._ۣۢۥ۠((short[]) encoded, offset, length, key) : null;
    }

    @Override
    public void unbind() {
        // The target is copied to a local before the field is cleared, so its view fields can
        // still be reached below.
        ChangePhoneActivity bound = this.target;
        if (bound == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the view fields. Any later unbind call then sees null and
        // throws the exception above.
        this.target = null;
        // Only the seven fields set in the constructor are cleared. The click listeners stay
        // attached to their views.
        bound.mAccountTv = null;
        bound.mMessageTimerView = null;
        bound.mMsgCodeET = null;
        bound.mMsgCodeLayout = null;
        bound.mNewPhoneET = null;
        bound.mOldPhoneET = null;
        bound.mSubmitBt = null;
    }
}
