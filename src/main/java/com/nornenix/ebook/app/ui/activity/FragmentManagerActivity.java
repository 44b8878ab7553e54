/*
 * Builds the launch intent for this activity and later picks what to show in R.id.oq by comparing
 * a source string from that intent against a series of decoded strings. The static start methods
 * create an Intent aimed at this class and store type, source, extra and optionally a boolean
 * under names decoded from the encodedStrings array. initView derives its own names the same way,
 * reads the values back and tests source against one decoded string after another until one
 * matches. Every decode method and shortTable is guarded by a check on another class and yields
 * null when that check fails, and unwrapInt yields 0 on the same basis, so each derived name
 * depends on those checks as well as on the literals.
 */
package com.nornenix.ebook.app.ui.activity;

import app.helper.decode.DecodeHelper;
import app.helper.action.PopupActionHelper;
import app.helper.action.ActivityActionHelper;
import app.ui.bridge.ViewBridge;

import android.content.Context;
import android.content.Intent;

import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.core.text._u6e4u6e5u6df;
import androidx.customview._u6e0u6e1u6e2u6df;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6e5u6e5;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;

import com.teltario.msa.sdid._u6dfu6e5u6e7u6e3u6e3;
import com.baidu.tts.helper._u6dfu6e5u6e3u6e4u6e8;
import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.baidu.tts.ui._u6dfu6e0u6e6u6e6u6e1;
import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.view.BookViewHelper;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.fragment.NewShareDeviceFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreHelper;
import com.nornenix.ebook.app.ui.gudian.GuDianHelper;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.bytedance.pangle.service._u6e2u6dfu6e6u6e7;
import com.bytedance.pangle.service._u6e2u6e6u6dfu6e1;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.gudianbiquge.ebook.app.R;
import com.hjq.toast._u6dfu6dfu6e1u6dfu6e1;
import com.huawei.hms.common.helper._u6e1u6dfu6e7u6e0;
import com.huawei.hms.common.api._u6e4u6e4u6e3u6e0;
import com.huawei.hms.common.api.internal._u6dfu6e3u6e6u6e8u6e1;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.framework.common.hianalytics._u6dfu6e8u6e6u6e0;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3;
import com.huawei.hms.support.hianalytics._u6dfu6e0u6e3u6e4u6e7;
import com.huawei.hms.update.util.view._u6dfu6e0u6e0u6e0u6e0;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.milalor.ui.fragment.ComicFragmentAccessor;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.midevo.receiver.ViewAccessHelper;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.fenrelia.gg.widget.BookWidgetHelper;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;
import com.umeng.commonsdk.debug.u6e6u6e6u6e3;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;
import com.vivo.push.sdk.service._u6e1u6e6u6e5u6e8;

import dep.common.base.kit.decode.AnalyticsHelper;
import app.ad.bridge.AdCallHelper;
import dep.common.base.kit.guard.branch.ViewAccessors;
import dep.data.access.parse.text.PackageHelper;
import dep.data.access.ViewHelper;
import dep.data.access.value.ViewValueAccessors;
import dep.feature.app.shelf.ViewAccessor;
import app.util3.FragmentAccessor;
import app.device.ViewAccessUtils;
import app.ui.helpers3.FieldAccessHelper;
import dep.output.api.join.ThemeHelper;
import app.comic.ui.ReaderHelpersKt;
import app.reader.gesture.FieldAccessors;

import app.ui.util.UiAccessHelper;
import app.ad.AdAccessHelper;

import app.util4.AppHelper;
import hub.kernel.lookup.ViewCasts;

import app.view.ViewUtils;
import joint.core.api.access.CoreViewAccessor;
import joint.display.api.access.impl.ReaderUtilsHelper;
import app.reader.util2.ReaderUtils;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;
import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;
import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;

import link.api.base.ListenerHelper;

import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;
import org.litepal._u6e7u6e4u6dfu6e0;

