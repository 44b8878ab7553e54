/*
 * Binds the account screen's views and click handlers onto a MyAccountActivity instance, shaped as
 * a ButterKnife Unbinder. The constructor fills nine view fields in turn. For each field it
 * fetches the shared short table through loadTable and derives an integer key through keyValue.
 * One of the decodeText methods then turns the table and three XOR-masked integers into a
 * description string. A lookup call receives the source view, a resource id, that description and
 * the expected class, and its cast result goes into the target's field. Six more ids get
 * DebouncedClickListener instances through ClickBinder, and unbind later drops the target and
 * nulls the nine fields.
 */
package com.nornenix.ebook.app.ui.activity;

import app.helper.action.ActivityActionHelper;
import app.ui.bridge.ViewBridge;

import android.view.View;
import android.widget.TextView;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.annotation.UiThread;
import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.drawerlayout._u6e8u6e6u6e0u6e6;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;

import butterknife.Unbinder;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_int108._u6e8u6e1u6e7u6e5;

import app.click.DebouncedClickListener;

import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.baidu.tts.h.util._u6e1u6e8u6e1u6df;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.browse.obj.BrowseAccessors;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e0u6e8u6e4;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.actions.u6e5u6e5u6e3u6e8;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.updatesdk.service.appmgr.bean._u6e2u6e2u6e8;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.fenrelia.gg.bean.GgBean;
import com.tr.pridatec.sdk.commons.widget._u6e7u6e6u6e2u6e2;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;

import app.search.history.UiAccessors;
import app.book.presenter.ResourceAccessor;
import app.util3.FragmentAccessor;
import app.accessors.AppAccessor;
import app.helpers.DataHelper;
import app.push.UiBridgeKt;
import app.push.ViewBridgeKt;
import app.ui.binding.ClickBinder;
import app.ui.helpers2.ViewAccessors;
import push.BookReadAccessors;
import app.codec.CodecHelper;

import app.resources.ResourceKeyGate;

import app.util4.AppHelper;

import codec.utf8.AppStateHelper;

import app.view.BookUtils;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;

import app.store.BookStoreHelper;

import app.accessors4.ObjectAccessors;

import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;

