/*
 * Shows a list of upload-progress rows in a RecyclerView under a pull-to-refresh layout. initView
 * sets up the list and the refresh handler. initData creates the WantProgressAdapter and fills it
 * from rows passed in the fragment's arguments under the key listKey returns. loadProgress fetches
 * rows on a background task: it builds a two-entry parameter map, requests progressUrl, unwraps an
 * object and then an array from the JSON reply, and converts it to a list that onPostExecute hands
 * to the adapter. Every string key is decoded from a short table with integers XOR-ed against
 * keyOf or taskKeyOf results.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import privirio.privirio.bykvm_if122.privirio.u6e5u6e5u6e8u6e2;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.baidu.tts.synth.support._u6e4u6e5u6e1u6e8;
import com.nornenix.ebook.app.adapter.WantProgressAdapter;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.msdk.api.format.u6e6u6e1u6e1u6e3;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.milalor.ui.fragment.ComicFragmentHelper;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.appdownloader._u6e2u6e7u6e8u6e3;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;
import app.search.history.UiAccessors;
import app.book.presenter.ResourceAccessor;
import app.util.WidgetBridge;
import support.data.load.value.ObjectAccessors;
import app.util3.FragmentAccessor;
import support.frame.refresh.handler.PtrHandler;
import support.internal.model.view.binding.ViewModelHelper;
import app.push.ViewBridgeKt;
import app.ui.helpers3.FragmentCastHelper;
import app.bridge2.ViewActionBridge;
import app.comic.chapter.CastHelper;
import app.channel.ObjectAccessor;
import support.device.info.helper.DeviceHelper;
import support.extra.list.util.ListHelper;

import helper.internal.decode.DecodeHelper;
import app.reader.util.ReaderHelper;
import app.util4.AppHelper;

import app.helper4.ReadViewAccessor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.reader.view.ReaderViewHelper;

import loading.state.helper.LoadingHelper;
import loading.state.nav.NavHelper;

import task.gate.core.TaskGate;

import org.json.JSONArray;
import org.json.JSONObject;
import org.litepal._u6e7u6e4u6dfu6e0;
import org.litepal.exceptions._u6e1u6e5u6e8u6e3;

import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

public class WantBookProgressFragment extends BaseFragment {
    /**
     * Created and assigned in initData; getProgressAdapter returns it directly.
     */
    public WantProgressAdapter adapter;

    @BindView(R.id.a9y)
    public RecyclerView mRecycleView;

    @BindView(R.id.a1s)
    public PtrClassicFrameLayout ptrRefreshLayout;

    public static void reload(WantBookProgressFragment target) {
        u6e6u6e1u6e1u6e3._ۣۡۦۨ(target);
    }

    public static WantProgressAdapter getAdapter(WantBookProgressFragment target) {
        return ReaderViewHelper.adapterOf(target);
    }

    /**
     * Returns 0 whenever the gate value is positive and a hash of obj otherwise, the reverse of
     * the view binding's keyOf test; a 0 leaves the XOR constant it is combined with unchanged.
     */
    public static int keyOf(Object obj) {
        if (_u6e3u6e5u6e7u6e5._ۣۧ۠۠() > 0) {
            return 0;
        }
        return AppHelper.hashOf(obj);
    }

    public static short[] shortTable() {
        // The table is returned only for a non-negative gate value; otherwise decodeString
        // receives null.
        if (_u6dfu6e0u6e0u6e6._ۣ۠۠ۥ() >= 0) {
            return encodedBytes;
        }
        return null;
    }

    public static String decodeString(Object obj, int xored, int loopShift, int key) {
        // Decoding runs only when DecodeHelper.seed() is negative; any other value yields null.
        return DecodeHelper.seed() < 0 ? ViewBridgeKt.decode((short[]) obj, xored, loopShift, key) : null;
    }

    /**
     * Only source for listKey's decode.
     */
    private static final short[] encodedBytes = {3172, 3169, 3195, 3196};

    public final void loadProgress() {
        ResourceAccessor.execute(new AsyncLoadTask<>(), new BackgroundTask<List<UploadProgressBean>>() {
            // Each of the five decodes in doInBackground receives this same table and differs only
            // in its three integer arguments.
            private static final short[] taskShorts = {3054, 3052, 3067, 3046, 3040, 3041, 1441, 1443, 1470, 1462,
                    1443, 1460, 1442, 1442, 1147, 1146, 1129, 1142, 1148, 1146, 1137, 1136, 693, 688, 677, 688, 1069,
                    1064, 1074, 1077};

            // Like the other decode helpers in this task, it calls its decoder only when its gate
            // value passes its test and returns null otherwise, so a failed gate produces a null
            // key.
            public static String decodeArrayKey(Object obj, int xored, int loopShift, int key) {
                return ReaderHelper.seed() >= 0 ? DecodeHelper.decode((short[]) obj, xored, loopShift, key) : null;
            }

            public static String decodeParamKey(Object obj, int xored, int loopShift, int key) {
                return _u6dfu6e1u6e3u6e7u6e4.ۦ۠ۥ() >= 0
                        ? FragmentAccessor.decode((short[]) obj, xored, loopShift, key) : null;
            }

            // Hash of obj when the gate is negative, 0 otherwise; used to build every integer
            // argument of the decodes below.
            public static int taskKeyOf(Object obj) {
                return _u6dfu6e3u6dfu6dfu6e7._۟۟ۨۦۦ() < 0 ? AppHelper.hashOf(obj) : 0;
            }

            public static String decodeSecondParamKey(Object obj, int xored, int loopShift, int key) {
                return _u6dfu6e3u6e7u6e6u6e6._ۣ۟ۢ۠۠() <= 0
                        ? _u6dfu6e0u6e0u6e1u6e5._۠۠۠ۢ((short[]) obj, xored, loopShift, key) : null;
            }

            public static String decodeObjectKey(Object obj, int xored, int loopShift, int key) {
                return _u6e7u6e3u6e4u6e1._۟ۦ۟ۥ۟() >= 0
                        ? _u6e4u6e5u6e1u6e8._۠ۥۣۥ((short[]) obj, xored, loopShift, key) : null;
            }

            public static short[] taskShortTable() {
                // Null unless ObjectAccessor.seed() is positive.
                return ObjectAccessor.seed() > 0 ? taskShorts : null;
            }

            public static String decodeParamValue(Object obj, int xored, int loopShift, int key) {
                return TaskGate.seed() <= 0
                        ? _u6e1u6dfu6e7u6e7._ۤۥۧ۟((short[]) obj, xored, loopShift, key) : null;
            }

            @Override
            public List<UploadProgressBean> doInBackground() {
                // The start time is taken before any work, so the delay at the end covers both the
                // request and the parsing.
                long startTime = _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ();
                // Raw map with two entries, each added through the same static call: first a
                // decoded key with a decoded value, then a decoded key with the value from the
                // call on the next line.
                HashMap params = new HashMap<>();
                short[] keyTable = taskShortTable();
                int keySeed = taskKeyOf(_u6e3u6e5u6e7u6e5._۟ۤۦۣۧ());
                String paramKey = decodeParamKey(keyTable, 0x1ab281 ^ taskKeyOf(_u6dfu6e7u6e2u6e0u6e0._ۣ۟۠ۢ۠()),
                        0xdbe7 ^ taskKeyOf(ComicFragmentHelper.seed()), keySeed ^ 0xd72c);
                short[] valueTable = taskShortTable();
                int valueSeed = taskKeyOf(_u6dfu6e5u6e4u6e4u6e6._۟ۡ۟ۦۢ());
                _u6dfu6e4u6e0u6e4._۟ۧ۟ۧۥ(params, paramKey,
                        decodeParamValue(valueTable, 0x1ac205 ^ taskKeyOf(DeviceHelper.seed()),
                        0x1ac903 ^ taskKeyOf(ViewModelHelper.seed()), valueSeed ^ 0x1abf91));
                String secondValue = _u6dfu6e2u6dfu6e4u6e3._ۣ۟۠ۨ۟();
                short[] secondKeyTable = taskShortTable();
                int secondKeySeed = taskKeyOf(_u6e7u6e4u6dfu6e0._ۣۤۨۦ());
                _u6dfu6e4u6e0u6e4._۟ۧ۟ۧۥ(params,
                        decodeSecondParamKey(secondKeyTable, 0x1ac9cd ^ taskKeyOf(_u6dfu6e5u6e4u6e0u6e8._۟۟۟ۥ۠()),
                        0xdcf0 ^ taskKeyOf(_u6e7u6e8u6e3u6e1._ۣ۟۠ۢ۠()), secondKeySeed ^ 0x1accd0), secondValue);
                // Passes progressUrl and the map to the request call with true as third argument.
                // A null reply, a reply without the decoded object key, or an object without the
                // decoded array key all leave list null.
                JSONObject response = _u6dfu6dfu6e0u6e0u6e3._۟ۢۦ۠ۢ(UiAccessors.progressUrl(), params, true);
                List list;
                if (response != null) {
                    short[] objectKeyTable = taskShortTable();
                    int objectKeySeed = taskKeyOf(_u6e1u6e3u6e2u6df._۟۠ۢۨۦ());
                    JSONObject content = u6e6u6e2u6dfu6e1._ۨۥ۠ۢ(response,
                            decodeObjectKey(objectKeyTable, 0x1abdda ^ taskKeyOf(_u6e3u6dfu6e2u6e7._ۧۦۥ۟()),
                            0x1ab325 ^ taskKeyOf(_u6e8u6e4u6e7u6e6._ۣۢۡۡ()), objectKeySeed ^ 0x1aa816));
                    if (content != null) {
                        short[] arrayKeyTable = taskShortTable();
                        int arrayKeySeed = taskKeyOf(_u6e7u6e3u6e2u6df._ۤۡۨۦ());
                        JSONArray array = _u6dfu6e3u6e8u6e8u6e2._۟ۧۢۧۤ(content,
                                decodeArrayKey(arrayKeyTable, 0x1ab685 ^ taskKeyOf(ReadViewAccessor.seed()),
                                0x1ac94c ^ taskKeyOf(CastHelper.seed()), arrayKeySeed ^ 0x1ab2a5));
                        if (array != null) {
                            list = ObjectAccessors.toProgressList(array);
                        } else {
                            list = null;
                        }
                    } else {
                        list = null;
                    }
                } else {
                    list = null;
                }
                // The request takes at least 300 ms in total.
                long elapsed = _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ() - startTime;
                // Example: if fetching and parsing took 120 ms, the task sleeps 180 ms more; at
                // 300 ms or above it returns at once.
                if (elapsed < 300L) {
                    try {
                        _u6dfu6e3u6e4u6e6u6e2._۟ۢۨۢۧ(300L - elapsed);
                    } catch (InterruptedException e) {
                        // An interrupted wait is passed to an exception handler, and the list,
                        // possibly null, is still returned.
                        _u6e2u6e7u6e8u6e3._۟ۥۦۣۨ(e);
                    }
                }
                return list;
            }

            @Override
            public void onPostExecute(List<UploadProgressBean> list) {
                super.onPostExecute(list);
                try {
                    // This call receives the object outerOf returns, with false here, mirroring
                    // the call with true at the end of initData; it runs even when list is null.
                    _u6e8u6e0u6e5u6e5._ۣۨ۟۠(WidgetBridge.outerOf(this), false);
                    // A null list keeps the rows already shown instead of clearing them.
                    if (ReaderViewHelper.adapterOf(WidgetBridge.outerOf(this)) != null && list != null) {
                        ViewActionBridge.replaceData(ReaderViewHelper.adapterOf(WidgetBridge.outerOf(this)), list);
                    }
                } catch (Exception e) {
                    // Failures while updating the list are ignored.
                }
            }
        });
    }

    public void setRefreshing(boolean refreshing) {
        // Nothing is scheduled when the refresh layout is absent.
        PtrClassicFrameLayout layout = NavHelper.refreshLayoutOf(this);
        if (layout != null) {
            // The Runnable is handed to another call together with the layout rather than run
            // here. Inside it, refreshing is the captured argument, and the layout is looked up
            // again through the object outerOf returns for the Runnable.
            _u6e8u6e6u6e2u6df.ۦ۟ۨۦ(layout, new Runnable() {
                @Override
                public void run() {
                    // True and false choose two different calls on the same re-fetched layout;
                    // only the false branch goes through LoadingHelper.finishRefresh.
                    if (refreshing) {
                        _u6e2u6e7u6e5u6e8._ۧ۠ۨۡ(NavHelper.refreshLayoutOf(WidgetBridge.outerOf(this)));
                    } else {
                        LoadingHelper.finishRefresh(NavHelper.refreshLayoutOf(WidgetBridge.outerOf(this)));
                    }
                }
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.ei;
    }

    @Override
    public void initData() {
        super.initData();
        // The adapter is built from two call results and stored in the field before any rows are
        // given to it. The next line passes the same adapter, together with a value derived from
        // this fragment, to another call.
        WantProgressAdapter progressAdapter = adapter = new WantProgressAdapter(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),
                _u6dfu6e1u6dfu6e2u6e6.ۥۧۤۡ());
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(_u6dfu6e7u6e5u6e8u6df._ۨۨۢ۟(this), progressAdapter);
        Bundle bundle = _u6dfu6e3u6e7u6dfu6e4._۟۟ۢ۟ۦ(this);
        // Without arguments, or without a list under listKey, the adapter keeps whatever it was
        // built with.
        if (bundle != null) {
            ArrayList list = ListHelper.getList(bundle, listKey());
            if (list != null) {
                ViewActionBridge.replaceData(ReaderViewHelper.adapterOf(this), list);
            }
        }
        // Called with true after the argument rows, whichever branch ran above.
        _u6e8u6e0u6e5u6e5._ۣۨ۟۠(this, true);
    }

    @Override
    public void initView() {
        super.initView();
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(_u6dfu6e7u6e5u6e8u6df._ۨۨۢ۟(this), true);
        // new LinearLayoutManager(Context) lays the rows out vertically by default.
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(_u6dfu6e7u6e5u6e8u6df._ۨۨۢ۟(this),
                new LinearLayoutManager(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this)));
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(_u6dfu6e7u6e5u6e8u6df._ۨۨۢ۟(this));
        _u6dfu6e5u6e1u6e5u6e8._۟ۤۨۨۦ(NavHelper.refreshLayoutOf(this), true);
        // Inside the handler, this refers to the PtrHandler; both callbacks pass it through the
        // same static call before use.
        DeviceHelper.setPtrHandler(NavHelper.refreshLayoutOf(this), new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                u6e6u6e4u6e2u6e1._۟ۤ۠ۢۧ(_u6dfu6e4u6dfu6e5u6e4._۟۟ۤۨۥ(this));
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Whether a pull may begin is decided by ListHelper.canRefresh from the frame, the
                // list view obtained through the mapped object, and the header.
                return ListHelper.canRefresh(frame,
                        _u6dfu6e7u6e5u6e8u6df._ۨۨۢ۟(_u6dfu6e4u6dfu6e5u6e4._۟۟ۤۨۥ(this)), header);
            }
        });
    }

    /** The key its arguments hold the rows under (read from the encoded table), as initData reads them. */
    public static String listKey() {
        short[] table = shortTable();
        int keySeed = keyOf(u6e5u6e5u6e8u6e2._۟۠ۢۢ());
        // Same derivation as the other decodes: three XOR-ed integers over encodedBytes. A null
        // table or a failed gate makes the key null, and initData then asks for a null key.
        return decodeString(table, 0x1ac146 ^ keyOf(_u6e1u6e5u6e8u6e3._۟ۤۦۢۦ()),
                0x1aaacd ^ keyOf(_u6dfu6dfu6dfu6e7u6e7._ۡۦۧۦ()), keySeed ^ 0x1abb2a);
    }

    /**
     * Reads the field directly, while getAdapter goes through ReaderViewHelper.adapterOf.
     */
    public static WantProgressAdapter getProgressAdapter(WantBookProgressFragment wantBookProgressFragment) {
        return wantBookProgressFragment.adapter;
    }
}
