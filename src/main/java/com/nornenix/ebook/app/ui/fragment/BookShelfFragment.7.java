package com.nornenix.ebook.app.ui.fragment;

import app.ui.helpers.ViewActionHelper;
import common.flow.view.ActivityBridge;
import android.view.View;

import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.localbroadcastmanager.content._u6dfu6dfu6e7u6e2u6e2;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.sdk.openadsdk.api._u6dfu6e4u6e3u6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.common.api.internal._u6dfu6e3u6e6u6e8u6e1;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.fragment.ViewCastUtils;
import com.milalor.ui.widget.photoview.PhotoViewGate;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import com.tr.pridatec.sdk.view._u6e4u6e4u6e0u6e8;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import app.scroll.util.ObjectAccessor;
import app.search.history.UiAccessors;
import shared.shelf.core.app.ui.view.ShelfView;
import shared.shelf.core.app.event.CoreEvent;
import shared.shelf.core.app.download.DownloadWatcher;
import shared.dialog.listener.RequestListener;
import shared.dialog.helper.DeviceHelper;
import shared.item.book.view.notice.action.BookActionHelper;
import app.push.UiBridgeKt;
import shared.model.access.view.ViewAccessors;
import app.network.request.AppHelper;
import app.network.request.core.ScrollGuard;
import shared.voice.api.base.TtsVoiceHelper;
import net.kernel.general.ConstantProviderG;
import app.view.ViewUtils;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;
import local.app.helper.NavHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