import skin.support.design._u6e7u6e4u6e4u6e8;

/**
 * Hosts one fragment, chosen by the type passed in the launch intent.
 */
public class FragmentManagerActivity extends BaseActivity
{
    // Encoded string table read by the decode helpers below
    private static final short[] encodedStrings = {2742, 2744, 2724, 2722, 2729, 2740, 2729, 2737, 2744, 406, 408, 388, 386,
            393, 388, 397, 408, 1066, 1060, 1080, 1086, 1075, 1056, 1071, 1066, 1077, 1080, 1073, 1060, 1071, 1056,
            1068, 1060, 1796, 1802, 1814, 1808, 1819, 1798, 1819, 1795, 1802, 2687, 2673, 2669, 2667, 2656, 2669, 2660,
            2673, 1685, 1691, 1671, 1665, 1676, 1695, 1680, 1685, 1674, 1671, 1678, 1691, 1680, 1695, 1683, 1691, 1010,
            1020, 992, 998, 1002, 1020, 993, 348, 1988, 1994, 2006, 2000, 2011, 1990, 2011, 1987, 1994, 1539, 1549,
            1553, 1559, 1564, 1553, 1560, 1549, 3267, 3277, 3281, 3287, 3290, 3273, 3270, 3267, 3292, 3281, 3288, 3277,
            3270, 3273, 3269, 3277, 1572, 1578, 1590, 1584, 1596, 1578, 1591, 2256, 1261, 2102, 2625, 2693, 1857, 1816,
            1817};

    /**
     * Supplies only type and source, passing null as the fourth argument to the helper call, so no
     * extra value is given.
     */
    public static void start(Context context, String type, String source)
    {
        // The fourth argument is null here, where startWithExtras would carry the extra string.
        _u6dfu6e1u6e8u6e0u6e0._۟ۡۡۨۦ(context, type, source, null);
    }

    /**
     * Builds the intent directly rather than delegating, and derives each extra name just before
     * that value is written.
     */
    public static void startWithExtras(Context context, String type, String source, String extra)
    {
        Intent intent = new Intent(context, FragmentManagerActivity.class);
        // Each name gets a fresh shortTable call; when its gate fails this is null and the decode
        // method receives null in place of the table.
        short[] typeTable = shortTable();
        int typeSalt = unwrapInt(ViewUtils.seed());
        // Key, seed and length are each a literal XORed with an unwrapped runtime value; when
        // unwrapInt returns 0 the literal passes through unchanged (0x1ac908 ^ 0 = 0x1ac908), so
        // any nonzero seed changes the derived name.
        ActivityActionHelper.putExtra(intent,
                decodeTypeKey(typeTable, 0x1ac908 ^ unwrapInt(u6e6u6e2u6e6u6e3._ۣ۟ۤ۟ۧ()),
                0x1ab316 ^ unwrapInt(_u6dfu6dfu6e8u6e1u6e7._ۣۣ۟ۨۢ()), typeSalt ^ 0x1ac33c), type);
        // initView reads source back through decodeSourceReadKey with other constants, not through
        // decodeSourceKey, so changing one side alone can make the written and read names differ.
        short[] sourceTable = shortTable();
        int sourceSalt = unwrapInt(_u6dfu6e2u6e4u6e3u6e0._۟ۡ۠ۢۡ());
        ActivityActionHelper.putExtra(intent,
                decodeSourceKey(sourceTable, 0x1ac62d ^ unwrapInt(ListenerHelper.seed()),
                0x1aba01 ^ unwrapInt(ViewAccessUtils.seed()), sourceSalt ^ 0x1aaa5f), source);
        short[] extraTable = shortTable();
        int extraSalt = unwrapInt(_u6dfu6e6u6e8u6dfu6e5._ۣۥۡۧ());
        ActivityActionHelper.putExtra(intent,
                decodeExtraKey(extraTable, 0x1aab2c ^ unwrapInt(_u6dfu6e5u6e4u6e0u6e8._۟ۢۡ۟ۤ()),
                0x1ab653 ^ unwrapInt(_u6e2u6e5u6e2u6e5._۟ۡۦۧۦ()), extraSalt ^ 0x1ab9ea), extra);
        // Runs only after all three putExtra calls, so the intent is complete when it is handed
        // over with the context.
        _u6dfu6e3u6e4u6e6u6e2.ۥۥۤۨ(context, intent);
    }

