/*
 * Shows a paged list of XieZuoNote items in a RecyclerView inside a pull-to-refresh frame, and
 * handles taps on whole rows and on one child view per row. initView prepares the list and the
 * pull gesture. initData builds the adapter, wires the row, child-view and load-more listeners,
 * and then marks a load as started. loadData fetches and parses the notes in an anonymous task,
 * and onLoadSuccess or onLoadFailed ends a load by replacing, appending or clearing rows. The
 * pageIndex field is shared state: it starts at 1, decides between replacing and appending, and is
 * moved one past the current page whenever more data is reported.
 */
package com.nornenix.ebook.app.ui.gudian.xiezuo;

import android.view.View;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;
import androidx.customview.widget._u6dfu6e2u6e5u6e4u6e7;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import privirio.privirio.privirio._u6dfu6e2u6e5u6dfu6e0;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.baidu.tts.ui._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.adapter.XieZuoListAdapter;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.XieZuoNote;
import com.nornenix.ebook.app.utils.GsonHelper;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e6u6e1u6e2;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.service._u6e2u6e6u6dfu6e1;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e0u6e8u6e4;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.google.gson.reflect.TypeToken;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.support.api.opendevice._u6e4u6e2u6e6u6e4;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.ss.android.helper._u6e0u6e2u6e0u6df;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.appdownloader._u6e2u6e7u6e8u6e3;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.commonsdk.internal.utils._u6e2u6e7u6e0u6e1;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;
import com.vivo.push.sdk._u6e7u6e0u6e3u6e8;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import d.c.a.a.b.u6e5u6e3u6e0u6e6;
import app.analytics.c;
import app.helper.u6e6u6dfu6e1u6e3;
import app.book.presenter._u6e3u6e4u6e8u6e7;
import app.net.request.u6e5u6e1u6e5u6e6;
import app.ui.xiezuo.util._u6e0u6e6u6e6u6e7;
import app.ui.helper3._u6e2u6e8u6e3u6e8;
import app.util2._u6dfu6e0u6e5u6e5u6e6;
import app.accessor3._u6dfu6e2u6e1u6e0u6e5;
import app.util3.b;
import d.m.a.c._u6e7u6e5u6e3u6e0;
import app.ui.helpers2.u6e5u6e0u6e2u6e7;
import app.ui.helpers3._u6dfu6e4u6e8u6e4u6e5;
import app.ui.helpers3._u6e3u6e2u6e5u6e0;
import d.o.a.j._u6dfu6e3u6e6u6e8;
import app.network.request.core.u6e6u6e0u6e3u6e6;
import app.bridge2._u6e3u6e5u6e8u6e8;
import app.channel._u6dfu6e4u6e6u6e4u6e5;
import app.gesture._u6e3u6e4u6e5u6df;
import d.u.a.c._u6e8u6e0u6e8u6e2;
import app.ui.helper4._u6e8u6dfu6e0u6e0;
import d.x.b.b._u6dfu6e5u6e2u6e8u6e1;

import app.ui.view._u6e0u6e1u6e1u6e6;

import app.util4._u6dfu6e1u6dfu6e4u6e1;
import app.ui.helpers5._u6dfu6e3u6e6u6e2u6e1;

import app.bridge3._u6dfu6e2u6e5u6e2u6e1;
import app.view._u6dfu6e0u6dfu6e7u6e3;

import java.util.Iterator;
import java.util.List;

import app.reader.view._u6e7u6dfu6e2u6e6;

import l.a.b._u6e2u6e4u6e5u6e0;

import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;
import org.json.JSONArray;
import org.json.JSONObject;
import org.litepal._u6e7u6e4u6dfu6e0;

import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

/**
 * Implements the row-click interface itself, so onItemClick below handles taps on a whole row.
 * Taps on child views go to the separate listener set in initData.
 */
