/*
 * Binds the views of a CompleteInfoActivity layout into the activity's fields and attaches
 * debounced click handlers, following ButterKnife's Unbinder contract. The constructor finds each
 * view by resource id along with a description string. It builds that string by slicing a shared
 * short table with an offset, length and key, each a constant XORed with a seed from seedOf. The
 * static guard-wrapped helpers at the bottom supply the table, the seeds and the strings, and each
 * returns null or 0 when its guard takes the other branch. The constructor must run on the UI
 * thread with the activity's inflated root view.
 */
package com.nornenix.ebook.app.ui.activity;

import app.view.ViewHelper;
import app.helper.action.ActivityActionHelper;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.annotation.UiThread;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.core.text.u6e5u6e2u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;

import butterknife.Unbinder;

import app.click.DebouncedClickListener;

import com.teltario.msa.sdid._u6dfu6e5u6e7u6e3u6e3;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.nornenix.ebook.app.bean.StringDecoder;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.hms.base.availableupdate._u6dfu6e0u6e0;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.huawei.hms.common.helper._u6e1u6dfu6e7u6e0;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.lzy.okgo._u6dfu6dfu6e8u6e6u6e6;
import com.midevo.receiver.ViewAccessHelper;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e5u6e3u6e6u6e0;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.fenrelia.gg.widget.BookWidgetHelper;
import com.tr.pridatec.sdk.ggs.view.FieldAccessHelper;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import app.helper.AppUtils;
import app.helper2.UiAccessors;
import app.util2.ViewAccessors;
import app.guard.ArrayCheckHelper;
import app.draw.paint.UiAccessHelper;
import app.push.UiBridgeKt;
import app.input.ClickHelper;
import app.binding.ClickBinder;
import app.comic.ui.ReaderHelpersKt;

import app.util4.AppHelper;
import app.ui.widgets.ViewCasts;

import codec.utf8.AppStateHelper;

import app.helper4.ReadViewAccessor;

import kotlin.js._u6e8u6e3u6e5u6e4;

import q.rorbin.badgeview._u6e8u6e4u6e3u6e2;

public class CompleteInfoActivity_ViewBinding implements Unbinder {
    /**
     * Set once in the constructor. The empty unbind never reads or clears it.
     */
    private CompleteInfoActivity target;
    /**
     * One table shared by every decode helper. Each call receives the whole array and selects its
     * slice through offset and length, which are fixed numbers, so inserting or removing entries
     * moves the data under every slice that starts later.
     */
    private static final short[] encodedData = {575, 560, 572, 565, 573, 633, 638, 564, 536, 570, 570, 566, 556, 567, 557, 540, 525, 638, 2073, 2070, 2074, 2067, 2075, 2143, 2136, 2066, 2095, 2071, 2064, 2065, 2074, 2106, 2091, 2136, 1028, 1035, 1031, 1038, 1030, 1090, 1093, 1039, 1071, 1041, 1029, 1057, 1037, 1030, 1031, 1070, 1027, 1051, 1037, 1047, 1046, 1093, 626, 637, 625, 632, 624, 564, 563, 633, 601, 615, 627, 599, 635, 624, 625, 593, 576, 563, 1730, 1741, 1729, 1736, 1728, 1668, 1667, 1737, 1769, 1729, 1751, 1751, 1733, 1731, 1729, 1776, 1741, 1737, 1729, 1750, 1778, 1741, 1729, 1747, 1667, 1668, 1733, 1738, 1728, 1668, 1737, 1729, 1744, 1740, 1739, 1728, 1668, 1667, 1737, 1729, 1738, 1745, 1767, 1736, 1741, 1735, 1743, 1667, 2596, 2603, 2599, 2606, 2598, 2658, 2661, 2607, 2575, 2599, 2609, 2609, 2595, 2597, 2599, 2582, 2603, 2607, 2599, 2608, 2580, 2603, 2599, 2613, 2661, 1081, 1078, 1082, 1075, 1083, 1151, 1144, 1074, 1036, 1066, 1085, 1074, 1078, 1067, 1053, 1067, 1144, 1151, 1086, 1073, 1083, 1151, 1074, 1082, 1067, 1079, 1072, 1083, 1151, 1144, 1074, 1082, 1073, 1066, 1052, 1075, 1078, 1084, 1076, 1144, 825, 822, 826, 819, 827, 895, 888, 818, 780, 810, 829, 818, 822, 811, 797, 811, 888, 2603, 2595, 2610, 2606, 2601, 2594, 2662, 2657, 2603, 2595, 2600, 2611, 2565, 2602, 2607, 2597, 2605, 2657};