public class BookShelfFragment extends BaseShelfFragment
        implements ShelfView, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemLongClickListener, BaseQuickAdapter.OnItemChildClickListener {
    public boolean isAllSelected;
    public long lastUpdateTime;
    public boolean isEditMode;
    /**
     * Kept as one final instance. Inside run, "this" is the Runnable itself, not the fragment, so
     * the runnable is what gets passed along.
     */
    public final Runnable resetRunnable = new Runnable() {
        @Override
        public void run() {
            _u6dfu6e6u6e6u6e8u6df._ۣ۟ۤۦۣ(_u6dfu6e1u6dfu6e8u6e8._۟ۡۨۤۤ(this), false);
        }
    };

    /**
     * EventBus delivers this on the main thread, so the view calls below need no thread switch.
     * The type is compared against four encoded values in turn. The first match wins, and an
     * unmatched type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(CoreEvent coreEvent) {
        String type = u6e5u6e8u6e5u6e1.ۦۧۢۨ(coreEvent);
        // the event types are kept encoded and decoded for each comparison
        short[] table = stringTable();
        int marker = keyOf(_u6e7u6e8u6e5u6e3._ۣ۟۠ۨ());
        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeString(table, 0x1aba3b ^ keyOf(_u6e3u6e5u6e4u6e3._۠۟ۧۧ()),
                0x1ab673 ^ keyOf(_u6dfu6e3u6dfu6dfu6e7.ۦ۟ۨۡ()), marker ^ 0x1aac67), type)) {
            // The call below runs only while this is non-null, and it receives the event's data
            // cast to String.
            if (_u6dfu6e3u6e4u6e6u6e5._ۢۥۢۦ(this) != null) {
                String str = (String) ViewActionHelper.getData(coreEvent);
                _u6e1u6e1u6e0u6e2._ۣۦۡۨ(_u6dfu6e3u6e4u6e6u6e5._ۢۥۢۦ(this), str);
            }
        } else {
            short[] table2 = stringTable();
            int marker2 = keyOf(UiAccessors.getMarker());
            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeChars(table2, 0x1abdbb ^ keyOf(_u6dfu6e6u6e8u6dfu6e5._ۣۥۡۧ()),
                    0xdce8 ^ keyOf(_u6dfu6e1u6dfu6e1u6e4._ۤۨۥ۟()), marker2 ^ 0x1aab01), type)) {
                // All four conditions must hold. The data must be Boolean true, the target must be
                // present, the list must hold at least one item, and the last check must fail. A
                // non-Boolean payload throws here, and this method does not catch it.
                if (ObjectAccessor.booleanValue((Boolean) ViewActionHelper.getData(coreEvent)) && _u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this) != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this)) > 0 &&
                        !_u6dfu6dfu6e7u6e2u6e2._۠۠ۤۤ(_u6dfu6e7u6e2u6e0u6e6._ۣ۟۟۟ۢ(this))) {
                    _u6e1u6e6u6e8u6e8._ۤۧۡۤ(this, false);
                }
            } else {
                short[] table3 = stringTable();
                int marker3 = keyOf(_u6dfu6e5u6dfu6e4u6e1._ۤۦۣۦ());
                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeShorts(table3, 0x1ab667 ^ keyOf(_u6dfu6dfu6e6u6e4.ۥۣ۠۟()),
                        0x1abe28 ^ keyOf(_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۤ۠ۦ()), marker3 ^ 0x1ac2fa), type)) {
                    // The payload is read by position: 0 is a Boolean, 1 is a String, 2 is a
                    // Boolean. The call below runs only when both flags are true.
                    Object[] tuple = _u6dfu6e7u6e7u6e7u6e3._ۣۣۤۢ(coreEvent);
                    boolean refreshAll = ObjectAccessor.booleanValue((Boolean) tuple[0]);
                    String bookId = (String) tuple[1];
                    boolean isUpdate = ObjectAccessor.booleanValue((Boolean) tuple[2]);
                    if (refreshAll && isUpdate) {
                        _u6e1u6e6u6e8u6e8._ۤۧۡۤ(this, true);
                    }
                } else {
                    short[] table4 = stringTable();
                    int marker4 = keyOf(u6e5u6e4u6e0u6e3._ۣۡۤۧ());
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(unpackString(table4,
                            0x1ac9f2 ^ keyOf(_u6dfu6e3u6e5u6dfu6e7._ۡۤ۟ۤ()),
                            0x1abab0 ^ keyOf(_u6dfu6e0u6e0u6e4u6e4._ۧۡۨۨ()), marker4 ^ 0x1aa9c9), type)) {
                        CollectBook book = (CollectBook) ViewActionHelper.getData(coreEvent);
                        // A null book in the event is dropped without any effect.
                        if (book != null) {
                            BookActionHelper.handleBook(this, book);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A child click on R.id.t1 takes the same path as a long press. Every other child acts
        // like a plain item click.
        if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.t1) {
            _u6e4u6e8u6dfu6e5._ۢۤۥۤ(this, position);
        } else {
            _u6e2u6e7u6e5u6e8.ۦۦۨۡ(this, position);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        _u6e2u6e7u6e5u6e8.ۦۦۨۡ(this, position);
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        // The result is returned to the adapter, which uses it to decide whether the long press
        // was consumed.
        return _u6e4u6e8u6dfu6e5._ۢۤۥۤ(this, position);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The same call tracks visibility from three places. Pause always passes false, resume
        // passes true only when the hint is visible, and setUserVisibleHint passes its own flag.
        _u6dfu6e7u6e0u6dfu6e7._۟ۦۥۢۦ(this, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (TtsVoiceHelper.isVisibleHint(this)) {
            _u6dfu6e7u6e0u6dfu6e7._۟ۦۥۢۦ(this, true);
        }
    }

    public final void refreshBookState() {
        // Locked on the fragment so two refreshes cannot interleave. Any exception is logged and
        // not rethrown.
        synchronized (this) {
            try {
                if (_u6e3u6e3u6e2u6e8._ۨۦۢ(this)) {
                    if (_u6dfu6e3u6e6u6e8u6e1._ۢۧۡۧ(this) != null) {
                        _u6dfu6e7u6e0u6e7._۟ۢۢۡۦ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this), _u6dfu6e3u6e6u6e8u6e1._ۢۧۡۧ(this));
                        // The count is read again after the call above. With 3 items the call with
                        // index 1 runs. With 0 items only the activity state is refreshed.
                        if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this)) >= 1) {
                            _u6e7u6e7u6e8._۟ۦۤ۠ۤ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this), 1, _u6dfu6e3u6e6u6e8u6e1._ۢۧۡۧ(this));
                        }
                        if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this)) < 1) {
                            if (_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this) != null) {
                                ActivityBridge.refreshState(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this));
                            }
                        }
                    }
                } else {
                    if (_u6dfu6e3u6e6u6e8u6e1._ۢۧۡۧ(this) != null) {
                        _u6dfu6e7u6e0u6e7._۟ۢۢۡۦ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this), _u6dfu6e3u6e6u6e8u6e1._ۢۧۡۧ(this));
                        if (_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this) != null) {
                            ActivityBridge.refreshState(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this));
                        }
                    }
                }
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }
    }

    @Override
    public void dismissLoading() {
        _u6dfu6e7u6e0u6e7._۟۠ۧ۟ۡ(this);
    }

    @Override
    public void showBooks(List<CollectBook> books, String updateTime) {
        // Both fields are set before the try, so they hold even when the view work below throws.
        isEditMode = false;
        lastUpdateTime = _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ();
        try {
            // The list is cleared and then filled, so the new books replace the old ones instead
            // of being appended.
            ViewCastUtils.clear(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this));
            _u6e7u6e2u6e7u6e3._۟ۢۢۢۥ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this), books);
            _u6dfu6e5u6e6u6e1u6e8._ۣ۠ۧۤ(this);
            if (_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this) != null) {
                _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this));
            }
            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(updateTime)) {
                _u6dfu6dfu6e0u6e4u6e7._ۣ۠۟ۧ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), updateTime);
            }
            _u6e4u6e4u6e0u6e8.ۥۣۢۧ(this, false);
            _u6e7u6e3u6e4u6e1.ۦ۟۠۠(this, true);
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        // Runs after the try, so it is reached whether or not loading the books failed.
        ViewAccessors.onBooksLoaded(this);
    }

    public final void checkAutoRefresh(boolean success) {
        // Works only while this check is false. It then fires on success with a non-empty list, or
        // whenever the AppHelper check holds, whatever the success flag.
        if (!_u6e7u6e8u6e3u6e1._ۡۢ۟ۦ(this)) {
            if ((success && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this)) > 0) || _u6e0u6e3u6e4._ۣۧ۟۠(AppHelper.getInstance())) {
                this.isAllSelected = true;
                _u6e4u6e4u6e0u6e8.ۥۣۢۧ(this, true);
            }
        }
    }

    public final void showDeleteDialog(CollectBook book) {
        String key = NavHelper.getKey(book);
        _u6dfu6e1u6dfu6e2u6e6._ۣ۟۟۠(this, _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), FancyButtonUtils.getString(R.string.fw, new Object[]{_u6dfu6e6u6e1u6dfu6e7._ۡۧ۟۠(book)}), new RequestListener() {
            @Override
            public void onClick() {
                // Inside this listener "this" is the RequestListener, not the fragment, so both
                // getFragment and getBookKey receive the listener object.
                _u6e2u6e8u6e1u6e5._۟ۥۥۧ۠(_u6dfu6dfu6e8u6e7u6df._۟ۥۣ۟۠(), _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(DeviceHelper.getFragment(this)), PhotoViewGate.getBookKey(this), _u6dfu6e6u6e1u6dfu6e7._ۡۧ۟۠(_u6dfu6e7u6e5u6e8u6df._ۤۦۧۥ(this)));
            }
        }, null, false);
    }

    @Override
    public void updateBookStatus(int status, String bookKey, boolean isUpDate, boolean sortTime) {
        try {
            // The books are scanned only when the list is non-empty. The status below is still
            // forwarded when the list is empty.
            if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this)) > 0) {
                Iterator iterator = ScrollGuard.iterator(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this));
                while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                    CollectBook book = (CollectBook) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                    if (book == null) {
                        continue;
                    }
                    // Null books and books whose value is 1 are skipped before the keys are
                    // compared.
                    if (_u6e4u6e7u6e8u6e2._ۣ۟۠ۨ۟(book) == 1) {
                        continue;
                    }
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(bookKey, NavHelper.getKey(book))) {
                        _u6dfu6e2u6e2u6df._۟۟ۧۧ۟(book, isUpDate ? u6e5u6dfu6e1u6e8._۟ۧۦۢۧ(_u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ()) : _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
                        // Only the first book with a matching key is updated. Later duplicates
                        // keep their old value.
                        break;
                    }
                }
                // The notify runs after the scan, whether or not any key matched.
                if (_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this) != null) {
                    _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this));
                }
            }
            if (UiBridgeKt.getTarget(this) != null) {
                ConstantProviderG.update(UiBridgeKt.getTarget(this), status);
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    public final void releaseDownloadWatch() {
        DownloadWatcher downloadUtils = _u6dfu6dfu6e0u6e4u6e7._ۣۧۨۢ(this);
        // The release runs only when a watcher exists and is still active.
        if (downloadUtils != null && ViewUtils.isActive(downloadUtils)) {
            _u6dfu6e3u6e5u6dfu6e7._۠ۢۢۤ(_u6dfu6dfu6e0u6e4u6e7._ۣۧۨۢ(this));
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        _u6dfu6e7u6e0u6dfu6e7._۟ۦۥۢۦ(this, isVisibleToUser);
    }
}