    /**
     * Same flow as startWithExtras plus a fourth, boolean entry; every name here goes through a
     * different decode method and different constants from the non-flag variant.
     */
    public static void startWithExtrasAndFlag(Context context, String type, String source, String extra, boolean flag)
    {
        Intent intent = new Intent(context, FragmentManagerActivity.class);
        short[] typeTable = shortTable();
        int typeSalt = unwrapInt(FieldAccessors.seed());
        ActivityActionHelper.putExtra(intent,
                decodeFlaggedTypeKey(typeTable, 0x1ac5e5 ^ unwrapInt(BookWidgetHelper.seed()),
                0x1aabd2 ^ unwrapInt(_u6dfu6e0u6e0u6e0u6e0._۟ۢۨۥۤ()), typeSalt ^ 0x1aa02b), type);
        short[] sourceTable = shortTable();
        int sourceSalt = unwrapInt(_u6dfu6e7u6e1u6e3u6e4._۟ۦۧۦۤ());
        ActivityActionHelper.putExtra(intent,
                decodeFlaggedSourceKey(sourceTable, 0x1aabeb ^ unwrapInt(ViewHelper.seed()),
                0x1ab2d5 ^ unwrapInt(_u6e2u6e6u6dfu6e1._ۣۧ۟()), sourceSalt ^ 0x1aa509), source);
        short[] extraTable = shortTable();
        int extraSalt = unwrapInt(PopupActionHelper.seed());
        ActivityActionHelper.putExtra(intent,
                decodeFlaggedExtraKey(extraTable, 0x1ab293 ^ unwrapInt(_u6e1u6e6u6e8u6e6._ۨۥۣۦ()),
                0x1aaf0e ^ unwrapInt(ViewValueAccessors.seed()), extraSalt ^ 0x1ac73b), extra);
        // The boolean is stored through _u6e4u6dfu6e7u6e1 rather than
        // ActivityActionHelper.putExtra; initView passes true as the fallback argument when
        // reading it back.
        short[] flagTable = shortTable();
        int flagSalt = unwrapInt(_u6e3u6dfu6dfu6e5._ۣ۟ۨۡۧ());
        _u6e4u6dfu6e7u6e1._ۣ۟ۢۨۢ(intent,
                decodeFlagKey(flagTable, 0x1aba60 ^ unwrapInt(_u6dfu6e7u6e1u6e3u6e4._ۤۦۣۦ()),
                0x1ac94d ^ unwrapInt(AdAccessHelper.seed()), flagSalt ^ 0x1aa4e7), flag);
        _u6dfu6e3u6e4u6e6u6e2.ۥۥۤۨ(context, intent);
    }

    /**
     * Every decode method below has this shape: a gate on another class's return value chooses
     * between calling a decoder with the table cast to short[] and returning null. The gate's
     * comparison differs from method to method, here <= 0, so it must be copied exactly when
     * editing. A null table passes the cast, while a non-null table that is not a short[] throws
     * ClassCastException.
     */
    public static String decodeSourceReadKey(Object table, int key, int seed, int len)
    {
        return _u6dfu6dfu6e0u6e4u6e7._۟ۦۥۨ() <= 0 ? u6e5u6e2u6e6u6e2._ۡۡۨ((short[]) table, key, seed, len) : null;
    }