public class MyAccountActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity whose fields the constructor fills. unbind sets it to null and then
     * treats that null as the sign that the bindings were already cleared.
     */
    private MyAccountActivity target;
    // Encoded view descriptions, decoded at runtime by the decodeText methods.
    private static final short[] ENCODED_TABLE = {(short) 2600, (short) 2599, (short) 2603, (short) 2594, (short) 2602, (short) 2670, (short) 2665, (short) 2595, (short) 2566, (short) 2603, (short) 2607, (short) 2602, (short) 2584, (short) 2599, (short) 2603, (short) 2617, (short) 2665, (short) 1842, (short) 1853, (short) 1841, (short) 1848, (short) 1840, (short) 1908, (short) 1907, (short) 1849, (short) 1818, (short) 1853, (short) 1847, (short) 1855, (short) 1818, (short) 1845, (short) 1849, (short) 1841, (short) 1792, (short) 1794, (short) 1853, (short) 1841, (short) 1827, (short) 1907, (short) 2121, (short) 2118, (short) 2122, (short) 2115, (short) 2123, (short) 2063, (short) 2056, (short) 2114, (short) 2147, (short) 2112, (short) 2120, (short) 2118, (short) 2113, (short) 2145, (short) 2126, (short) 2114, (short) 2122, (short) 2171, (short) 2169, (short) 2118, (short) 2122, (short) 2136, (short) 2056, (short) 2847, (short) 2832, (short) 2844, (short) 2837, (short) 2845, (short) 2905, (short) 2910, (short) 2836, (short) 2874, (short) 2838, (short) 2836, (short) 2825, (short) 2837, (short) 2844, (short) 2864, (short) 2839, (short) 2847, (short) 2838, (short) 2861, (short) 2832, (short) 2829, (short) 2837, (short) 2844, (short) 2861, (short) 2817, (short) 2829, (short) 2910, (short) 814, (short) 801, (short) 813, (short) 804, (short) 812, (short) 872, (short) 879, (short) 805, (short) 792, (short) 800, (short) 807, (short) 806, (short) 813, (short) 796, (short) 816, (short) 828, (short) 879, (short) 1515, (short) 1508, (short) 1512, (short) 1505, (short) 1513, (short) 1453, (short) 1450, (short) 1504, (short) 1487, (short) 1516, (short) 1507, (short) 1513, (short) 1496, (short) 1534, (short) 1512, (short) 1535, (short) 1476, (short) 1507, (short) 1515, (short) 1506, (short) 1497, (short) 1525, (short) 1529, (short) 1450, (short) 2181, (short) 2186, (short) 2182, (short) 2191, (short) 2183, (short) 2243, (short) 2244, (short) 2190, (short) 2214, (short) 2190, (short) 2178, (short) 2186, (short) 2191, (short) 2231, (short) 2197, (short) 2244, (short) 1976, (short) 1975, (short) 1979, (short) 1970, (short) 1978, (short) 2046, (short) 2041, (short) 1971, (short) 1931, (short) 1966, (short) 1978, (short) 1983, (short) 1962, (short) 1979, (short) 1934, (short) 1983, (short) 1965, (short) 1965, (short) 1961, (short) 1969, (short) 1964, (short) 1978, (short) 1930, (short) 1975, (short) 1962, (short) 1970, (short) 1979, (short) 1930, (short) 1960, (short) 2041, (short) 2844, (short) 2835, (short) 2847, (short) 2838, (short) 2846, (short) 2906, (short) 2909, (short) 2839, (short) 2863, (short) 2826, (short) 2846, (short) 2843, (short) 2830, (short) 2847, (short) 2858, (short) 2843, (short) 2825, (short) 2825, (short) 2829, (short) 2837, (short) 2824, (short) 2846, (short) 2872, (short) 2830, (short) 2836, (short) 2909, (short) 1005, (short) 997, (short) 1012, (short) 1000, (short) 1007, (short) 996, (short) 928, (short) 935, (short) 1005, (short) 997, (short) 1006, (short) 1013, (short) 963, (short) 1004, (short) 1001, (short) 995, (short) 1003, (short) 935};

    /**
     * The annotation requires this to run on the UI thread. target receives the views and source
     * is the root searched for them. Each field block is independent of the others; table and key
     * are simply overwritten before each use.
     */
    @UiThread
    public MyAccountActivity_ViewBinding(MyAccountActivity target, View source) {
        this.target = target;
        // The table is reloaded before every block instead of being reused. loadTable returns
        // either the static array or null depending on its gate, so each decode call sees the
        // result of a fresh check.
        short[] table = loadTable();
        // key is used only as the third decode argument, masked with a constant specific to this
        // block. When keyValue returns 0, the argument is just that constant, e.g. 0 ^ 0x1aa0aa =
        // 0x1aa0aa.
        int key = keyValue(_u6dfu6e4u6e8u6e0u6df._ۣۧۦ());
        // The lookup receives the root view, the resource id, the decoded description and
        // CircleImageView.class, and its result is then cast. The id must therefore refer to a
        // view compatible with that type, or the cast fails.
        target.mHeadView = (CircleImageView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.nu,
                decodeText1(table, 0x1ab663 ^ keyValue(_u6e1u6dfu6e4u6e1._ۣۨۧ۟()),
                0x1ac1b8 ^ keyValue(_u6dfu6e3u6e7u6dfu6e4._۟ۢۢۤۡ()), key ^ 0x1aa0aa), CircleImageView.class);
        table = loadTable();
        key = keyValue(u6e5u6e5u6e3u6e8._ۤۦۥۨ());
        // This block repeats the head-view pattern with decodeText2 and TextView.class. Each field
        // pairs its own decodeText variant, resource id and mask constants, so editing one block
        // leaves the others unaffected.
        target.mNickNameTView = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.nz,
                decodeText2(table, 0x1ab2b4 ^ keyValue(_u6e0u6e3u6e4u6df._ۢۦۦ()),
                0xdc11 ^ keyValue(_u6e4u6dfu6e1u6e5._ۡۥۤۥ()), key ^ 0x1aceb6), TextView.class);
        table = loadTable();
        key = keyValue(_u6dfu6e1u6dfu6e1u6e4._۟ۥۤۧ۟());
        // decodeText3 forwards only when its gate value is negative. Otherwise the description
        // handed to the lookup is null.
        target.mLoginNameTView = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.ny,
                decodeText3(table, 0x1aa747 ^ keyValue(AppStateHelper.token()),
                0x1ab737 ^ keyValue(BookReadAccessors.token()), key ^ 0x1aa6ed), TextView.class);
        table = loadTable();
        key = keyValue(_u6dfu6e7u6e0u6dfu6e7._ۡۤۤۡ());
        // decodeText4 decodes only when ViewBridge.gate() is negative, and the resulting string
        // goes straight into the lookup for this title text.
        target.mCompleInfoTitleTxt = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.xu,
                decodeText4(table, 0x1aa736 ^ keyValue(_u6e1u6e8u6e1u6df.ۥۨۡۤ()),
                0x1ac556 ^ keyValue(ActivityActionHelper.token()), key ^ 0x1abd9c), TextView.class);
        table = loadTable();
        key = keyValue(_u6e7u6e8u6e8u6e4._ۣۥۥۤ());
        target.mPhoneTxt = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.xv,
                decodeText5(table, 0x1aaf5f ^ keyValue(_u6e1u6e0u6e8u6e4._ۣۤۡۥ()),
                0x1abd97 ^ keyValue(_u6dfu6e2u6dfu6e4u6e3._۟ۢۨۡ()), key ^ 0x1aa848), TextView.class);
        table = loadTable();
        key = keyValue(_u6dfu6e5u6e6u6e1u6e8._۠ۦۤ۟());
        target.mBandUserInfoTxt = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.xs,
                decodeText6(table, 0x1aabd4 ^ keyValue(AppStateHelper.altToken()),
                0x1aa7b8 ^ keyValue(_u6e3u6e6u6e4u6e5._ۡۦۥ۟()), key ^ 0x1abb09), TextView.class);
        table = loadTable();
        key = keyValue(ResourceKeyGate.token());
        target.mEmailTv = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.np,
                decodeText7(table, 0x1ab383 ^ keyValue(_u6dfu6e0u6e0u6e1u6e5._۟ۤۤۡۥ()),
                0xdc34 ^ keyValue(_u6e7u6e3u6e7u6e4._۟ۢۨۢۢ()), key ^ 0x1ab50b), TextView.class);
        table = loadTable();
        key = keyValue(ObjectAccessors.token());
        target.mUpdatePasswordTitleTv = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.xz,
                decodeText8(table, 0x1aa7e9 ^ keyValue(_u6e0u6e3u6e4u6df._۟ۧۡۦۤ()),
                0x1ac537 ^ keyValue(_u6e4u6dfu6e1u6e5._۟ۥ۟ۥ۠()), key ^ 0x1abd3d), TextView.class);
        table = loadTable();
        key = keyValue(_u6e7u6e6u6e2u6e2._۟ۡۧ۠ۢ());
        target.mUpdatePasswordBtn = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.xx,
                decodeText9(table, 0x1ab234 ^ keyValue(u6e6u6e2u6dfu6e1._ۣ۟ۤ۟۟()),
                0x1aaebd ^ keyValue(_u6dfu6e1u6e3u6e7u6e4._ۨ۟ۧ۟()), key ^ 0x1aa421), TextView.class);
        table = loadTable();
        key = keyValue(FragmentAccessor.token());
        // One description is decoded here and shared by all six click bindings below. The table
        // and key are therefore consumed once for the whole group rather than once per view.
        String decodeText10 = decodeText10(table, 0x1ac185 ^ keyValue(BookUtils.token()),
                0x1ac5b6 ^ keyValue(ProviderUtils.token()), key ^ 0x1ac245);
        // Click targets use a different lookup call, which takes no class argument. Its result is
        // handed to ClickBinder along with a new listener, and no field of target is assigned.
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.xr, decodeText10), new DebouncedClickListener() {  // from class: com.nornenix.ebook.app.ui.activity.MyAccountActivity_ViewBinding.1
            @Override // app.click.DebouncedClickListener
            public void onDebouncedClick(View view) {
                // Inside the anonymous class, this refers to the listener itself, not to the
                // binding. The listener is wrapped and passed with the clicked view to the same
                // dispatch call that all six listeners use; they differ only in the wrapping call.
                _u6e8u6e1u6e7u6e5._ۣ۟ۤۡۧ(_u6dfu6e3u6e2u6e5u6e5._ۣۣۧۤ(this), view);
            }
        });
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.xy, decodeText10), new DebouncedClickListener() {  // from class: com.nornenix.ebook.app.ui.activity.MyAccountActivity_ViewBinding.2
            @Override // app.click.DebouncedClickListener
            public void onDebouncedClick(View view) {
                _u6e8u6e1u6e7u6e5._ۣ۟ۤۡۧ(UiAccessors.wrap(this), view);
            }
        });
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.nv, decodeText10), new DebouncedClickListener() {  // from class: com.nornenix.ebook.app.ui.activity.MyAccountActivity_ViewBinding.3
            @Override // app.click.DebouncedClickListener
            public void onDebouncedClick(View view) {
                _u6e8u6e1u6e7u6e5._ۣ۟ۤۡۧ(AppAccessor.wrap(this), view);
            }
        });
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.xt, decodeText10), new DebouncedClickListener() {  // from class: com.nornenix.ebook.app.ui.activity.MyAccountActivity_ViewBinding.4
            @Override // app.click.DebouncedClickListener
            public void onDebouncedClick(View view) {
                _u6e8u6e1u6e7u6e5._ۣ۟ۤۡۧ(ResourceAccessor.wrap(this), view);
            }
        });
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.y0, decodeText10), new DebouncedClickListener() {  // from class: com.nornenix.ebook.app.ui.activity.MyAccountActivity_ViewBinding.5
            @Override // app.click.DebouncedClickListener
            public void onDebouncedClick(View view) {
                _u6e8u6e1u6e7u6e5._ۣ۟ۤۡۧ(_u6e8u6e6u6e0u6e6._ۣۧۥۧ(this), view);
            }
        });
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.o0, decodeText10), new DebouncedClickListener() {  // from class: com.nornenix.ebook.app.ui.activity.MyAccountActivity_ViewBinding.6
            @Override // app.click.DebouncedClickListener
            public void onDebouncedClick(View view) {
                _u6e8u6e1u6e7u6e5._ۣ۟ۤۡۧ(_u6e8u6e5u6e0u6e0._ۣ۟ۧ۟۟(this), view);
            }
        });
    }

    /**
     * Returns the shared ENCODED_TABLE when the gate value is zero or more, and null otherwise.
     * The decodeText methods cast the result to short[], so a null table reaches the decoder as
     * null.
     */
    public static short[] loadTable() {
        if (_u6e1u6e6u6e0u6e7._۟ۥۥۣۤ() >= 0) {
            return ENCODED_TABLE;
        }
        return null;
    }

    /**
     * Every decodeText method has the same shape: one gate comparison against zero, then either
     * forwarding the table and three integers to a decoder in another class, or returning null.
     * This one forwards when its gate is zero or more.
     */
    public static String decodeText1(Object obj, int i, int i2, int i3) {
        if (_u6e0u6e0u6e1u6e0._۟۠ۦۥۦ() >= 0) {
            return BrowseAccessors.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Forwards only on a strictly positive gate value. Zero gives null here, unlike decodeText1,
     * where zero still decodes.
     */
    public static String decodeText2(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e5u6e0u6dfu6e3._۟۟۠۠ۦ() > 0) {
            return _u6dfu6e3u6e3u6e6u6e4._ۣ۟۠ۧ۠((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Decodes only on a negative gate value; zero or any positive value yields null.
     */
    public static String decodeText3(Object obj, int i, int i2, int i3) {
        if (_u6e2u6e3u6e0u6e7._ۣۧۨۡ() < 0) {
            return CodecHelper.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Same rule as decodeText3: only a negative ViewBridge.gate() value lets GgBean.decode run.
     */
    public static String decodeText4(Object obj, int i, int i2, int i3) {
        if (ViewBridge.gate() < 0) {
            return GgBean.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Negative gate values decode; zero and positive values return null.
     */
    public static String decodeText5(Object obj, int i, int i2, int i3) {
        if (_u6e2u6e2u6e8._۠ۡ۟ۨ() < 0) {
            return _u6dfu6dfu6e0u6e0u6e3._۠ۥۣۡ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * The test is <= 0, so zero still decodes here, unlike the strictly negative checks in
     * decodeText3 to decodeText5.
     */
    public static String decodeText6(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e6u6e0u6e5u6e6._ۡۢۡ() <= 0) {
            return ViewAccessors.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Requires UiBridgeKt.gate() to be strictly positive; zero yields null.
     */
    public static String decodeText7(Object obj, int i, int i2, int i3) {
        if (UiBridgeKt.gate() > 0) {
            return BookStoreHelper.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Zero or negative DataHelper.gate() values decode; positive values return null.
     */
    public static String decodeText8(Object obj, int i, int i2, int i3) {
        if (DataHelper.gate() <= 0) {
            return _u6dfu6e3u6e4u6e1u6e0._۟ۥۢۨۦ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Zero or positive gate values decode, matching the comparison used in decodeText1 and
     * loadTable.
     */
    public static String decodeText9(Object obj, int i, int i2, int i3) {
        if (_u6dfu6dfu6e1u6e4u6e5._۟ۨۤ۠() >= 0) {
            return _u6e1u6e1u6e0._ۤ۟ۡۦ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Its result is shared by all six click bindings in the constructor, so a null here reaches
     * every one of those lookups.
     */
    public static String decodeText10(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e4u6e3u6e4u6df._۟ۢ۠۠ۤ() > 0) {
            return _u6dfu6e0u6dfu6e3u6e3._ۣۣ۟ۦ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Reads an int from the given token through AppHelper.read, but only when ViewBridgeKt.gate()
     * is negative; otherwise it returns 0. A 0 makes every XOR mask in the constructor leave its
     * constant unchanged (x ^ 0 = x).
     */
    public static int keyValue(Object obj){if(ViewBridgeKt.gate()<0){return AppHelper.read(obj);}return 0;}

    @Override
    public void unbind() {
        MyAccountActivity bound = this.target;
        if (bound == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Only the nine view fields set by the constructor are reset. Each assignment is
        // independent, so their order has no effect.
        bound.mBandUserInfoTxt = null;
        bound.mCompleInfoTitleTxt = null;
        bound.mEmailTv = null;
        bound.mHeadView = null;
        bound.mLoginNameTView = null;
        bound.mNickNameTView = null;
        bound.mPhoneTxt = null;
        bound.mUpdatePasswordBtn = null;
        bound.mUpdatePasswordTitleTv = null;
    }
}