public class XieZuoListFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Both views are filled by view binding against the layout from getLayoutId, not by a
     * constructor, so they are null until binding has run.
     */
    @BindView(R.id.a1s)
    public PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.a2f)
    public RecyclerView mRecyclerView;
    public XieZuoListAdapter adapter;
    /**
     * One-based page counter that starts at 1. On page 1 a successful load replaces the list; on
     * any other page it appends. loadFirstPage resets it to 1.
     */
    public int pageIndex = 1;

    @Override
    public int getLayoutId() {
        return R.layout.el;
    }

    @Override
    public void initView() {
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(u6e5u6e3u6e0u6e6._ۣ۟ۥۦۣ(this), true);
        // The list lays its rows out with a LinearLayoutManager, which stacks them vertically by
        // default.
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(u6e5u6e3u6e0u6e6._ۣ۟ۥۦۣ(this), new LinearLayoutManager(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this)));
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(u6e5u6e3u6e0u6e6._ۣ۟ۥۦۣ(this));
        // The anonymous object supplies two callbacks. a receives the frame when it fires. b
        // returns a yes/no answer computed from the frame, the fragment's list view and its second
        // view argument.
        _u6e8u6e0u6e8u6e2._۟ۤۥ۠ۨ(u6e5u6e0u6e2u6e7._۠ۤۦۤ(this), new b() {
            @Override
            public void a(PtrFrameLayout ptrFrameLayout) {
                // Inside the anonymous object, this is not the fragment, so the outer fragment is
                // reached through an accessor before the helper runs.
                _u6e0u6e6u6e6u6e7._ۣ۟ۧۥ۠(_u6e3u6e4u6e5u6df._ۨۡۧۢ(this));
            }

            @Override
            public boolean b(PtrFrameLayout ptrFrameLayout, View view, View view2) {
                // The first view argument is ignored; the answer depends only on the frame, the
                // fragment's list view and view2.
                return _u6dfu6e5u6e2u6e8u6e1._۟ۤۡ۟ۨ(ptrFrameLayout, u6e5u6e3u6e0u6e6._ۣ۟ۥۦۣ(_u6e3u6e4u6e5u6df._ۨۡۧۢ(this)), view2);
            }
        });
    }

    @Override
    public void initData() {
        // The adapter is created and stored in the field in one expression, so every later call in
        // initData sees it. Loads that end before this runs meet a null adapter, which
        // onLoadFailed checks for.
        _u6e3u6e6u6e4u6e1.ۥۤۢ(adapter = new XieZuoListAdapter(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this)));
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(u6e5u6e3u6e0u6e6._ۣ۟ۥۦۣ(this), _u6dfu6e6u6e3u6e0u6e1._۟۠ۡ۟(this));
        // The fragment itself, an OnItemClickListener, is handed over together with the adapter.
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(_u6dfu6e6u6e3u6e0u6e1._۟۠ۡ۟(this), this);
        // Each load-more request is forwarded through the outer fragment to a single helper call;
        // the list view is passed as the final argument.
        _u6dfu6e3u6e7u6e6u6e2._ۢۨۡۡ(_u6dfu6e6u6e3u6e0u6e1._۟۠ۡ۟(this), new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                _u6e0u6e2u6e0u6e7.ۥۤۧۥ(u6e6u6e1u6e4u6e4._۟۠ۤۢۢ(this));
            }
        }, u6e5u6e3u6e0u6e6._ۣ۟ۥۦۣ(this));
        // Marks a load as in progress. onLoadFailed and onLoadSuccess pass false to the same call
        // when a load ends.
        _u6dfu6e2u6e7u6e4u6e4._ۣ۟ۢ۠۟(this, true);
        _u6e7u6e6u6e0._۟ۥ۟ۦ۠(_u6dfu6e6u6e3u6e0u6e1._۟۠ۡ۟(this), new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the child view with id R.id.rx are handled; taps on other child
                // views are ignored.
                if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.rx) {
                    // The note is looked up by adapter position, and a null result skips the
                    // toggle entirely.
                    XieZuoNote note = (XieZuoNote) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6dfu6e4u6e8u6e4u6e5._۟۟ۧۥۢ(_u6e2u6e6u6dfu6e1._ۣۧۨۤ(this)), position);
                    if (note != null) {
                        // Toggle on the note's key. When the check is true, the key goes to one
                        // helper and the row is updated with false. Otherwise the key and the
                        // whole note go to another helper and the row is updated with true. The
                        // boolean passed on is therefore always the opposite of what the check
                        // returned.
                        if (_u6e7u6e0u6e3u6e8._۟۠۠ۧ(_u6e0u6e2u6e0u6df._ۣ۟ۧۢۤ(note))) {
                            _u6dfu6e4u6e1u6e2u6df._۟ۥۣ۟۠(_u6e0u6e2u6e0u6df._ۣ۟ۧۢۤ(note));
                            _u6e0u6e1u6e1u6e6.ۥۥۡۨ(_u6dfu6e4u6e8u6e4u6e5._۟۟ۧۥۢ(_u6e2u6e6u6dfu6e1._ۣۧۨۤ(this)), _u6e0u6e2u6e0u6df._ۣ۟ۧۢۤ(note),
                                    false, position);
                        } else {
                            _u6dfu6e0u6e6u6e6u6e1._ۣ۟ۦ۠ۢ(_u6e0u6e2u6e0u6df._ۣ۟ۧۢۤ(note), note);
                            _u6e0u6e1u6e1u6e6.ۥۥۡۨ(_u6dfu6e4u6e8u6e4u6e5._۟۟ۧۥۢ(_u6e2u6e6u6dfu6e1._ۣۧۨۤ(this)), _u6e0u6e2u6e0u6df._ۣ۟ۧۢۤ(note),
                                    true, position);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Any exception while reading the row or acting on it is caught and passed to the handler,
        // so it does not escape the click callback.
        try {
            XieZuoNote item = (XieZuoNote) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6dfu6e6u6e3u6e0u6e1._۟۠ۡ۟(this), position);
            if (item != null) {
                // A position with no item behind it is ignored.
                _u6e2u6e7u6e0u6e1._ۣ۟ۤۡۨ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), item);
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    public final void loadData() {
        // The anonymous task pairs doInBackground, which fetches and parses the notes, with
        // onPostExecute, which hands the list on.
        _u6e3u6e4u6e8u6e7._ۣ۟ۤۦۣ(new c<>(), new d.c.a.a.e.r.a<List<XieZuoNote>>() {
            private final short[] encodedText = {1192, 1189, 1185, 1188, 558, 551, 565, 523, 553, 564, 547, 1479,
                    1482, 1473, 1500, 1809, 1798, 1808, 1814, 1807, 1815, 1807, 1802, 1808, 1815};
            // Reset to false at the start of each doInBackground run. It becomes true only when
            // the response's flag field equals 1.
            public boolean hasMore;

            // Decoders for the text stored in encodedText.
            public String decodeSection(Object table, int i, int j, int k) {
                // Each decoder returns null instead of text when its guard check fails, so a
                // lookup key built from it can be null.
                return _u6dfu6e4u6e4u6e7u6e1._۠ۤ۠۠() >= 0 ? _u6dfu6e3u6e6u6e8.ۥۥۤ۟((short[]) table, i, j, k) : null;
            }

            public int hashOf(Object o) {
                return _u6dfu6e4u6e6u6e4u6e5._ۣۧۨۧ() >= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(o) : 0;
            }

            public String decodeSlice(Object table, int i, int j, int k) {
                return u6e6u6e2u6e2u6e0._ۨۦۤۡ() > 0 ? _u6e8u6e8u6e7u6e7.ۥۨۨ۠((short[]) table, i, j, k) : null;
            }

            public short[] encoded() {
                // Returns the shared array only while the guard value is negative, and null
                // otherwise.
                return u6e6u6dfu6e1u6e3._ۣ۟۟() < 0 ? encodedText : null;
            }

            public String decodeRange(Object table, int i, int j, int k) {
                return _u6dfu6e4u6e6u6e1u6e2._۟ۤۨۢۦ() <= 0 ? _u6dfu6e2u6e1u6e0u6e5._ۣۣ۟ۢۨ((short[]) table, i, j, k) : null;
            }

            public String decodeSegment(Object table, int i, int j, int k) {
                return _u6dfu6e3u6e0u6e7u6e2._۟ۦۤۧۡ() >= 0 ? u6e6u6e3u6e3u6e7._ۣ۟ۤۥ((short[]) table, i, j, k) : null;
            }

            @Override
            public void onPostExecute(List<XieZuoNote> result) {
                super.onPostExecute(result);
                // doInBackground returns null when the response or its list object is missing, so
                // such a load takes the second branch. An empty but non-null list still takes the
                // first branch.
                if (result != null) {
                    // The list is passed on together with the outer fragment and a value read from
                    // this task object.
                    u6e5u6e1u6e5u6e6._۟ۤ۟ۥۢ(_u6e7u6e5u6e3u6e0.ۦۣۥۦ(this), result, _u6e7u6e4u6dfu6e0._۟۠ۢ۟ۡ(this));
                } else {
                    _u6dfu6e0u6e0u6e6._۟۠ۥۦ۟(_u6e7u6e5u6e3u6e0.ۦۣۥۦ(this));
                }
            }

            @Override
            public List<XieZuoNote> doInBackground() {
                // Cleared first, so a run that never reaches the flag reports that there are no
                // more pages.
                this.hasMore = false;
                // Start time for the minimum-duration check at the end of this method.
                long startMillis = _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ();
                List<XieZuoNote> books = null;
                // The request is built from a value reached through the outer fragment. A null
                // response skips all parsing and leaves books null.
                JSONObject response = _u6e4u6e2u6e6u6e4._ۧۡۥۤ(_u6dfu6e3u6e1u6e2u6e2._۟۟ۡ۟ۨ(_u6e7u6dfu6e2u6e6._ۣۢۡ۟(_u6e7u6e5u6e3u6e0.ۦۣۥۦ(this))));

                if (response != null) {
                    short[] chars = encoded();
                    // Each field name used below comes from one of the decoders over the shared
                    // array, with integer arguments mixed from constants and hash values.
                    int seed = hashOf(_u6e8u6dfu6e0u6e0._۟۟۟ۥۣ());
                    JSONObject obj = u6e6u6e2u6dfu6e1._ۨۥ۠ۢ(response, decodeRange(chars, 0xdc00 ^ hashOf(u6e6u6e3u6e3u6e7.ۥۦۨۥ()),
                            0x1aa7df ^ hashOf(_u6e3u6e4u6e6u6e7._ۣۤ۠۟()), seed ^ 0xdf28));
                    // The flag is read only when this nested object exists; otherwise hasMore
                    // stays false.
                    if (obj != null) {
                        chars = encoded();
                        seed = hashOf(_u6e7u6e8u6e3u6e1._ۣ۟۠ۢ۠());
                        // Any flag value other than 1 counts as no more pages.
                        this.hasMore = _u6dfu6e2u6e8u6e0u6e7.ۥۨۥۡ(obj, decodeSegment(chars, 0x1ac9e4 ^ hashOf(_u6dfu6e6u6e6u6e0u6e2._ۣۧۦۨ()),
                                0x1aba02 ^ hashOf(_u6dfu6e2u6e5u6e2u6e1._۟ۦۨۦۢ()), seed ^ 0xdebe)) == 1;
                    }
                    chars = encoded();
                    seed = hashOf(_u6dfu6e4u6e1u6e7u6e8._ۣ۟ۤۨ());
                    // This lookup is made on the top-level response whether or not the flag object
                    // was found.
                    JSONObject novelLists = u6e6u6e2u6dfu6e1._ۨۥ۠ۢ(response, decodeSection(chars, 0xdcb2 ^ hashOf(_u6dfu6e3u6e6u6e2u6e1._۟ۥۢۢ۠()),
                            0x1abac1 ^ hashOf(_u6dfu6e6u6e1._ۡۡۥۥ()), seed ^ 0x1ac05a));

                    if (novelLists != null) {
                        chars = encoded();
                        seed = hashOf(_u6e1u6e0u6e8u6e4._ۣۤۡۥ());
                        // books stays null when the list object is missing.
                        books = _u6dfu6e6u6e6u6e8u6df._ۨۦۣ۟(_u6dfu6e3u6e8u6e8u6e2._۟ۧۢۧۤ(novelLists, decodeSlice(chars, 0x1ac9cb ^ hashOf(_u6dfu6e2u6e1u6e0u6e5.ۥ۟ۨۢ()),
                                0x1ac920 ^ hashOf(_u6dfu6e0u6dfu6e7u6e3._ۧۢۨ۠()), seed ^ 0x1aa865)));
                        // Per-note state is synced only when the value read through the adapter
                        // accessor is non-null and books holds at least one note. For each note,
                        // its key and the check result for that key are pushed to a helper.
                        if (!(_u6dfu6e4u6e8u6e4u6e5._۟۟ۧۥۢ(_u6e7u6e5u6e3u6e0.ۦۣۥۦ(this)) == null || books == null || _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(books) <= 0)) {
                            Iterator it = u6e6u6e0u6e3u6e6._ۨۡۡۥ(books);
                            while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(it)) {
                                XieZuoNote book = (XieZuoNote) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(it);
                                _u6dfu6e2u6e5u6dfu6e0._ۡۨ(_u6dfu6e4u6e8u6e4u6e5._۟۟ۧۥۢ(_u6e7u6e5u6e3u6e0.ۦۣۥۦ(this)), _u6e0u6e2u6e0u6df._ۣ۟ۧۢۤ(book),
                                        _u6e7u6e0u6e3u6e8._۟۠۠ۧ(_u6e0u6e2u6e0u6df._ۣ۟ۧۢۤ(book)));
                            }
                        }
                    }
                }
                // Let the request take at least 300 ms.
                long currentMillis = _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ() - startMillis;
                // For example, a fetch that takes 120 ms leads to a 180 ms sleep, while one taking
                // 300 ms or more returns at once.
                if (currentMillis < 300) {
                    long sleepTime = 300 - currentMillis;
                    try {
                        _u6dfu6e3u6e4u6e6u6e2._۟ۢۨۢۧ(sleepTime);
                    } catch (InterruptedException e) {
                        // An interrupted sleep is only reported, and books is still returned.
                        _u6e2u6e7u6e8u6e3._۟ۥۦۣۨ(e);
                    }
                }
                return books;
            }
        });
    }

    public final void refreshList() {
        // Makes the same call as loadFirstPage, but keeps pageIndex as it is and lets exceptions
        // propagate.
        _u6e3u6e2u6e5u6e0.ۦۣۨۧ(this);
    }

    public final void loadFirstPage() {
        try {
            // Setting 1 first makes the next successful load replace the list instead of appending
            // to it.
            pageIndex = 1;
            _u6e3u6e2u6e5u6e0.ۦۣۨۧ(this);
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    public final void appendNotes(boolean canRefresh, List<XieZuoNote> notes, boolean needLoadMore) {
        // A null list counts as zero notes, so the append branch can skip it.
        int notesSize = notes == null ? 0 : _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(notes);
        // Replace mode sets the list data to notes even when notes is null or empty.
        if (canRefresh) {
            _u6e3u6e5u6e8u6e8._۟ۦۨ۟(_u6dfu6e6u6e3u6e0u6e1._۟۠ۡ۟(this), notes);
            if (needLoadMore) {
                _u6dfu6dfu6dfu6e7u6e7._ۢۨۢ۟(_u6dfu6e6u6e3u6e0u6e1._۟۠ۡ۟(this), true);
                // For example, if the accessor reports page 1 and more data exists, pageIndex
                // becomes 2.
                pageIndex = _u6e1u6e1u6e0._ۨۢ۠ۥ(this) + 1;
            } else {
                _u6dfu6dfu6dfu6e7u6e7._ۢۨۢ۟(_u6dfu6e6u6e3u6e0u6e1._۟۠ۡ۟(this), false);
            }
        } else {
            // Append mode adds only non-empty batches, but an empty page still updates the
            // load-more state below.
            if (notesSize > 0) {
                _u6dfu6e0u6e5u6e5u6e6._۟ۦۧۧ۠(_u6dfu6e6u6e3u6e0u6e1._۟۠ۡ۟(this), notes);
            }
            if (needLoadMore) {
                _u6e2u6e8u6e1u6e5._ۣۣۢۡ(_u6dfu6e6u6e3u6e0u6e1._۟۠ۡ۟(this));
                pageIndex = _u6e1u6e1u6e0._ۨۢ۠ۥ(this) + 1;
            } else {
                _u6e2u6e7u6e7u6e5.ۦۡۨۤ(_u6dfu6e6u6e3u6e0u6e1._۟۠ۡ۟(this));
            }
        }
    }

    public final void setRefreshing(boolean auto) {
        // With auto true, the work is posted as a Runnable through a helper instead of running at
        // once. In either mode a null frame makes the call do nothing.
        if (auto) {
            final PtrClassicFrameLayout ptrClassicFrameLayout = u6e5u6e0u6e2u6e7._۠ۤۦۤ(this);
            if (ptrClassicFrameLayout != null) {
                _u6e8u6e6u6e2u6df.ۦ۟ۨۦ(ptrClassicFrameLayout, new Runnable() {
                    @Override
                    public void run() {
                        // The runnable reaches the frame again through the outer fragment, so it
                        // acts on whichever frame exists when it runs.
                        u6e5u6dfu6e1u6e8._۟ۡۧ۠ۦ(u6e5u6e0u6e2u6e7._۠ۤۦۤ(_u6dfu6e3u6e3u6e6u6e0._۠ۡۦۥ(this)));
                        _u6e2u6e7u6e5u6e8._ۧ۠ۨۡ(u6e5u6e0u6e2u6e7._۠ۤۦۤ(_u6dfu6e3u6e3u6e6u6e0._۠ۡۦۥ(this)));
                    }
                });
                return;
            }
            return;
        }
        PtrClassicFrameLayout ptrClassicFrameLayout2 = u6e5u6e0u6e2u6e7._۠ۤۦۤ(this);
        if (ptrClassicFrameLayout2 != null) {
            _u6e2u6e4u6e5u6e0._ۧۨ۠ۡ(ptrClassicFrameLayout2);
        }
    }

    public final void onLoadFailed() {
        // Ends the in-progress state. A failure on page 1 clears the list by setting null data,
        // while a failure on a later page leaves the rows already shown.
        _u6dfu6e2u6e7u6e4u6e4._ۣ۟ۢ۠۟(this, false);
        XieZuoListAdapter mAdapter = _u6dfu6e6u6e3u6e0u6e1._۟۠ۡ۟(this);
        if (mAdapter != null) {
            _u6dfu6e4u6e4u6e7u6e3._ۣ۟ۦۥ(mAdapter);
            if (_u6e1u6e1u6e0._ۨۢ۠ۥ(this) == 1) {
                _u6e3u6e5u6e8u6e8._۟ۦۨ۟(_u6dfu6e6u6e3u6e0u6e1._۟۠ۡ۟(this), null);
            }
        }
    }

    public final void onLoadSuccess(List<XieZuoNote> novelInfos, boolean needLoadMore) {
        _u6dfu6e2u6e7u6e4u6e4._ۣ۟ۢ۠۟(this, false);
        // Page 1 replaces the list; any later page appends to it.
        if (_u6e1u6e1u6e0._ۨۢ۠ۥ(this) == 1) {
            u6e5u6e3u6e7u6e4._ۣۧۥۤ(this, true, novelInfos, needLoadMore);
        } else {
            u6e5u6e3u6e7u6e4._ۣۧۥۤ(this, false, novelInfos, needLoadMore);
        }
    }

    public static List<XieZuoNote> parseNotes(JSONArray tagArray) {
        try {
            // Gson turns the array into notes using the TypeToken's generic list type. Any
            // exception yields null, so callers must handle null.
            return _u6e8u6e4u6e7u6e6._۟ۦۨۢۦ(new GsonHelper<>(), _u6dfu6e2u6e5u6e4u6e7._ۡۧۡۦ(new TypeToken<List<XieZuoNote>>() {
            }), tagArray);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Reads the index through the same accessor the instance methods use, unlike getCurrentIndex,
     * which reads the field directly.
     */
    public static int getPageIndex(XieZuoListFragment mainCommentFragment) {
        return _u6e1u6e1u6e0._ۨۢ۠ۥ(mainCommentFragment);
    }

    public static void reloadData(XieZuoListFragment mainCommentFragment) {
        _u6dfu6e3u6dfu6dfu6e7._ۣ۟۟ۨۨ(mainCommentFragment);
    }

    public static void setListData(XieZuoListFragment xieZuoListFragment, List notes, boolean needLoadMore) {
        // Delegates to XieZuoShelfHelper.setData with unchanged arguments; the raw List is not
        // type-checked here.
        XieZuoShelfHelper.setData(xieZuoListFragment, notes, needLoadMore);
    }

    public static void stopRefresh(XieZuoListFragment mainCommentFragment) {
        _u6dfu6e8u6e3u6df._ۣۨۢۤ(mainCommentFragment);
    }

    public static XieZuoListAdapter getAdapter(XieZuoListFragment xieZuoListFragment) {
        return _u6dfu6e6u6e3u6e0u6e1._۟۠ۡ۟(xieZuoListFragment);
    }

    public static void hideEmptyView(XieZuoListFragment mainCommentFragment) {
        _u6e2u6e8u6e3u6e8._ۣۢۤۢ(mainCommentFragment);
    }

    public static XieZuoListAdapter getListAdapter(XieZuoListFragment xieZuoListFragment) {
        // Returns the field directly, so this is null until initData has run.
        return xieZuoListFragment.adapter;
    }

    public static int getCurrentIndex(XieZuoListFragment xieZuoListFragment) {
        return xieZuoListFragment.pageIndex;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class LoadListTask {
        public boolean loaded;
    }
}