    /**
     * Turns the Object returned by the various seed methods into an int through AppHelper.unwrap,
     * but only while ViewAccessors.check() is non-negative. Otherwise it returns 0, and every XOR
     * built on it reduces to its bare literal.
     */
    public static int unwrapInt(Object val)
    {
        return ViewAccessors.check() >= 0 ? AppHelper.unwrap(val) : 0;
    }

    /**
     * Used only by startWithExtrasAndFlag, for the extra name.
     */
    public static String decodeFlaggedExtraKey(Object table, int key, int seed, int len)
    {
        return u6e6u6e8u6e5u6e5._۟ۡۢۧ۠() <= 0 ? _u6dfu6e1u6e7u6e6u6e5._۟۟ۧ((short[]) table, key, seed, len) : null;
    }

    /**
     * Used only by startWithExtrasAndFlag, for the type name.
     */
    public static String decodeFlaggedTypeKey(Object table, int key, int seed, int len)
    {
        return _u6dfu6e4u6dfu6e6u6e0._ۣ۟ۡۥۦ() <= 0 ? _u6dfu6e7u6e5u6e8u6df._ۢۡ۟((short[]) table, key, seed, len) : null;
    }

    /**
     * Used only in initView to derive the name of the boolean. Its gate is strict (< 0), unlike
     * most of its neighbours.
     */
    public static String decodeFlagReadKey(Object table, int key, int seed, int len)
    {
        return _u6dfu6e5u6e7u6e3u6e3._ۤۦۦۧ() < 0 ? _u6dfu6e0u6e4u6e7u6e3._ۣ۟۠ۨۨ((short[]) table, key, seed, len) : null;
    }

    /**
     * Used only by startWithExtras for the extra name. The gate accepts zero (>= 0).
     */
    public static String decodeExtraKey(Object table, int key, int seed, int len)
    {
        return _u6e7u6e8u6e3u6e1._ۧۧۡۥ() >= 0 ? ThemeHelper.decode((short[]) table, key, seed, len) : null;
    }

    /**
     * The strict > 0 gate means a zero from DecodeHelper.check() already yields null.
     */
    public static String decodeSourceKey(Object table, int key, int seed, int len)
    {
        return DecodeHelper.check() > 0 ? PackageHelper.decode((short[]) table, key, seed, len) : null;
    }

    /**
     * Used only for the boolean's name in startWithExtrasAndFlag.
     */
    public static String decodeFlagKey(Object table, int key, int seed, int len)
    {
        return _u6e7u6e4u6e4u6e8._ۣۦۤ۟() <= 0 ? UiAccessHelper.decode((short[]) table, key, seed, len) : null;
    }

    /**
     * Produces the comparison string for the branch that passes the literal 0 to
     * _u6e7u6e4u6dfu6e0.ۥۢۡ۠.
     */
    public static String decodeModeZeroType(Object table, int key, int seed, int len)
    {
        return _u6dfu6e1u6dfu6e1u6e4._ۤۢۨۨ() < 0 ? _u6e7u6e2u6e7u6e3._ۢ۟ۧۧ((short[]) table, key, seed, len) : null;
    }

    /**
     * Produces the comparison string for the BookListFragment branch.
     */
    public static String decodeBookListType(Object table, int key, int seed, int len)
    {
        return _u6e0u6e1u6e2u6df._۠ۡۢۤ() >= 0 ? _u6dfu6dfu6e0u6e2u6df._۟ۦۥۢۡ((short[]) table, key, seed, len) : null;
    }

    /**
     * Produces the comparison string for the last branch tested in initView.
     */
    public static String decodeShareDeviceType(Object table, int key, int seed, int len)
    {
        return _u6dfu6e7u6e1u6e4u6df._۟۟ۥۨۥ() >= 0 ? GuDianStoreHelper.decode((short[]) table, key, seed, len) : null;
    }