    @UiThread
    public CompleteInfoActivity_ViewBinding(CompleteInfoActivity completeInfoActivity, View view) {
        this.target = completeInfoActivity;
        // The same static array reference comes back on every call, or null when the
        // ArrayCheckHelper guard is not positive.
        short[] encoded = encodedArray();
        // The seed taken here becomes the key for this lookup as seedOf ^ 0x1ac776. The other two
        // seeds on the next line give the offset and length.
        int seedOf = seedOf(_u6dfu6dfu6e1u6e1u6e0._ۨ۠ۤۤ());
        // The lookup also receives the expected class, and its result is cast to EditText, so a
        // view of another type under R.id.ql makes the cast throw ClassCastException during
        // binding.
        completeInfoActivity.mAccountET = (EditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.ql, decodeAccountKey(encoded, 0x1ac5e8 ^ seedOf(ViewAccessHelper.seedKey()), 0x1ab650 ^ seedOf(ReaderHelpersKt.seedKey()), seedOf ^ 0x1ac776), EditText.class);
        short[] encoded2 = encodedArray();
        int seedOf2 = seedOf(_u6e3u6e5u6e7u6e5.ۥۣۣۢ());
        completeInfoActivity.mPhoneET = (EditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.qp, decodePhoneKey(encoded2, 0xdcc8 ^ seedOf(_u6dfu6e4u6e5u6dfu6e4.ۥ۟۠۠()), 0x1abd96 ^ seedOf(_u6dfu6e2u6dfu6e4u6e3._۟ۢۨۡ()), seedOf2 ^ 0x1aca60), EditText.class);
        short[] encoded3 = encodedArray();
        int seedOf3 = seedOf(ReadViewAccessor.seedKey());
        // Same pattern as the account field, but the result is cast to LinearLayout and
        // decodeMsgLayoutKey decodes only when its guard is zero or negative.
        completeInfoActivity.mMsgCodeLayout = (LinearLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.xk, decodeMsgLayoutKey(encoded3, 0x1abda5 ^ seedOf(u6e5u6e2u6e6._۟ۡۤ۠ۨ()), 0x1aba90 ^ seedOf(u6e6u6e2u6dfu6e1._۟ۨ۟۟()), seedOf3 ^ 0x1ab2fd), LinearLayout.class);
        short[] encoded4 = encodedArray();
        int seedOf4 = seedOf(_u6dfu6e1u6e7u6e6u6e5._۟ۢۢۤ۟());
        // The message code field is stored as the custom ClearEditText type, so the view under
        // R.id.qo must be that widget or a subclass of it.
        completeInfoActivity.mMsgCodeET = (ClearEditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.qo, decodeMsgEditKey(encoded4, 0x1ab724 ^ seedOf(_u6dfu6dfu6e6u6e4._۟۠ۢۢۥ()), 0x1aa7ce ^ seedOf(_u6e3u6e4u6e6u6e7._۟ۡۥۤۢ()), seedOf4 ^ 0x1acb1b), ClearEditText.class);
        short[] encoded5 = encodedArray();
        int seedOf5 = seedOf(_u6dfu6e0u6e0._۠ۥ۟ۤ());
        // The timer view is fetched once as a plain View so that the same instance can both be
        // cast into mMessageTimerView and receive a click listener. Both calls use R.id.a_r.
        View bind = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.a_r, decodeContainerKey(encoded5, 0xdc77 ^ seedOf(_u6dfu6e5u6e3u6e6u6e0._۟ۢۤۧۤ()), 0x1ac91e ^ seedOf(_u6e1u6dfu6e7u6e0._ۣ۠ۦۢ()), seedOf5 ^ 0x1ab838));
        short[] encoded6 = encodedArray();
        int seedOf6 = seedOf(_u6dfu6e5u6dfu6dfu6e7._ۣ۟ۨ۟());
        // The cast runs on bind, the view already found, not on the root view, so it adds no
        // second search through the layout.
        completeInfoActivity.mMessageTimerView = (MessageTimerView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(bind, R.id.a_r, decodeTimerKey(encoded6, 0x1abdd1 ^ seedOf(u6e5u6e1._ۣ۟ۢ۟ۦ()), 0x1ab29b ^ seedOf(UiAccessHelper.seedKey()), seedOf6 ^ 0x1ab959), MessageTimerView.class);
        // Registered only after the field is set, so a click handler that reads mMessageTimerView
        // sees it assigned.
        ClickBinder.bind(bind, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                // The listener itself is passed through a helper, and the result goes with the
                // clicked view to ActivityActionHelper.handleClick, which picks the action.
                ActivityActionHelper.handleClick(u6e5u6e0u6e1u6e7._۟ۤۤ۠۟(this), view);
            }
        });
        short[] encoded7 = encodedArray();
        int seedOf7 = seedOf(u6e6u6e5u6e5u6df._۟۟ۦۧۡ());
        // The submit button follows the timer's order: find the view under R.id.jc, cast it into a
        // field, then attach a listener.
        View bind2 = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.jc, decodeSubmitKey(encoded7, 0x1aae12 ^ seedOf(StringDecoder.seedKey()), 0x1aaf57 ^ seedOf(ClickHelper.seedKey()), seedOf7 ^ 0x1abade));
        short[] encoded8 = encodedArray();
        int seedOf8 = seedOf(FieldAccessHelper.seedKey());
        // Stored as TextView, so any TextView subclass, Button included, passes the cast.
        completeInfoActivity.mSubmitBt = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(bind2, R.id.jc, decodeButtonKey(encoded8, 0x1aae1e ^ seedOf(_u6dfu6dfu6e8u6e6u6e6._ۣ۟۟ۨ()), 0x1aab35 ^ seedOf(_u6dfu6e7u6e0u6e7._ۢۥ۟ۡ()), seedOf8 ^ 0x1aca3a), TextView.class);
        ClickBinder.bind(bind2, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                ActivityActionHelper.handleClick(u6e6u6e1u6e4u6e1._۟ۧۤۥ۟(this), view);
            }
        });
        short[] encoded9 = encodedArray();
        // The resulting string is decoded once and reused for both lookups below, so changing it
        // affects R.id.wm and R.id.wn together.
        int seedOf9 = seedOf(_u6e0u6e4u6e8u6e0._ۣۧۤ۟());
        // Both link views share the same description
        String description = decodeLinkKey(encoded9, 0x1ac5a8 ^ seedOf(AppUtils.seedKey()), 0x1ac557 ^ seedOf(BookWidgetHelper.seedKey()), seedOf9 ^ 0x1aa106);
        // This view gets no field, only a click listener, so the activity reaches it only through
        // the handler's view argument.
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.wm, description), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                ActivityActionHelper.handleClick(_u6dfu6e3u6e5u6e7u6e1._ۧۦ۟ۢ(this), view);
            }
        });
        // Same as the view above, but its listener goes through a different helper before
        // handleClick.
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.wn, description), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                ActivityActionHelper.handleClick(_u6dfu6e7u6e2u6e0u6e0._ۣۡۧۦ(this), view);
            }
        });
    }

    /**
     * The body is empty, so calling it leaves target and every field assigned above in place, and
     * the listeners stay attached.
     */
    @Override
    public void unbind() {
    }

    /**
     * Decodes through UiBridgeKt.decode when the guard value is zero or more. Otherwise it returns
     * null, and that null becomes the description passed to the lookup.
     */
    public static String decodeTimerKey(Object obj, int offset, int length, int key) {
        if (_u6e1u6e8u6e5u6e1._۟ۦۧۦ() >= 0) {
            return UiBridgeKt.decode((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * Returns null when ViewHelper.guardValue() is zero or negative. Otherwise it decodes the
     * slice with the given offset, length and key.
     */
    public static String decodeSubmitKey(Object obj, int offset, int length, int key) {
        if (ViewHelper.guardValue() <= 0) {
            return null;
        }
        return u6e5u6dfu6e1u6e8._ۣ۟۟۠ۤ((short[]) obj, offset, length, key);
    }

    /**
     * Decodes only when ViewCasts.guardValue() is positive, and the short[] cast assumes obj is
     * the table from encodedArray.
     */
    public static String decodeContainerKey(Object obj, int offset, int length, int key) {
        if (ViewCasts.guardValue() <= 0) {
            return null;
        }
        return _u6dfu6e5u6e7u6e3u6e3._ۤۨۦۤ((short[]) obj, offset, length, key);
    }

    /**
     * Decodes only when UiAccessors.guardValue() is positive. A null obj gets through the cast and
     * reaches the decoder.
     */
    public static String decodeAccountKey(Object obj, int offset, int length, int key) {
        if (UiAccessors.guardValue() <= 0) {
            return null;
        }
        return _u6e4u6e7u6e0u6e8._۟ۤۥۨۥ((short[]) obj, offset, length, key);
    }

    /**
     * Unlike most helpers here, this one returns null when its guard value is zero or more and
     * decodes only on a negative value.
     */
    public static String decodePhoneKey(Object obj, int offset, int length, int key) {
        if (_u6dfu6e3u6e3u6e6u6e0._ۨۥۥۢ() >= 0) {
            return null;
        }
        return _u6dfu6e2u6e5u6e7u6e4._ۧۧۧۦ((short[]) obj, offset, length, key);
    }

    /**
     * Decodes through AppStateHelper.decode only when ViewAccessHelper.guardValue() is zero or
     * negative, the reverse of decodeAccountKey's condition on a similar guard.
     */
    public static String decodeMsgLayoutKey(Object obj, int offset, int length, int key) {
        if (ViewAccessHelper.guardValue() <= 0) {
            return AppStateHelper.decode((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * Returns null when the guard is zero or more and decodes only on a negative value, matching
     * decodePhoneKey's condition.
     */
    public static String decodeMsgEditKey(Object obj, int offset, int length, int key) {
        if (_u6e8u6e4u6e3u6e2._۟ۥۤ۟۠() >= 0) {
            return null;
        }
        return _u6dfu6e0u6e0u6e6._ۣ۟ۤ۠((short[]) obj, offset, length, key);
    }

    /**
     * Converts an external value to int through AppHelper.toInt only when
     * ViewAccessors.guardValue() is zero or negative. Otherwise it returns 0, and since x ^ 0 ==
     * x, each derived offset, length or key falls back to its bare constant. For example, seedOf2
     * ^ 0x1aca60 would stay 0x1aca60.
     */
    public static int seedOf(Object obj) {
        if (ViewAccessors.guardValue() <= 0) {
            return AppHelper.toInt(obj);
        }
        return 0;
    }

    /**
     * Returns the shared array itself, not a copy, so a caller that wrote into it would change
     * what every later decode reads.
     */
    public static short[] encodedArray() {
        if (ArrayCheckHelper.guardValue() > 0) {
            return encodedData;
        }
        return null;
    }

    /**
     * Decodes only when the guard value is strictly positive, so a guard value of 0 leaves
     * mSubmitBt's description null.
     */
    public static String decodeButtonKey(Object obj, int offset, int length, int key) {
        if (_u6e0u6e8u6e5u6e7._۠ۢۡ() > 0) {
            return _u6dfu6e5u6e3u6e5u6e2._ۣۣۧۧ((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * Decodes only on a positive guard value. Its single result serves both link views, so a null
     * here reaches both lookups.
     */
    public static String decodeLinkKey(Object obj, int offset, int length, int key) {
        if (_u6e8u6e3u6e5u6e4._۟ۦۣۧۡ() > 0) {
            return _u6dfu6e4u6e1u6e8u6e3._ۣ۟ۧ۟ۨ((short[]) obj, offset, length, key);
        }
        return null;
    }
}
