package com.nornenix.ebook.app.ui.fragment;
import compat.fragment.adapter.AdapterNotifier;
import android.content.Intent;
import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.arch.core.u6e6u6e2u6e2u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.text._u6e2u6e2u6e4u6e4;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;
import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.h.util._u6e1u6e8u6e1u6df;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.app.CollectBookEditor;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.book.view.BookViewConfig;
import com.nornenix.ebook.app.ui.gudian.GuDianMainActivity;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoEvents;
import com.nornenix.ebook.app.widget.browse.obj.BrowseSelection;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.bytedance.sdk.openadsdk.api._u6dfu6e4u6e3u6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.common.api.internal._u6dfu6e3u6e6u6e8u6e1;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.fragment.ShelfRefreshTimes;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.tr.pridatec.sdk.commons.widget._u6e7u6e6u6e2u6e2;
import com.tr.pridatec.sdk.view._u6e4u6e4u6e0u6e8;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import runtime.common.app.base.helper.FragmentFields;
import runtime.common.app.base.helper.AdapterEntries;
import runtime.common.app.base.collection.ListCalls;
import runtime.common.app.base.shelf.listener.OnBookStatusListener;
import runtime.common.app.base.ui.list.ListAccess;
import runtime.common.app.base.click.NoDoubleClickListener;
import runtime.display.api.view.gate.DisplayGate;
import runtime.ops.api.core.lookup.FragmentViews;
import runtime.ops.api.graphics.ViewStyling;
import runtime.ops.api.layout.ids.LayoutKeys;
import runtime.util.api.data.intent.IntentCalls;
import runtime.extra.base.ids.TitleKeys;
import runtime.zone.api.ids.StubKeys;
import hashing.internal.gate.Hashes;
import jobs.data.book.sync.task.update.BookUpdates;

import java.util.ArrayList;
import java.util.List;
import local.app.book.BookFields;
import local.app.adapter.AdapterState;
import local.app.shelf.ShelfActions;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;

public class BookShelfFragment extends BaseShelfFragment implements OnBookStatusListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemLongClickListener, BaseQuickAdapter.OnItemChildClickListener {

    public View emptyView;

    public CollectBook selectedBook;

    public boolean isEditMode;
    public boolean isAllSelected;

    /**
     * Returns false when either lookup is null, so callers can use it before the list is set up.
     */
    public boolean isAdapterEditMode() {

        boolean editing = false;
        if (_u6dfu6e3u6e4u6e6u6e5._ۢۥۢۦ(this) != null) {
            BookGroupAdapter adapter = _u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this);

            // 书架处于编辑状态
            if (adapter != null) {
                editing = AdapterState.isEditing(adapter);
            }

        }