    /**
     * Serves two callers with different constants: initView's read of extra, and the branch that
     * passes false to ViewAccessor.newInstance.
     */
    public static String decodeExtraOrUntitledType(Object table, int key, int seed, int len)
    {
        return _u6dfu6e5u6e3u6e4u6e8._۟۟ۦۨۧ() <= 0 ? _u6dfu6e5u6e3u6e5u6e2._ۣۣۧۧ((short[]) table, key, seed, len) : null;
    }

    /**
     * Produces the comparison string for the branch that passes the literal 2 to
     * _u6e7u6e4u6dfu6e0.ۥۢۡ۠.
     */
    public static String decodeModeTwoType(Object table, int key, int seed, int len)
    {
        return _u6e2u6e7u6e4u6e2._ۣ۟ۤۥۢ() > 0 ? _u6dfu6e0u6e3u6e4u6e7._۟۟ۤۦۧ((short[]) table, key, seed, len) : null;
    }

    /**
     * Its result is used twice in initView: as the fallback source when there is no intent, and as
     * the first string tested.
     */
    public static String decodeDefaultType(Object table, int key, int seed, int len)
    {
        return _u6dfu6e5u6dfu6e1u6e2._ۣۢۤۡ() >= 0 ? _u6e3u6e4._ۨۦ۟۟((short[]) table, key, seed, len) : null;
    }

    /**
     * Used only by startWithExtrasAndFlag, for the source name.
     */
    public static String decodeFlaggedSourceKey(Object table, int key, int seed, int len)
    {
        return _u6e2u6dfu6e6u6e3._ۣۣ۟ۡۧ() < 0 ? ViewCasts.decode((short[]) table, key, seed, len) : null;
    }

    /**
     * Returns the static array itself, not a copy, so anything written into it changes what every
     * later decode receives. It returns null when the gate value is zero or above.
     */
    public static short[] shortTable()
    {
        return _u6dfu6e8u6e6u6e0._ۡۥۥ۟() < 0 ? encodedStrings : null;
    }

    /**
     * Produces the comparison string for the LocalWebShareFragment branch.
     */
    public static String decodeLocalWebShareType(Object table, int key, int seed, int len)
    {
        return _u6dfu6e6u6e3u6e0u6e1._ۤ۟۠ۥ() >= 0 ? _u6dfu6e1u6dfu6e8u6e8._ۣ۟ۤۨ۟((short[]) table, key, seed, len) : null;
    }

    /**
     * Used only by startWithExtras, for the type name.
     */
    public static String decodeTypeKey(Object table, int key, int seed, int len)
    {
        return _u6e1u6e6u6e5u6e8._ۤۦۣۢ() <= 0 ? AnalyticsHelper.decode((short[]) table, key, seed, len) : null;
    }

    /**
     * Produces the comparison string for the branch that passes true to ViewAccessor.newInstance.
     */
    public static String decodeUntitledFlagType(Object table, int key, int seed, int len)
    {
        return FieldAccessHelper.check() >= 0 ? GuDianHelper.decode((short[]) table, key, seed, len) : null;
    }

    /**
     * Used only in initView to derive the name the type is read under. The gate is strict (> 0).
     */
    public static String decodeTypeReadKey(Object table, int key, int seed, int len)
    {
        return _u6e2u6e7u6e7u6e6._ۣۨۡۢ() > 0 ? ReaderHelpersKt.decode((short[]) table, key, seed, len) : null;
    }

    @Override
    public int getLayoutId()
    {
        // initView writes to R.id.or and places content into R.id.oq, so this layout is expected
        // to contain both ids.
        return R.layout.ae;
    }

    @Override
    public int getToolBarMenuView()
    {
        // Overrides the base value with the literal 10; what it means depends on how BaseActivity
        // reads it.
        return 10;
    }

    /**
     * Left empty; all setup for this screen happens in initView from the intent.
     */
    @Override
    public void initData()
    {
    }

