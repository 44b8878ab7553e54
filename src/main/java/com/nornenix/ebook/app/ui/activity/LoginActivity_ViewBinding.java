/*
 * Fills the widget fields of a LoginActivity from its root view when this binding is constructed.
 * For each widget, the constructor fetches the shared short table and derives three ints through
 * intOf. One of the static string helpers below turns these into a String. That string, the root
 * view and a resource id go to a lookup helper, whose result is cast and stored on the activity.
 * Five views get a DebouncedClickListener through ClickBinding, and two of them are looked up only
 * for that purpose. decodeTable, intOf and every string helper return null or 0 when their guard
 * check fails.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.annotation._u6dfu6e2u6e2u6e7u6e8;
import androidx.core.content._u6e7u6e5u6e1u6e6;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.drawerlayout._u6e8u6e6u6e0u6e6;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;

import butterknife.Unbinder;

import adsdk.core.guard.check.BindingKeys;
import adsdk.core.internal.base.impl.flag.state.FileCleanupHelper;
import adsdk.core.internal.base.impl.value.source.SdkSeedSource;

import appcore.flow.access.FlowKeySource;

import app.click.DebouncedClickListener;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.utils.ViewDataHelper;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.HeaderView;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e4u6e8u6e2;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.diff._u6e4u6e7u6e6u6e1;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.base.ui._u6e8u6e5u6e8u6df;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.milalor.ui.activity.ComicGate;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e5u6e7u6e6;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.common._u6dfu6e1u6dfu6e6u6e6;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;
import com.xiaomi.push.service._u6e7u6e2u6e8u6e6;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;

import data.bridge.base.access.binding.SchemeGate;
import app.ui.xiezuo.util.ReflectAccessor;
import app.util.WidgetBridge;
import app.util.WidgetHelper;
import data.display.adapter.page.PageAccessHelper;
import app.util2.ViewAccessors;
import data.input.config.keys.base.ConfigHelper;
import guard.ops.view.click.ClickBinding;
import app.ui.accessor.CastHelper;
import app.ui.accessor.WidgetAccessors;
import app.ads.request.CastUtils;

import app.ui.view.ReaderViewHelper;

import helper.kernel.general.ConstantProvider;
import app.reader.util.ActionHelper;
import app.reader.util.ReaderHelper;
import app.util4.AppHelper;
import app.ui.widgets.ViewCasts;

import codec.utf8.AppStateHelper;

import jobs.data.access.adapter.action.ActivityHelper;

import kotlin.js._u6dfu6e2u6e3u6e3u6e3;
import kotlin.js._u6e8u6e3u6e5u6e4;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;

import skin.support.annotation._u6e1u6e0u6e6u6e0;

/**
 * Implements ButterKnife's Unbinder so the binding can be released through unbind(); all binding
 * work happens in the constructor.
 */