        return editing;
    }

    public final void initEmptyView() {


        // The stub is inflated only while no empty view is stored; later calls reuse the stored
        // view and its listener.
        if (FragmentFields.getEmptyView(this) == null) {

            // 视图 id 由常量与运行时掩码异或得出
            TextView tv_empty = (TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(emptyView = _u6e3u6e1u6e0u6e5._۠ۥۧۥ((ViewStub) FragmentViews.find(this,
                    0x7f0968ea ^ maskOf(_u6dfu6dfu6dfu6e7u6e7._ۣۨۥۧ())
                    ^ maskOf(StubKeys.key()))),
                    0x7f097e37 ^ maskOf(_u6e1u6e8u6e1u6df._ۤۨۡۢ()) ^ maskOf(_u6e1u6e6u6e8u6e8._ۣ۟ۡۤۧ()));

            // Text and drawable are replaced only under this config; otherwise the stub's own
            // defaults stay.
            if (_u6dfu6e3u6e7u6e6u6e6._۟۠ۨۦۥ(BookViewConfig.value())) {
                _u6e4u6e0u6e4._۟ۢۥۥ۠((TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(FragmentFields.getEmptyView(this),
                        0x7f097d69 ^ maskOf(_u6e1u6e1u6e0._۟ۤۨ۟ۦ()) ^ maskOf(LayoutKeys.key())),
                        _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.h6));
                _u6e4u6e0u6e4._۟ۢۥۥ۠(tv_empty, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.h7));

                ViewStyling.applyDrawable(tv_empty, R.drawable.b0);
            }

            u6e6u6e3u6e3u6e7._۟ۦۣ۠۠(tv_empty, new NoDoubleClickListener() {
                private static final short[] CHARS = {1503, 1490, 1499, 1486};

                // Returns null when the gate check fails, and decodeChars then receives null.
                public static short[] chars() {
                    return _u6e7u6dfu6e6u6e3._ۧۦۣۢ() > 0 ? CHARS : null;
                }

                public static int hashGate(Object value) {
                    return DisplayGate.state() >= 0 ? Hashes.of(value) : 0;
                }

                public static String decodeChars(Object encoded, int offset, int length, int key) {
                    return u6e6u6e2u6e2u6e6._۟ۡۧۦ() > 0 ? _u6e1u6dfu6e7u6e7._ۤۥۧ۟((short[]) encoded, offset, length, key)
                            : null;
                }

                @Override
                public void onNoDoubleClick(View v) {
                    Intent intent;
                    // The target activity depends on two config checks; MainActivity is used
                    // whenever the first check fails.
                    if (_u6dfu6e3u6e7u6e6u6e6._۟۠ۨۦۥ(BookViewConfig.value())) {
                        if (_u6e4u6e0u6e4._ۣۧۥۢ(BookViewConfig.value())) {
                            intent = new Intent(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6e7u6e2u6e8u6e0._۟ۥۥۧۧ(this)), MainActivity.class);
                        } else {
                            intent = new Intent(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6e7u6e2u6e8u6e0._۟ۥۥۧۧ(this)), GuDianMainActivity.class);
                        }
                    } else {
                        intent = new Intent(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6e7u6e2u6e8u6e0._۟ۥۥۧۧ(this)), MainActivity.class);
                    }
                    short[] encoded = chars();
                    int key = hashGate(_u6dfu6e4u6e0u6e4._۟۟ۡۨۥ());
                    // The extra value is always 1002; its key comes from the helpers above and is
                    // not a fixed literal.
                    IntentCalls.putExtra(intent,
                            decodeChars(encoded, 0x1abde9 ^ hashGate(_u6dfu6e5u6e4u6e4u6e6._۟ۦۢ۠ۥ()),
                            0x1aae8d ^ hashGate(_u6dfu6e1u6e6u6e4u6e1._۟ۥۥۥ۟()), key ^ 0xd98e), 1002);
                    _u6dfu6e0u6e2u6dfu6e3.ۦۡۢۦ(_u6e7u6e2u6e8u6e0._۟ۥۥۧۧ(this), intent);
                }
            });
        }

        // Runs on every call, including when the view already existed.
        u6e5u6e8u6e5u6e1._ۤۦۣۡ(FragmentFields.getEmptyView(this), 0);
        _u6e7u6e3u6e4u6e1.ۦ۟۠۠(this, false);
    }


    public final void resetSelectedBook() {

        // Locks on the fragment so the selection cannot be cleared by two callers at once; the
        // lock is released even when an exception is caught.
        synchronized (this) {
            try {
                if (_u6e3u6e3u6e2u6e8._ۨۦۢ(this) && _u6dfu6e3u6e6u6e8u6e1._ۢۧۡۧ(this) != null) {
                    _u6dfu6e7u6e0u6e7._۟ۢۢۡۦ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this),
                            _u6dfu6e3u6e6u6e8u6e1._ۢۧۡۧ(this));
                    // Cleared before the adapter is notified, so the redraw no longer shows the
                    // book as selected.
                    selectedBook = null;

                    AdapterNotifier.notifyChanged(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this));
                    XieZuoEvents.post(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
                }
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }
    }


    @Override
    public void onStatusUpdate(String status) {

        _u6e0u6e8u6e6u6e2._ۣۡۡ(this, status);
    }

    @Override
    public void onStatusRefresh(String status) {

        _u6e2u6e2u6e4u6e4._ۧۡۤۢ(this, status);
    }

    @Override
    public String getShelfTitle() {
        short[] encoded = encodedChars();
        // The title is rebuilt on each call rather than cached.
        int key = maskOf(TitleKeys.key());
        return decode(encoded, 0x1aa700 ^ maskOf(_u6dfu6e0u6e0u6e6.ۦۣۡ۟()),
                0xdcac ^ maskOf(_u6e4u6e7u6e8u6e2._ۡۥ۟ۥ()), key ^ 0xd6c8);
    }

    public final void handleItemClick(int position) {
        try {
            CollectBook book = (CollectBook) ListAccess.get(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this), position);
            // Edit mode is checked first, so the status and type checks below only apply outside
            // edit mode.
            if (AdapterState.isEditing(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this))) {
                if (_u6dfu6e6u6e1._۟۟ۨۤ(book)) {
                    _u6dfu6e3u6e1u6e2u6e2._۟ۦۨۥۥ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), book, true,
                            _u6e3u6e3u6e2u6e8._ۨۦۢ(this), _u6dfu6dfu6e4u6e3u6e4._۟ۦۦۧۧ(this));
                } else {
                    BrowseSelection.toggle(_u6dfu6dfu6e0u6e4u6e7._ۣۧۨۢ(this),
                            AdapterEntries.entryAt(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this), position));
                }
            } else if (_u6e4u6e7u6e8u6e2._ۣ۟۠ۨ۟(book) == 1) {
                if (_u6e1u6e1u6e0._ۣ۟۟۠ۦ(book)) {

                    BrowseSelection.toggle(_u6dfu6dfu6e0u6e4u6e7._ۣۧۨۢ(this),
                            AdapterEntries.entryAt(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this), position));
                }
            } else if (_u6dfu6e6u6e1._۟۟ۨۤ(book)) {
                _u6dfu6e3u6e1u6e2u6e2._۟ۦۨۥۥ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), book, false,
                        _u6e3u6e3u6e2u6e8._ۨۦۢ(this), _u6dfu6dfu6e4u6e3u6e4._۟ۦۦۧۧ(this));
            } else {

                String guid = FragmentFields.guidOf(book);

                // The guid is checked twice, before and after deriving a value from the book id,
                // so the derived value alone decides which of the two branches below runs.
                if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(guid)) {
                    guid = _u6dfu6e3u6dfu6dfu6e1._ۣۢۤۦ(BookFields.idOf(book));
                    if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(guid)) {
                        // The derived guid is written back to the entry fetched again at the same
                        // position, so later clicks on this row can use it.
                        CollectBookEditor.setGuid((CollectBook) ListAccess.get(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this),
                                position), guid);
                    }
                }

                if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(guid)) {
                    _u6dfu6e7u6e1u6e3u6e4._ۤۨۢۢ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),
                            BookFields.idOf(book), _u6dfu6e6u6e1u6dfu6e7._ۡۧ۟۠(book));
                } else {
                    CollectBookEditor.setGuid(book, guid);
                    _u6dfu6e4u6e2u6e0u6e4._ۣ۟۠ۦ۠(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), book, null);
                }
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Returns true on every path that completes; false only when an exception is thrown, including
     * a bad position.
     */
    public final boolean isBookSelectable(int position) {

        boolean isSelect;
        try {
            if (_u6e4u6e7u6e8u6e2._ۣ۟۠ۨ۟((CollectBook) ListAccess.get(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this),
                    position)) == 1) {
                isSelect = true;
            } else if (AdapterState.isEditing(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this))) {
                isSelect = true;
            } else {
                // Outside edit mode and for a status other than 1, a long press is handed on
                // before the press is reported as handled.
                ShelfActions.onLongPress(this, position);
                isSelect = true;
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            isSelect = false;
        }

        return isSelect;
    }

    public final void updateSingleBook(CollectBook poly) {
        // Wraps one book in a one-element list so the list-based update path is reused.
        ArrayList list = new ArrayList<>();

        ListCalls.add(list, poly);

        BookUpdates.update(this, list);
    }

    public final void dispatchBooks(List<CollectBook> bookList) {
        // The open and manual-refresh flags are read once, at the time of this call.
        BaseActivity activity = _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this);
        boolean isOpen = _u6e3u6e3u6e2u6e8._ۨۦۢ(this);
        boolean isManualRefresh = _u6dfu6dfu6e4u6e3u6e4._۟ۦۦۧۧ(this);
        _u6dfu6e5u6dfu6dfu6df._ۣ۟ۤ۟ۢ(activity, bookList, _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ(), isOpen, isManualRefresh);
    }

    /**
     * 标志未置位时，距上次刷新不足 5 分钟则跳过刷新
     */
    public final void refreshIfDue() {
        try {
            if (!_u6e7u6e6u6e2u6e2._ۢ۟۟ۧ(this)) {
                _u6e7u6dfu6e7u6e8._۟ۡۨۡ۟(this);
                // Skips the refresh when less than 300000 ms (5 × 60 × 1000, five minutes) have
                // passed since this fragment's last refresh; with the flag set, the time check is
                // bypassed entirely.
                if (_u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ() - ShelfRefreshTimes.lastRefreshOf(this) < 300000L) {
                    return;
                }
            }

            _u6dfu6e1u6e7u6e6u6e5._ۧ۠ۢۤ(_u6dfu6e3u6e4u6e6u6e5._ۢۥۢۦ(this), _u6e7u6e6u6e2u6e2._ۢ۟۟ۧ(this));
        } catch (Exception e) {

            // Any failure is logged and swallowed, so a failed refresh leaves the shelf as it was
            // and does not reach the caller.
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    public void setEditModeState(boolean state) {
        isEditMode = state;
        // Sets the all-selected flag to true whether edit mode is being turned on or off.
        isAllSelected = true;
        _u6e4u6e4u6e0u6e8.ۥۣۢۧ(this, true);
    }
}