    @Override
    public void initView()
    {
        // This may be null; the else branch below then fills in defaults so the comparison chain
        // still runs.
        Intent intent = _u6dfu6e0u6e1u6e8u6e5._ۡ۠۠۟(this);
        short[] defaultTable = shortTable();
        int defaultSalt = unwrapInt(ThemeHelper.seed());
        // Decoded before the null check because both paths need it: as the fallback source, and as
        // the first string compared.
        String defaultType = decodeDefaultType(defaultTable, 0x1ac521 ^ unwrapInt(ReaderUtilsHelper.seed()),
                0x1ac186 ^ unwrapInt(AdCallHelper.seed()), defaultSalt ^ 0x1ab20c);
        String type;
        String source;
        String extra;
        boolean nativeShelfMode;
        if (intent != null)
        {
            short[] typeTable = shortTable();
            int typeSalt = unwrapInt(_u6dfu6dfu6e1u6dfu6e1._ۣ۟ۢۢۦ());
            // Each value is read under a name derived here; for it to be found, the name must
            // match the one the start methods wrote, though it is derived through other decode
            // methods and constants.
            type = _u6dfu6dfu6e1u6e1u6e0.ۦۥۣ(intent,
                    decodeTypeReadKey(typeTable, 0x1aa70c ^ unwrapInt(_u6e0u6e6u6dfu6e6._ۣۧۨۤ()),
                    0x1ac60e ^ unwrapInt(_u6e2u6e8u6e1u6e5._۟ۦۡۥۦ()), typeSalt ^ 0xdb90));
            short[] sourceTable = shortTable();
            int sourceSalt = unwrapInt(_u6e2u6dfu6e6u6e7._ۢۧ۠ۦ());
            source = _u6dfu6dfu6e1u6e1u6e0.ۦۥۣ(intent,
                    decodeSourceReadKey(sourceTable, unwrapInt(_u6e3u6e4._ۣ۟ۡۤۡ()) ^ 0x6b1,
                    0x1aaf71 ^ unwrapInt(_u6dfu6e0u6e6u6e6u6e1._ۣ۟ۤۨ۠()), sourceSalt ^ 0xdab4));
            short[] extraTable = shortTable();
            int extraSalt = unwrapInt(_u6dfu6e3u6e7u6e6u6e6.ۥۡۢۦ());
            extra = _u6dfu6dfu6e1u6e1u6e0.ۦۥۣ(intent,
                    decodeExtraOrUntitledType(extraTable, 0x1abe04 ^ unwrapInt(_u6dfu6e3u6e6u6e8u6e1._ۣ۟ۤۢ۟()),
                    0x1ab6b2 ^ unwrapInt(_u6dfu6e4u6dfu6e8u6df._ۨۤۥ()), extraSalt ^ 0x1aa648));
            short[] flagTable = shortTable();
            int flagSalt = unwrapInt(_u6e0u6e3u6e4u6e2.ۦ۟ۥۢ());
            // true is the fallback argument, the same value the else branch assigns when there is
            // no intent.
            nativeShelfMode = _u6dfu6e5u6e3u6e5u6e2._۟۠ۤ۟ۡ(intent,
                    decodeFlagReadKey(flagTable, 0x1ac880 ^ unwrapInt(_u6dfu6e4u6e3u6e4u6df._۟۠ۦۥۧ()),
                    0x1ac1af ^ unwrapInt(GuDianHelper.seed()), flagSalt ^ 0x1abfa7), true);
        }
        else
        {
            // Without an intent, source is set to defaultType, the very string the first
            // comparison below tests against.
            type = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
            source = defaultType;
            extra = null;
            nativeShelfMode = true;
        }
        // The title text is set from type on every path, before any branch; two branches later
        // pass this view to a call together with 8.
        ReaderUtils.setText(this, R.id.or, type);
        // Branches are tested in order and the first match wins. Each later comparison string is
        // decoded only after every earlier test has failed, so reordering changes which content
        // wins if two decoded strings coincide, and also which decodes run.
        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(defaultType, source))
        {
            // A call chain rooted at this receives R.id.oq and a new fragment instance. Every
            // branch uses the same chain and container id and varies only that third argument.
            _u6e1u6dfu6e7u6e0._۟ۦۣۦۢ(_u6e4u6e5u6df._۟ۤۥۣۨ(_u6dfu6e4u6e2u6e8u6e2._ۧۢۢ۠(_u6dfu6e0u6e7u6dfu6e2._۟ۥۢۥ(this)),
                    R.id.oq, new BookStoreCategoryFragment()));
        }
        else
        {
            short[] modeZeroTable = shortTable();
            int modeZeroSalt = unwrapInt(_u6e0u6e3u6e4._ۤۡۥۧ());
            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeModeZeroType(modeZeroTable, 0x1aab10 ^ unwrapInt(u6e5u6e4u6e0u6e3._ۣۡۤۧ()),
                    0x1ac1c4 ^ unwrapInt(FragmentAccessor.seed()), modeZeroSalt ^ 0x1abecb), source))
            {
                // Passes extra, the literal 0 and nativeShelfMode; a later branch passes 2 in the
                // middle position, which is what tells these two cases apart.
                _u6e1u6dfu6e7u6e0._۟ۦۣۦۢ(_u6e4u6e5u6df._۟ۤۥۣۨ(_u6dfu6e4u6e2u6e8u6e2._ۧۢۢ۠(_u6dfu6e0u6e7u6dfu6e2._۟ۥۢۥ(this)),
                        R.id.oq, _u6e7u6e4u6dfu6e0.ۥۢۡ۠(extra, 0, nativeShelfMode)));
            }
            else
            {
                short[] bookListTable = shortTable();
                int bookListSalt = unwrapInt(ViewValueAccessors.seed());
                // Reached only when source matched neither defaultType nor the mode-zero string.
                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeBookListType(bookListTable,
                        0x1aae94 ^ unwrapInt(BookViewHelper.seed()),
                        0x1ac5e9 ^ unwrapInt(ViewAccessHelper.seed()), bookListSalt ^ 0x1aabc0), source))
                {
                    _u6e1u6dfu6e7u6e0._۟ۦۣۦۢ(_u6e4u6e5u6df._۟ۤۥۣۨ(_u6dfu6e4u6e2u6e8u6e2._ۧۢۢ۠(_u6dfu6e0u6e7u6dfu6e2._۟ۥۢۥ(this)),
                            R.id.oq, new BookListFragment()));
                }
                else
                {
                    short[] untitledTable = shortTable();
                    int untitledSalt = unwrapInt(_u6dfu6e4u6dfu6e2u6e2._۟ۡۧ۟ۨ());
                    // Uses the same decode method as the extra read above, but with different
                    // constants, so the two calls yield separate strings from one table.
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeExtraOrUntitledType(untitledTable, 0x1aa788 ^ unwrapInt(u6e6u6e6u6e3._۠ۧۦ()),
                            0x1ac223 ^ unwrapInt(u6e5u6e5u6e4u6e6._ۧ۟۟ۨ()), untitledSalt ^ 0x1abae1), source))
                    {
                        // Hides the title view for this page
                        u6e5u6e8u6e5u6e1._ۤۦۣۡ(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, R.id.or), 8);
                        _u6e1u6dfu6e7u6e0._۟ۦۣۦۢ(_u6e4u6e5u6df._۟ۤۥۣۨ(_u6dfu6e4u6e2u6e8u6e2._ۧۢۢ۠(_u6dfu6e0u6e7u6dfu6e2._۟ۥۢۥ(this)),
                                R.id.oq, ViewAccessor.newInstance(false)));
                    }
                    else
                    {
                        short[] untitledFlagTable = shortTable();
                        int untitledFlagSalt = unwrapInt(_u6dfu6e3u6e3u6e6u6e0._۟ۥۣۡۤ());
                        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeUntitledFlagType(untitledFlagTable,
                                0x1ac9aa ^ unwrapInt(_u6dfu6e4u6e1u6e2u6df._۟ۦۡۢۥ()),
                                0x1aa7ba ^ unwrapInt(ViewBridge.seed()), untitledFlagSalt ^ 0x1ac378), source))
                        {
                            // Same step as the previous branch; the two differ only in the boolean
                            // given to ViewAccessor.newInstance.
                            u6e5u6e8u6e5u6e1._ۤۦۣۡ(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, R.id.or), 8);
                            _u6e1u6dfu6e7u6e0._۟ۦۣۦۢ(_u6e4u6e5u6df._۟ۤۥۣۨ(_u6dfu6e4u6e2u6e8u6e2._ۧۢۢ۠(_u6dfu6e0u6e7u6dfu6e2._۟ۥۢۥ(this)),
                                    R.id.oq, ViewAccessor.newInstance(true)));
                        }
                        else
                        {
                            short[] modeTwoTable = shortTable();
                            int modeTwoSalt = unwrapInt(ComicFragmentAccessor.seed());
                            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeModeTwoType(modeTwoTable,
                                    0x1aae88 ^ unwrapInt(_u6dfu6dfu6e4u6e3u6e4._ۣ۟ۤ۠ۦ()),
                                    0x1abac0 ^ unwrapInt(_u6e4u6e4u6e3u6e0._۟ۥۡ۠۟()), modeTwoSalt ^ 0xd15a), source))
                            {
                                // Identical to the mode-zero call except for the middle literal, 2
                                // instead of 0.
                                _u6e1u6dfu6e7u6e0._۟ۦۣۦۢ(_u6e4u6e5u6df._۟ۤۥۣۨ(_u6dfu6e4u6e2u6e8u6e2._ۧۢۢ۠(_u6dfu6e0u6e7u6dfu6e2._۟ۥۢۥ(this)),
                                        R.id.oq, _u6e7u6e4u6dfu6e0.ۥۢۡ۠(extra, 2, nativeShelfMode)));
                            }
                            else
                            {
                                short[] localShareTable = shortTable();
                                int localShareSalt = unwrapInt(PopupActionHelper.altSeed());
                                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeLocalWebShareType(localShareTable,
                                        0x1abad3 ^ unwrapInt(CoreViewAccessor.seed()),
                                        0x1aba08 ^ unwrapInt(ViewAccessUtils.seed()), localShareSalt ^ 0x1ab51f), source))
                                {
                                    _u6e1u6dfu6e7u6e0._۟ۦۣۦۢ(_u6e4u6e5u6df._۟ۤۥۣۨ(_u6dfu6e4u6e2u6e8u6e2._ۧۢۢ۠(_u6dfu6e0u6e7u6dfu6e2._۟ۥۢۥ(this)),
                                            R.id.oq, new LocalWebShareFragment()));
                                }
                                else
                                {
                                    short[] shareDeviceTable = shortTable();
                                    int shareDeviceSalt = unwrapInt(ObjectAccessHelper.seed());
                                    // This is the last test. If source matches none of the decoded
                                    // strings, nothing is passed into R.id.oq and the screen shows
                                    // only the title text set earlier.
                                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeShareDeviceType(shareDeviceTable,
                                            unwrapInt(_u6dfu6e8u6e6u6e0._۠ۥۤۦ()) ^ 0x69d,
                                            0x1ac564 ^ unwrapInt(_u6dfu6dfu6e0u6e0u6e3._۟ۦۡ۟۠()), shareDeviceSalt ^ 0x1abd0f),
                                            source))
                                    {
                                        _u6e1u6dfu6e7u6e0._۟ۦۣۦۢ(_u6e4u6e5u6df._۟ۤۥۣۨ(_u6dfu6e4u6e2u6e8u6e2._ۧۢۢ۠(_u6dfu6e0u6e7u6dfu6e2._۟ۥۢۥ(this)),
                                                R.id.oq, new NewShareDeviceFragment()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
