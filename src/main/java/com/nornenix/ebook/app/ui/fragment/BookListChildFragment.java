/*
 * Shows a paged list of book elements in a RecyclerView inside a pull-to-refresh layout, and
 * implements the BookListView that its BookListPresenter is built with. Setup is split between two
 * methods. initView reads the list id from the fragment arguments and wires the layout manager and
 * pull handler. initData builds the adapter, the presenter and the load-more listener. Loads start
 * from refresh, which resets page to 1, or from loadNextPage; onDataLoaded takes the results,
 * dispatches them with a first-page flag and then clears loading. The page counter and the loading
 * flag are the state shared by these paths.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.arch.core.util.u6e5u6e3u6e6u6e0;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.core.text._u6e4u6e5u6df;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.drawerlayout._u6e8u6e6u6e0u6e6;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;

import butterknife.BindView;
import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;

import privirio.privirio.privirio._u6dfu6e2u6e5u6dfu6e0;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_long108._u6dfu6e6u6dfu6e2u6e4;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.nornenix.ebook.app.adapter.BookListAdapter;
import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.BookInfoEntity;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.utils.CryptoUtils;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bytedance.msdk.api.base._u6dfu6e7u6e1u6e2u6e6;
import com.bytedance.msdk.api.format.u6e6u6e1u6e1u6e3;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.bytedance.sdk.openadsdk.multipro._u6e0u6e0u6e3u6e4;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.chad.library.adapter.base.diff._u6e4u6e7u6e6u6e1;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.welbeno.audit.doodle._u6dfu6e7u6e7u6e7u6e2;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e5u6e2u6e5;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.support.api.opendevice._u6e4u6e2u6e6u6e4;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.midevo.service._u6dfu6e3u6e5u6e2;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.fenrelia.gg.bean._u6dfu6e6u6e4u6e7u6e3;
import com.fenrelia.gg.widget._u6e7u6e6u6e4u6e2;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.tr.pridatec.sdk.ggs.view._u6e2u6e1u6e2u6e6;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import app.accessor2.ReflectAccessors;
import app.book.core.base.mvp.model.StringHelper;
import app.book.core.base.mvp.presenter.BookListPresenter;
import app.book.core.base.mvp.view.BookListView;
import app.helper2.UiAccessors;

import d.d.a.p.q.u6e6u6dfu6e8u6e7;
import app.util2._u6dfu6e0u6e5u6e5u6e6;
import app.util3._u6e2u6e0u6e1u6e3;
import app.util3.b;
import app.helpers.u6e5u6e6u6e7;
import d.i.a.a.u6e5u6e7u6e6u6e2;
import d.o.a.c._u6dfu6e5u6dfu6e2;
import app.ui.accessor._u6e3u6e0u6e3u6e6;
import app.ui.accessor._u6e4u6e5u6e4u6e7;
import d.o.a.i._u6dfu6e5u6dfu6e7;
import app.bridge2._u6e3u6e5u6e8u6e8;
import app.comic.view._u6dfu6e6u6e5u6e2u6e5;
import app.comic.ui._u6dfu6e7u6e6u6e4u6e6;
import d.u.a.c._u6e8u6e0u6e8u6e2;
import d.x.b.b._u6dfu6e5u6e2u6e8u6e1;
import d.y.b.a.b._u6dfu6e7u6e2u6e0u6e2;

import g.a.a.d._u6e0u6e6u6e0u6e2;

import h.k0.g._u6e4u6dfu6e2u6e8;
import app.util4._u6dfu6e1u6dfu6e4u6e1;

import app.bridge3._u6dfu6e2u6e5u6e2u6e1;

import java.util.List;
import java.util.Random;

import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;

import l.a.b._u6e2u6e4u6e5u6e0;
import app.helper5._u6dfu6e2u6e0u6e1u6e4;

import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;
import org.json.JSONObject;
import org.litepal.exceptions._u6e1u6e5u6e8u6e3;
import org.litepal.tablemanager.callback._u6dfu6e1u6e1u6e2;

public class BookListChildFragment extends BaseFragment implements BookListView, BaseQuickAdapter.OnItemClickListener {

    /**
     * Each decodeStringN helper follows the same pattern: it forwards the short array, offset,
     * length and key to one helper when a guard call's result passes a sign test, and otherwise
     * returns null. Callers must therefore expect a null string, for example as the adapter label
     * or as a Bundle key.
     */
    public static String decodeString1(Object data, int offset, int length, int key) {
        return _u6e0u6e0u6e3u6e4._ۡ۠۟ۢ() >= 0 ? _u6dfu6dfu6e8u6e2u6df._۟۟۟ۦۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeString2(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6e7u6e7u6e2._ۧ۠ۨۤ() < 0 ? _u6e2u6e1u6e2u6e6._ۨۦۥۨ((short[]) data, offset, length, key) : null;
    }

    public static String decodeString3(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e2u6e7u6e1._۟ۥۣۢۦ() < 0 ? _u6dfu6e5u6dfu6e7._۟ۦۤۢ۠((short[]) data, offset, length, key) : null;
    }

    public static String decodeString4(Object data, int offset, int length, int key) {
        return _u6e0u6e6u6e2u6e7._ۣۡ۟ۦ() <= 0 ? _u6e1u6e5u6e8u6e3.ۦ۟ۥۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeString5(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e5u6e2u6e5._ۧۧۧۥ() >= 0 ? _u6dfu6e3u6e8u6e4u6e4._ۣۢ۠ۡ((short[]) data, offset, length, key) : null;
    }

    public static String decodeString6(Object data, int offset, int length, int key) {
        return u6e6u6e4u6e2u6e1._ۢۥ۟ۦ() < 0 ? _u6e0u6e6u6e0u6e2.ۦۣۨ۠((short[]) data, offset, length, key) : null;
    }

    public static String decodeString7(Object data, int offset, int length, int key) {
        return _u6e4u6e1u6dfu6e3._۠ۦۥۥ() <= 0 ? StringHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeString8(Object data, int offset, int length, int key) {
        return _u6e4u6dfu6e2u6e8._۟ۢۢۧ۠() >= 0 ? AdapterViewUtils.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeString9(Object data, int offset, int length, int key) {
        return u6e5u6e6u6e7._۟ۥۨۧۨ() < 0 ? _u6dfu6e2u6e5u6e2u6e1._۟۠ۧ۠ۦ((short[]) data, offset, length, key) : null;
    }

    public static String decodeString10(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e6u6e0u6e2._ۧۤۨۥ() >= 0 ? _u6dfu6e0u6e2u6dfu6e3._ۨۧۡ۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the shared table only when the guard result is strictly positive, and null
     * otherwise, so every decode call downstream can receive a null array.
     */
    public static short[] getEncodedData() {
        return _u6dfu6e7u6e2u6e0u6e2._ۣۣ۟۠۟() > 0 ? encodedData : null;
    }

    /**
     * Converts through a helper only when the guard is negative, and otherwise yields 0. With 0,
     * each offset, length and key expression in this class reduces to its bare hex constant,
     * because x ^ 0 == x.
     */
    public static int toInt(Object value) {
        return _u6dfu6e2u6e1u6e3u6e5._۟۠ۦۣۤ() < 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(value) : 0;
    }

    // Encoded string table read by the decode helpers above.
    private static final short[] encodedData = {1284, 1289, 1280, 1301, 2854, 2861, 2879, 2359, 2348, 2355, 2346, 2336,
            2349, 2342, 2356, 676, 675, 696, 1238, 1229, 1234, 1227, 1217, 1226, 1229, 1238, 876, 864, 867, 867, 874,
            876, 891, 1799, 1820, 1795, 1818, 1808, 1808, 1820, 1823, 1823, 1814, 1808, 1799, 1243, 1239, 1237, 1237,
            1245, 1238, 1244, 2307, 2328, 2311, 2334, 2324, 2309, 2322, 2324, 2328, 2330, 2330, 2322, 2329, 2323, 2210,
            2223, 2214, 2227};
    /**
     * Set in initData by whichever of the four branches matches. It stays unset when no branch
     * matches or when the branch's second check fails.
     */
    public JSONObject extraJson;

    /**
     * Read from the fragment arguments in initView, under a key decoded from the table.
     * newInstance writes its value under a key decoded the same way.
     */
    public String bookListId;
    /**
     * Built in initData together with extraJson, and always given type 3 through
     * UiAccessors.setType.
     */
    public BookElement element;
    public BookListPresenter presenter;
    public BookListAdapter adapter;
    /**
     * Starts at 1 and is set back to 1 by refresh. handleResult sets it to one more than the value
     * u6e6u6dfu6e8u6e7._۟ۥ۠۟۠ returns, and only when hasMore is true.
     */
    public int page = 1;
    /**
     * loading is written by autoRefresh and reset to false at the end of onDataLoaded. hasLoaded
     * is written by setHasLoaded.
     */
    public boolean loading, hasLoaded;
    @BindView(R.id.my)
    public RecyclerView mRecyclerView;
    @BindView(R.id.a1s)
    public PtrClassicFrameLayout mPtrClassicFrameLayout;

    @Override
    public int getLayoutId() {
        return R.layout.dt;
    }

    @Override
    public void initData() {
        // Up to four comparisons run in sequence, each testing a freshly decoded string against
        // the same call's result. The first that matches decides the outcome. If its follow-up
        // check on _u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ() passes, extraJson is parsed, a type-3 element is
        // created and a label is decoded. If that check fails, label is null.
        String listId = _u6e4u6e7u6e0u6e8._ۨۦۣ۟(this);
        short[] table = getEncodedData();
        int seed = toInt(_u6e8u6e5u6e0u6e0.ۦۢۧۦ());
        String label;
        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeString10(table, 0x1ab284 ^ toInt(_u6e4u6e6u6e8u6e1._ۣ۟۠ۡۨ()),
                0x1aba60 ^ toInt(_u6e7u6e6u6e4u6e2.ۥۣ۟ۧ()), seed ^ 0x1ab18a), listId)) {
            if (StringHelper.isNotEmpty(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())) {
                extraJson = u6e6u6e1u6e1u6e3._ۣ۟ۤۢۧ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
                UiAccessors.setType(element = new BookElement(), 3);
                short[] table1 = getEncodedData();
                int seed1 = toInt(_u6dfu6e4u6e8u6e0u6df._ۣۧۦ());
                label = decodeString7(table1, 0x1ab601 ^ toInt(_u6e4u6e5u6e4u6e7._۟۠۟ۦۥ()),
                        0xdc08 ^ toInt(u6e6u6e3u6e3u6e7.ۥۦۨۥ()), seed1 ^ 0x1aa3a7);
            } else {
                label = null;
            }
        } else {
            // Reached only when the first comparison fails. The lookup is repeated rather than
            // reused, and each branch uses its own decode helper and constants.
            String secondId = _u6e4u6e7u6e0u6e8._ۨۦۣ۟(this);
            short[] table1 = getEncodedData();
            int seed1 = toInt(_u6e4u6e8u6e8u6e6._ۣۡۨۦ());
            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeString1(table1, 0x1ac608 ^ toInt(_u6e2u6e8u6e1u6e5._۟ۦۡۥۦ()),
                    0x1ac9e0 ^ toInt(_u6dfu6e4u6dfu6e8u6df._۟۟ۨۧۢ()), seed1 ^ 0x1ab46a), secondId)) {
                if (_u6dfu6e4u6dfu6e3u6e3._ۣ۟۟ۨۨ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())) {
                    extraJson = _u6dfu6e4u6e1u6e3u6e2._ۧۢ۟۠(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
                    UiAccessors.setType(element = new BookElement(), 3);
                    short[] table2 = getEncodedData();
                    int seed2 = toInt(u6e5u6e1u6e5._ۣۣ۟ۢۨ());
                    label = decodeString4(table2, 0x1ab693 ^ toInt(_u6dfu6e6u6e5u6e2u6e5._۟ۦۨۧۤ()),
                            0x1ac5ec ^ toInt(_u6dfu6e5u6e0u6e4u6e6._۟ۧۥ۟()), seed2 ^ 0x1ac188);
                } else {
                    label = null;
                }
            } else {
                String thirdId = _u6e4u6e7u6e0u6e8._ۨۦۣ۟(this);
                short[] table2 = getEncodedData();
                int seed2 = toInt(_u6e0u6e3u6e4u6df._ۢۦۦ());
                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeString5(table2,
                        0x1ac8d4 ^ toInt(_u6e0u6dfu6e3u6e8._ۣۣ۟۠ۧ()),
                        0x1abe40 ^ toInt(_u6dfu6e3u6e4u6e1u6e0._ۣ۟۟ۤ۠()), seed2 ^ 0x1ab1aa), thirdId)) {
                    if (_u6dfu6e5u6dfu6e8u6e3._۟ۦ۠۟(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())) {
                        extraJson = _u6e8u6e6u6e0u6e6._۟ۤۤۤۢ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
                        UiAccessors.setType(element = new BookElement(), 3);
                        short[] table3 = getEncodedData();
                        int seed3 = toInt(_u6e4u6e8u6dfu6df._ۣ۟ۥۢۨ());
                        label = decodeString2(table3, 0x1ac944 ^ toInt(_u6e2u6e1u6e2u6e6._ۣۡ۠ۧ()),
                                0x1aaae8 ^ toInt(_u6dfu6e4u6e8u6e0u6df._ۣۧۦ()), seed3 ^ 0x1ac52c);
                    } else {
                        label = null;
                    }
                } else {
                    // The last branch joins the comparison and the content check with && in a
                    // single if. Both a mismatch and a failed check therefore fall through to a
                    // null label.
                    String fourthId = _u6e4u6e7u6e0u6e8._ۨۦۣ۟(this);
                    short[] table3 = getEncodedData();
                    int seed3 = toInt(_u6dfu6e6u6dfu6e2u6e4._ۣۧۢۥ());
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeString6(table3,
                            0x1ab66f ^ toInt(_u6dfu6e7u6e6u6e4u6e6.ۦۢۤ۠()),
                            0x1ac200 ^ toInt(_u6dfu6dfu6e2u6e4u6e3._ۨۧۥ()), seed3 ^ 0x1ab7bb), fourthId)
                            && _u6dfu6e2u6e0u6e1u6e4._۟ۦۦۣۧ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())) {
                        extraJson = FilePickerHelpers.parseJson(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
                        UiAccessors.setType(element = new BookElement(), 3);
                        short[] table4 = getEncodedData();
                        int seed4 = toInt(_u6dfu6e3u6e5u6e2._ۣ۟ۤ۠ۨ());
                        label = decodeString3(table4, 0x1ac9bd ^ toInt(_u6dfu6dfu6e0u6e2u6df._۟ۢ۠ۢۤ()),
                                0x1ab64a ^ toInt(u6e5u6e8u6e5u6e1._ۣۢۨۨ()), seed4 ^ 0x1aba37);
                    } else {
                        label = null;
                    }
                }
            }
        }
        // The label from the branches above, possibly null, is passed into the adapter
        // constructor. The adapter must exist before the next lines, which fetch it again through
        // _u6e2u6e0u6e1u6e3._ۣۣ۟ۤۢ(this).
        u6e6u6e2u6dfu6e1._۟ۥۣ۟ۤ(adapter = new BookListAdapter(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),
                u6e5u6e3u6e7u6e4._ۤۡ۠(this), label));
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(CryptoUtils.recyclerViewOf(this), _u6e2u6e0u6e1u6e3._ۣۣ۟ۤۢ(this));
        // The presenter gets this fragment as its view, so its results come back through the
        // BookListView overrides below.
        presenter = new BookListPresenter(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), this);
        _u6dfu6e7u6e2u6e0u6e6.ۦۥۣ۠(this, false);
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(_u6e2u6e0u6e1u6e3._ۣۣ۟ۤۢ(this), this);
        // Inside the anonymous listener, this is the listener itself rather than the fragment. The
        // handler therefore reaches the fragment through u6e6u6dfu6e3u6e4._ۨۨۢۦ(this).
        _u6dfu6e3u6e7u6e6u6e2._ۢۨۡۡ(_u6e2u6e0u6e1u6e3._ۣۣ۟ۤۢ(this),
                new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                _u6dfu6e5u6e6u6e1u6e8._ۣ۟ۤ۠ۡ(u6e6u6dfu6e3u6e4._ۨۨۢۦ(this));
            }
        }, CryptoUtils.recyclerViewOf(this));
    }

    @Override
    public void initView() {
        // When the fragment has no arguments, bookListId stays null, and the RecyclerView setup
        // below still runs.
        Bundle arguments = _u6dfu6e3u6e7u6dfu6e4._۟۟ۢ۟ۦ(this);
        if (arguments != null) {
            short[] table = getEncodedData();
            int seed = toInt(_u6dfu6e5u6dfu6e2._ۣ۟ۡۡۥ());
            bookListId = AdapterViewUtils.getString(arguments,
                    decodeString8(table, 0x1aa7a2 ^ toInt(_u6dfu6e3u6dfu6e5u6e8._ۣ۟ۨۤ۟()),
                    0xdcdc ^ toInt(_u6e3u6e5u6e6u6e8._ۣ۟ۨ()), seed ^ 0x1ac99e));
        }
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(CryptoUtils.recyclerViewOf(this), true);
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(CryptoUtils.recyclerViewOf(this));
        // A vertical LinearLayoutManager is built from the same context helper that initData
        // passes to the adapter and presenter.
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(CryptoUtils.recyclerViewOf(this),
                new LinearLayoutManager(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this)));
        _u6dfu6e5u6e1u6e5u6e8._۟ۤۨۨۦ(u6e6u6e5u6e5u6df._ۡۡۡۦ(this), true);
        // As with the load-more listener, this inside the handler is the anonymous b instance, so
        // both callbacks resolve the fragment through _u6e3u6e0u6e3u6e6._۟ۤۢۧۦ(this). The b
        // callback hands its decision to a helper, passing the layout, the fragment's RecyclerView
        // and the header.
        _u6e8u6e0u6e8u6e2._۟ۤۥ۠ۨ(u6e6u6e5u6e5u6df._ۡۡۡۦ(this), new b() {
            @Override
            public void a(PtrFrameLayout layout) {
                _u6dfu6e2u6e5u6dfu6e0._ۢۢۤۦ(_u6e3u6e0u6e3u6e6._۟ۤۢۧۦ(this));
            }

            @Override
            public boolean b(PtrFrameLayout layout, View content, View header) {
                return _u6dfu6e5u6e2u6e8u6e1._۟ۤۡ۟ۨ(layout,
                        CryptoUtils.recyclerViewOf(_u6e3u6e0u6e3u6e6._۟ۤۢۧۦ(this)), header);
            }
        });
    }

    /**
     * Intentionally empty; this screen does nothing when a list is created.
     */
    @Override
    public void onBookListCreated(boolean created, CreateBookList bookList) {
    }

    @Override
    public void onDataLoaded(List<BookElement> list, boolean hasMore) {
        // Makes the same call that autoRefresh makes with true, here with false, before the
        // results are dispatched.
        u6e5u6e7u6e6u6e2._۟ۨۨۨ(this, false);

        try {
            // The first-page flag is true only when the page value equals 1. The arguments (flag,
            // list, hasMore) match handleResult's parameters. Any exception is handed to
            // _u6e1u6dfu6e4u6e1._ۣۡ۠۠, and loading is still cleared afterwards.
            if (u6e6u6dfu6e8u6e7._۟ۥ۠۟۠(this) == 1) {
                _u6e0u6e8u6e6u6e0._ۣۥ۟ۤ(this, true, list, hasMore);
            } else {
                _u6e0u6e8u6e6u6e0._ۣۥ۟ۤ(this, false, list, hasMore);
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }

        this.loading = false;
    }

    /**
     * Does nothing unless both the RecyclerView and the adapter lookups are non-null. The loading
     * flag is stored before the refresh calls are made.
     */
    public void autoRefresh(boolean loading) {
        if (CryptoUtils.recyclerViewOf(this) != null && _u6e2u6e0u6e1u6e3._ۣۣ۟ۤۢ(this) != null) {
            this.loading = loading;
            u6e5u6dfu6e1u6e8._۟ۡۧ۠ۦ(u6e6u6e5u6e5u6df._ۡۡۡۦ(this));
            u6e5u6e7u6e6u6e2._۟ۨۨۨ(this, true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The adapter lookup can return null, so the release call is guarded.
        BookListAdapter listAdapter = _u6e2u6e0u6e1u6e3._ۣۣ۟ۤۢ(this);
        if (listAdapter != null) {
            AdapterUtils.release(listAdapter);
        }

    }

    @Override
    public void onInfoLoaded(BookInfoEntity entity) {
    }

    /**
     * Exceptions from the lookup or the cast are caught and logged rather than rethrown.
     */
    @Override
    public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
        try {
            BookElement bookElement = (BookElement) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6e2u6e0u6e1u6e3._ۣۣ۟ۤۢ(this), position);
            // Elements whose value from _u6dfu6e2u6e1u6e3u6e5._ۣۤ۠ۤ equals 3, the number initData
            // passes to UiAccessors.setType, get no further call. Null entries get none either.
            if (bookElement != null && _u6dfu6e2u6e1u6e3u6e5._ۣۤ۠ۤ(bookElement) != 3) {
                u6e5u6e3u6e6u6e0._۟ۢۨ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), _u6e4u6e2u6e6u6e4._ۣۤ۟(bookElement),
                        _u6dfu6e4u6e4u6e7u6e1._۟ۦۣ۠ۨ(bookElement));
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }

    }

    /**
     * Left empty; paged results in this class go through onDataLoaded.
     */
    @Override
    public void onPageLoaded(List<BookElement> list, boolean hasMore) {
    }

    @Override
    public void onPause() {
        super.onPause();
        // Matches the call made in setUserVisibleHint when the fragment becomes hidden.
        BookListAdapter listAdapter = _u6e2u6e0u6e1u6e3._ۣۣ۟ۤۢ(this);
        if (listAdapter != null) {
            _u6e2u6e7u6e4u6e2._ۤۦ۠ۡ(listAdapter);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Matches the call made in setUserVisibleHint when the fragment becomes visible.
        BookListAdapter listAdapter = _u6e2u6e0u6e1u6e3._ۣۣ۟ۤۢ(this);
        if (listAdapter != null) {
            _u6e7u6e6u6e0._۟ۢۥۨۡ(listAdapter);
        }

    }

    public void setHasLoaded(boolean hasLoaded) {
        this.hasLoaded = hasLoaded;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Visibility changes repeat the onResume and onPause calls on the adapter. A fragment kept
        // alive but hidden, for example as a pager page, gets the same handling as a paused one.
        if (isVisibleToUser) {
            BookListAdapter listAdapter = _u6e2u6e0u6e1u6e3._ۣۣ۟ۤۢ(this);
            if (listAdapter != null) {
                _u6e7u6e6u6e0._۟ۢۥۨۡ(listAdapter);
            }
        } else {
            BookListAdapter listAdapter = _u6e2u6e0u6e1u6e3._ۣۣ۟ۤۢ(this);
            if (listAdapter != null) {
                _u6e2u6e7u6e4u6e2._ۤۦ۠ۡ(listAdapter);
            }
        }

    }

    /**
     * Stores value in a new Bundle under a decoded key and attaches the Bundle to the fragment.
     * initView later reads bookListId from those arguments.
     */
    public static BookListChildFragment newInstance(String value) {
        BookListChildFragment fragment = new BookListChildFragment();
        Bundle bundle = new Bundle();
        short[] table = getEncodedData();
        int seed = toInt(_u6dfu6e7u6e1u6e3u6e4._۟ۦۧۦۤ());
        u6e5u6e6u6e1u6e5._ۣۣۨۨ(bundle,
                decodeString9(table, 0xdc80 ^ toInt(_u6dfu6e3u6e3u6e6u6e0.ۦۨۥ()),
                0x1aaf05 ^ toInt(_u6dfu6dfu6e0u6e2u6df._ۣۤۧۡ()), seed ^ 0x1aaa4d), value);
        _u6e0u6e0u6e1u6e0._۠ۤۡۥ(fragment, bundle);
        return fragment;
    }

    public final void refresh() {
        try {
            // page is reset before the request, and the literal 1 goes in the same argument slot
            // that loadNextPage fills with the value from u6e6u6dfu6e8u6e7._۟ۥ۠۟۠.
            this.page = 1;
            if (_u6dfu6e1u6e1u6e2.ۦۡ۠ۥ(this) != null) {
                u6e6u6e1u6e1u6e3._۟۠۟۠(_u6dfu6e1u6e1u6e2.ۦۡ۠ۥ(this), _u6e3u6e5u6e6u6e8._ۣۣ۟ۡۧ(this),
                        _u6e4u6e7u6e0u6e8._ۨۦۣ۟(this), 1, _u6dfu6e6u6e4u6e7u6e3.ۦ۟۟ۦ(this));
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }

    }

    public final void loadNextPage() {
        try {
            // Nothing is requested when the lookup returns null. Exceptions are logged and
            // swallowed, so a failed request leaves page and loading unchanged.
            if (_u6dfu6e1u6e1u6e2.ۦۡ۠ۥ(this) != null) {
                u6e6u6e1u6e1u6e3._۟۠۟۠(_u6dfu6e1u6e1u6e2.ۦۡ۠ۥ(this), _u6e3u6e5u6e6u6e8._ۣۣ۟ۡۧ(this),
                        _u6e4u6e7u6e0u6e8._ۨۦۣ۟(this), u6e6u6dfu6e8u6e7._۟ۥ۠۟۠(this),
                        _u6dfu6e6u6e4u6e7u6e3.ۦ۟۟ۦ(this));
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }

    }

    public final void handleResult(boolean firstPage, List<BookElement> list, boolean hasMore) {
        // A null list counts as 0. That keeps the later count > 0 test from dereferencing null on
        // pages after the first.
        int count = list == null ? 0 : _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list);

        if (firstPage) {
            if (_u6dfu6e5u6e0u6e7u6e5._ۣ۟ۢۨۤ(this) != null) {
                // Insert the extra element at a random position among the first items.
                int position = _u6dfu6e6u6e7u6dfu6e0._۟ۥۣۧۨ(new Random(), 3);
                // A null or empty list gets no extra element. When the position is past the end,
                // the element is appended instead. For example, with 2 items and position 2, the
                // test 2 > 2 fails, so the element lands at index 2, the end.
                if (list != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list) > 0) {
                    if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list) > position) {
                        _u6e7u6e7u6e8._۟ۦۤ۠ۤ(list, position, _u6dfu6e5u6e0u6e7u6e5._ۣ۟ۢۨۤ(this));
                    } else {
                        ReflectAccessors.add(list, _u6dfu6e5u6e0u6e7u6e5._ۣ۟ۢۨۤ(this));
                    }
                }
            }

            // On the first page, a null list triggers a single adapter call. A non-null list, even
            // an empty one, is handed to the adapter, and the next step is then chosen from
            // hasMore.
            if (list == null) {
                _u6dfu6e4u6e4u6e7u6e3._ۣ۟ۦۥ(_u6e2u6e0u6e1u6e3._ۣۣ۟ۤۢ(this));
            } else {
                _u6e3u6e5u6e8u6e8._۟ۦۨ۟(_u6e2u6e0u6e1u6e3._ۣۣ۟ۤۢ(this), list);
                if (hasMore) {
                    _u6dfu6dfu6dfu6e7u6e7._ۢۨۢ۟(_u6e2u6e0u6e1u6e3._ۣۣ۟ۤۢ(this), true);
                    // After a first page that reports more data, page moves one past the current
                    // value. If that value is 1, the next loadNextPage requests page 2.
                    this.page = u6e6u6dfu6e8u6e7._۟ۥ۠۟۠(this) + 1;
                } else {
                    _u6dfu6dfu6dfu6e7u6e7._ۢۨۢ۟(_u6e2u6e0u6e1u6e3._ۣۣ۟ۤۢ(this), false);
                }
            }
        } else {
            // Later pages append only non-empty lists. hasMore then chooses between two different
            // adapter calls, and page advances only when more data remains.
            if (count > 0) {
                _u6dfu6e0u6e5u6e5u6e6._۟ۦۧۧ۠(_u6e2u6e0u6e1u6e3._ۣۣ۟ۤۢ(this), list);
            }

            if (list == null) {
                _u6dfu6e4u6e4u6e7u6e3._ۣ۟ۦۥ(_u6e2u6e0u6e1u6e3._ۣۣ۟ۤۢ(this));
            } else if (hasMore) {
                _u6e2u6e8u6e1u6e5._ۣۣۢۡ(_u6e2u6e0u6e1u6e3._ۣۣ۟ۤۢ(this));
                this.page = u6e6u6dfu6e8u6e7._۟ۥ۠۟۠(this) + 1;
            } else {
                _u6e2u6e7u6e7u6e5.ۦۡۨۤ(_u6e2u6e0u6e1u6e3._ۣۣ۟ۤۢ(this));
            }
        }

    }

    /**
     * When refreshing is true, a Runnable is passed in with the layout. The Runnable looks the
     * layout up again when it runs rather than capturing this one. When refreshing is false, the
     * layout goes straight to a different helper. Both branches skip a null layout.
     */
    public final void setRefreshing(boolean refreshing) {
        if (refreshing) {
            PtrClassicFrameLayout layout = u6e6u6e5u6e5u6df._ۡۡۡۦ(this);
            if (layout != null) {
                _u6e8u6e6u6e2u6df.ۦ۟ۨۦ(layout, new Runnable() {
                    @Override
                    public void run() {
                        _u6e2u6e7u6e5u6e8._ۧ۠ۨۡ(u6e6u6e5u6e5u6df._ۡۡۡۦ(_u6dfu6e7u6e1u6e2u6e6.ۥۧۧۤ(this)));
                    }
                });
            }
        } else {
            PtrClassicFrameLayout layout = u6e6u6e5u6e5u6df._ۡۡۡۦ(this);
            if (layout != null) {
                _u6e2u6e4u6e5u6e0._ۧۨ۠ۡ(layout);
            }
        }

    }

    /**
     * Hands the fragment to a single static helper. clearState below follows the same pattern with
     * a different helper.
     */
    public static void resetState(BookListChildFragment fragment) {
        _u6e4u6e7u6e6u6e1._ۤۨ۠ۡ(fragment);
    }

    public static void clearState(BookListChildFragment fragment) {
        _u6e4u6e5u6df._ۤ۠ۨۨ(fragment);
    }
}