public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * Assigned once in the constructor to the activity whose fields are filled; no method here
     * reads it afterwards.
     */
    private LoginActivity target;
    /**
     * The single table that decodeTable hands out; every string helper call in the constructor
     * receives this same array reference along with three derived ints.
     */
    private static final short[] short_ = {1756, 1747, 1759, 1750, 1758, 1690, 1693, 1746, 1759, 1755, 1758, 1759, 1736, 1772, 1747, 1759, 1741, 1693, 1128, 1127, 1131, 1122, 1130, 1070, 1065, 1123, 1103, 1133, 1133, 1121, 1147, 1120, 1146, 1099, 1114, 1065, 2727, 2728, 2724, 2733, 2725, 2785, 2790, 2732, 2705, 2720, 2738, 2738, 2742, 2734, 2739, 2725, 2692, 2709, 2790, 2655, 2640, 2652, 2645, 2653, 2585, 2590, 2644, 2676, 2634, 2654, 2677, 2646, 2654, 2640, 2647, 2669, 2639, 2590, 2585, 2648, 2647, 2653, 2585, 2644, 2652, 2637, 2641, 2646, 2653, 2585, 2590, 2644, 2652, 2647, 2636, 2682, 2645, 2640, 2650, 2642, 2590, 1115, 1108, 1112, 1105, 1113, 1053, 1050, 1104, 1136, 1102, 1114, 1137, 1106, 1114, 1108, 1107, 1129, 1099, 1050, 1785, 1782, 1786, 1779, 1787, 1727, 1720, 1778, 1741, 1786, 1784, 1782, 1772, 1771, 1786, 1773, 1739, 1769, 1720, 1727, 1790, 1777, 1787, 1727, 1778, 1786, 1771, 1783, 1776, 1787, 1727, 1720, 1778, 1786, 1777, 1770, 1756, 1779, 1782, 1788, 1780, 1720, 3040, 3055, 3043, 3050, 3042, 2982, 2977, 3051, 3028, 3043, 3041, 3055, 3061, 3058, 3043, 3060, 3026, 3056, 2977, 1613, 1602, 1614, 1607, 1615, 1547, 1548, 1606, 1642, 1630, 1631, 1604, 1639, 1604, 1612, 1602, 1605, 1663, 1629, 1548, 1547, 1610, 1605, 1615, 1547, 1606, 1614, 1631, 1603, 1604, 1615, 1547, 1548, 1606, 1614, 1605, 1630, 1640, 1607, 1602, 1608, 1600, 1548, 3178, 3173, 3177, 3168, 3176, 3116, 3115, 3169, 3149, 3193, 3192, 3171, 3136, 3171, 3179, 3173, 3170, 3160, 3194, 3115, 3006, 2993, 3005, 2996, 3004, 3064, 3071, 2997, 2955, 3005, 2986, 2990, 2993, 3003, 3005, 2971, 2992, 3005, 3003, 2995, 2970, 2999, 2976, 3071, 914, 922, 907, 919, 912, 923, 991, 984, 914, 922, 913, 906, 956, 915, 918, 924, 916, 984};

    /**
     * Touches views, so it must run on the UI thread. A lookup result of the wrong widget type
     * fails its cast here with a ClassCastException, not later when the activity uses the field.
     */
    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity loginActivity, View view) {
        // Stored before any lookup, so target already refers to the activity if a later step
        // throws.
        this.target = loginActivity;
        // decodeTable returns the shared short_ array when its guard is positive, otherwise null,
        // which is then cast to short[] inside the string helper.
        short[] headerTable = decodeTable();
        // This seed goes into the third argument below after an XOR with a fixed constant; the
        // first two arguments are constants XORed with further intOf results.
        int headerSeed = intOf(_u6dfu6e8u6dfu6e5._۟ۤۡۥۡ());
        // The lookup result is cast to HeaderView; its string comes from decryptHeaderViewText,
        // which returns null unless its guard value is negative.
        loginActivity.headerView = (HeaderView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.wj, decryptHeaderViewText(headerTable, 0x1ab2fd ^ intOf(_u6dfu6e1u6e3u6e4u6e2._۠ۨۥۢ()), 0x1aba36 ^ intOf(_u6dfu6e4u6e4u6e8u6e2._ۤۦۡۡ()), headerSeed ^ 0x1aa81a), HeaderView.class);
        short[] accountTable = decodeTable();
        int accountSeed = intOf(_u6dfu6e2u6e2u6e7u6e8._۟ۥۢۨ۟());
        // Same pattern for the account field; here the string helper requires a guard value of
        // zero or above.
        loginActivity.mAccountET = (ClearEditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.wi, decryptAccountText(accountTable, 0xdc32 ^ intOf(_u6dfu6e2u6e3u6e3u6e3._ۣۣۤۧ()), 0x1ac5d5 ^ intOf(_u6e1u6e1u6e0._۟ۡۨۢ۟()), accountSeed ^ 0x1aa36b), ClearEditText.class);
        short[] passwordTable = decodeTable();
        int passwordSeed = intOf(ReflectAccessor.seedValue());
        // Both text fields are cast to ClearEditText, so whatever the lookup returns for these ids
        // must be of that type.
        loginActivity.mPasswordET = (ClearEditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.ws, decryptPasswordText(passwordTable, 0x1ac50e ^ intOf(u6e5u6e1u6e5._ۣۣ۟ۢۨ()), 0x1aa7e4 ^ intOf(_u6e2u6e7u6e7u6e6._ۤۡۡ۟()), passwordSeed ^ 0x1aad85), ClearEditText.class);
        short[] msgLoginViewTable = decodeTable();
        int msgLoginViewSeed = intOf(_u6dfu6e0u6e2u6e2u6e2._ۣ۟ۡ۠ۦ());
        // Fetched from the root once and kept in a local, because the same view object serves both
        // the field lookup below and the click listener.
        View msgLoginView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.wq, decryptMsgLoginViewText(msgLoginViewTable, 0xdc09 ^ intOf(ComicGate.seedValue()), 0x1aae8a ^ intOf(_u6dfu6e8u6dfu6e5._۟ۤۡۥۡ()), msgLoginViewSeed ^ 0x1ab97b));
        short[] msgLoginFieldTable = decodeTable();
        int msgLoginFieldSeed = intOf(ConstantProvider.seedValue());
        // Searched within msgLoginView rather than the root, using the same id, and then cast to
        // TextView; it depends on msgLoginView being fetched first.
        loginActivity.mMsgLoginTv = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(msgLoginView, R.id.wq, decryptMsgLoginFieldText(msgLoginFieldTable, 0x1aaabe ^ intOf(_u6e7u6e5u6e1u6e6.ۦۤۨ()), 0xdccf ^ intOf(AppStateHelper.seedValue()), msgLoginFieldSeed ^ 0x1abdf1), TextView.class);
        // Each listener class derives a value from itself and forwards it, with the clicked view,
        // to one shared static call; the handlers differ only in how that value is derived.
        ClickBinding.bind(msgLoginView, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                // Here this is the anonymous listener, not the binding object, so the derived
                // value comes from the listener instance.
                _u6e1u6e0u6dfu6e0._ۣ۠۟ۧ(u6e6u6e3u6e5._۟ۥۢۧ۟(this), view);
            }
        });
        short[] registerViewTable = decodeTable();
        int registerViewSeed = intOf(_u6e7u6dfu6e6u6e3._ۣۤۦۧ());
        // Same fetch-then-bind order as the message login view: one local view supplies both
        // mRegisterTv and its listener.
        View registerView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.wt, decryptRegisterViewText(registerViewTable, 0x1abddf ^ intOf(u6e5u6e1._ۣ۟ۢ۟ۦ()), 0x1ac9a2 ^ intOf(_u6e3u6e5u6e7u6e6._۟ۧۥ۠ۧ()), registerViewSeed ^ 0x1ab43b));
        short[] registerFieldTable = decodeTable();
        int registerFieldSeed = intOf(_u6e8u6e3u6e5u6e4._ۧۧۦۤ());
        loginActivity.mRegisterTv = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(registerView, R.id.wt, decryptRegisterFieldText(registerFieldTable, 0x1aab1d ^ intOf(u6e5u6e0u6e1u6e7.ۦۣۦ۠()), 0x1ab328 ^ intOf(CastUtils.seedValue()), registerFieldSeed ^ 0x1ac288), TextView.class);
        ClickBinding.bind(registerView, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                _u6e1u6e0u6dfu6e0._ۣ۠۟ۧ(_u6dfu6e1u6e6u6e8u6e1._ۣۢۨ(this), view);
            }
        });
        // Auto-login widgets follow the same three steps: fetch the view, look up the field inside
        // it, attach a listener.
        short[] autoLoginViewTable = decodeTable();
        int autoLoginViewSeed = intOf(_u6e8u6e5u6e8u6df._۟ۡ۟ۥ());
        View autoLoginView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.wk, decryptAutoLoginViewText(autoLoginViewTable, 0x1ab7ad ^ intOf(_u6dfu6dfu6e6u6e4._۟۠ۢۢۥ()), 0x1aa790 ^ intOf(FlowKeySource.seedValue()), autoLoginViewSeed ^ 0x1ab82d));
        short[] autoLoginFieldTable = decodeTable();
        int autoLoginFieldSeed = intOf(WidgetHelper.seedValue());
        loginActivity.mAutoLoginTv = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(autoLoginView, R.id.wk, decryptAutoLoginFieldText(autoLoginFieldTable, 0x1aba42 ^ intOf(SdkSeedSource.seedValue()), 0x1ac9b1 ^ intOf(ViewAccessors.seedValue()), autoLoginFieldSeed ^ 0x1ab608), TextView.class);
        ClickBinding.bind(autoLoginView, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                _u6e1u6e0u6dfu6e0._ۣ۠۟ۧ(_u6e4u6e7u6e6u6e1._ۣ۠ۧ۠(this), view);
            }
        });
        short[] serviceCheckBoxTable = decodeTable();
        int serviceCheckBoxSeed = intOf(XieZuoShelfHelper.seedValue());
        // Looked up directly from the root and cast to CheckBox; no listener is attached to it
        // here.
        loginActivity.mServiceCheckBox = (CheckBox) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a0c, decryptServiceCheckBoxText(serviceCheckBoxTable, 0x1abad1 ^ intOf(_u6e0u6e8u6e5u6e7._ۣۣ۟ۨ۠()), 0x1ac5fd ^ intOf(_u6dfu6e7u6e4u6e8u6e4.ۥۨۦ۟()), serviceCheckBoxSeed ^ 0x1aa0b8), CheckBox.class);
        short[] clickViewTable = decodeTable();
        int clickViewSeed = intOf(ViewDataHelper.seedValue());
        // Computed once and reused for the two listener-only lookups below, so both receive the
        // same string.
        String clickViewText = decryptClickViewText(clickViewTable, 0x1aae15 ^ intOf(ActionHelper.seedValue()), 0x1ac57a ^ intOf(ActivityHelper.seedValue()), clickViewSeed ^ 0x1aabff);
        // The looked-up view is not stored on the activity; it is used only to attach the
        // listener.
        ClickBinding.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.wp, clickViewText), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                _u6e1u6e0u6dfu6e0._ۣ۠۟ۧ(CastHelper.targetOf(this), view);
            }
        });
        // Same string as the previous lookup, but a different id.
        ClickBinding.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.wu, clickViewText), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                _u6e1u6e0u6dfu6e0._ۣ۠۟ۧ(u6e5u6e1u6e5._ۤۧۨ۟(this), view);
            }
        });
    }

    @Override
    public void unbind() {
        // No bound references are kept here to release.
    }

    /**
     * Every string helper has this shape. When its guard value passes a sign test, it passes obj
     * (cast to short[]) and the three ints to a static call and returns the result. Otherwise it
     * returns null. Here the guard must be strictly negative.
     */
    public static String decryptHeaderViewText(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e1u6dfu6e6u6e6._ۣۣ۟ۢۢ() < 0) {
            return _u6dfu6e7u6e1u6e4u6df._۟ۡ۟ۥۨ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * The guard must be zero or above; a non-short[] obj throws ClassCastException at the cast.
     */
    public static String decryptAccountText(Object obj, int i, int i2, int i3) {
        if (PageAccessHelper.guardValue() >= 0) {
            return _u6e7u6e0u6e7u6e3.ۥۢۧۡ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * A non-negative guard lets the password string through; otherwise the lookup receives null.
     */
    public static String decryptPasswordText(Object obj, int i, int i2, int i3) {
        if (WidgetBridge.guardValue() >= 0) {
            return WidgetAccessors.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Strictly positive guard, so a guard value of exactly zero yields null here, unlike the
     * non-negative helpers.
     */
    public static String decryptMsgLoginViewText(Object obj, int i, int i2, int i3) {
        if (ViewCasts.guardValue() > 0) {
            return u6e5u6e5u6e4u6e6._ۣۨۡ۠((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Non-negative guard, same as the account and password helpers.
     */
    public static String decryptMsgLoginFieldText(Object obj, int i, int i2, int i3) {
        if (_u6e8u6e6u6e0u6e6._۟۟ۢۤۤ() >= 0) {
            return _u6dfu6e2u6e4u6e6u6e1._۟ۡۧۡ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Non-negative guard; used only for the register view lookup.
     */
    public static String decryptRegisterViewText(Object obj, int i, int i2, int i3) {
        if (u6e5u6e1u6e5._۟ۨۨ۟() >= 0) {
            return _u6dfu6e0u6e2u6e2u6e2._۠۟۟۠((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Non-negative guard; used for the register field lookup inside the register view.
     */
    public static String decryptRegisterFieldText(Object obj, int i, int i2, int i3) {
        if (BindingKeys.guardValue() >= 0) {
            return ReaderHelper.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * The only helper whose guard passes at zero or below.
     */
    public static String decryptAutoLoginViewText(Object obj, int i, int i2, int i3) {
        if (FileCleanupHelper.guardValue() <= 0) {
            return _u6e1u6e0u6e6u6e0._۟ۥۥۤۤ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Strictly positive guard; a guard of zero or less gives the auto-login field lookup null.
     */
    public static String decryptAutoLoginFieldText(Object obj, int i, int i2, int i3) {
        if (ReaderViewHelper.guardValue() > 0) {
            return _u6e7u6e2u6e8u6e6._۟۠۟ۧ۠((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Strictly negative guard, like the header helper.
     */
    public static String decryptServiceCheckBoxText(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e3u6e5u6dfu6e7._۟۠ۥۨۤ() < 0) {
            return SchemeGate.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Non-negative guard; its single result is shared by two lookups in the constructor.
     */
    public static String decryptClickViewText(Object obj, int i, int i2, int i3) {
        if (_u6e2u6e7u6e7u6e6._ۣۨۡۢ() >= 0) {
            return _u6dfu6e0u6e0u6e6._ۣ۟ۤ۠((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns the static array itself rather than a copy, so every caller shares it, and a write
     * into it would affect all later calls. It returns null unless the guard is positive.
     */
    public static short[] decodeTable() {
        if (_u6e3u6e6u6e4u6e1._۟ۤۤۨۥ() > 0) {
            return short_;
        }
        return null;
    }

    /**
     * Converts obj through AppHelper.toInt only when ConfigHelper's guard is positive, and returns
     * 0 otherwise. XOR with that 0 leaves the paired constant in the constructor unchanged.
     */
    public static int intOf(Object obj) {
        if (ConfigHelper.guardValue() > 0) {
            return AppHelper.toInt(obj);
        }
        return 0;
    }

}
