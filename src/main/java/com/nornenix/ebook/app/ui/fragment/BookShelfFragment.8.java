package com.nornenix.ebook.app.ui.fragment;

import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.view.View;
import androidx.cardview._u6e7u6dfu6e0u6e8;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;

import privirio.privirio.privirio._u6dfu6e2u6e5u6dfu6e0;
import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.StringDecoder;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;
import com.nornenix.ebook.app.utils.ViewDataHelper;
import com.nornenix.ebook.app.widget.browse.obj.BrowseHelpers;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.bytedance.sdk.openadsdk.api._u6dfu6e4u6e3u6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.common.api._u6dfu6e7u6e7u6e4u6df;
import com.huawei.hms.common.data._u6e8u6e1u6e8u6e5;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core._u6dfu6e1u6e1u6e8u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.qq.e.ads.dfa._u6dfu6e1u6e8u6e7u6e3;
import com.ss.android.socialbase.appdownloader._u6e2u6e7u6e8u6e3;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import app.scroll.util.ObjectAccessor;
import support.app.main.book.keys.ConstantProviderE;
import support.app.main.book.tasks.TaskTag;
import app.accessor2.ReflectAccessors;
import app.analytics.AsyncLoadTask;
import support.app.main.book.callback.ItemCallback;
import support.app.main.book.ui.dialog.HandlerAccess;
import app.ui.helper2.ViewHelper;
import app.book.presenter.ChapterLoader;
import app.book.presenter.ResourceAccessor;
import support.app.main.book.ui.shelf.ShelfCallback;
import support.app.main.book.util.items.ViewAccessors;
import support.text.core.decode.ShortDecoder;
import app.ui.helper3.ActionHelper;
import support.text.core.maps.MapAccessors;
import support.upload.core.books.ViewAccessor;
import support.popup.listener.RequestCallback;
import support.popup.listener.RequestListener;
import support.popup.listener.RequestParams;
import support.popup.target.DeviceInfo;
import support.item.core.position.ItemPositions;
import support.view.core.binder.ClickBinder;
import support.view.core.outer.access.OuterAccess;
import support.view.core.task.access.ShelfTaskAccess;
import app.network.request.core.ScrollGuard;
import push.BookReadAccessors;
import support.toast.core.show.ToastHelper;
import support.state.core.popup.PopupAccessor;
import support.state.core.network.NetworkHelper;
import app.helper.menu.ConstantProviderV;
import extra.shelf.remove.ViewBinder;
import hashing.core.values.ObjectHashes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import names.core.book.NavHelper;
import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;

import q.rorbin.badgeview._u6e8u6e4u6e3u6e2;
import skin.support.annotation._u6e7u6e5u6e1u6e8;

public class BookShelfFragment extends BaseShelfFragment implements ShelfCallback, BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemLongClickListener, BaseQuickAdapter.OnItemChildClickListener {
    public View emptyView;
    public boolean isCompactMode;
    public BookMenuPopupView bookMenuPopup;

    public final void syncBooks(List<CollectBook> localBooks) {
        ResourceAccessor.execute(new TaskTag<>(), new AsyncLoadTask<Boolean>() {
            private static final short[] ENCODED = {1181, 1163, 1178, 1169, 1181, 1158, 1163, 1154, 1160, 1169, 1163,
                    1162, 1159, 1178, 1169, 1160, 1159, 1152, 1159, 1181, 1158};
            public Map<String, CollectBook> bookMap;

            public static short[] encoded() {
                // This returns the table only while the check gives 0 or less, and null otherwise.
                return StringDecoder.checkState() <= 0 ? ENCODED : null;
            }

            public static int keyOf(Object value) {
                // This gives 0 instead of a hash unless the check gives 0 or less.
                return _u6dfu6e4u6dfu6e2u6e2._ۢۦۦۣ() <= 0 ? ObjectHashes.hashOf(value) : 0;
            }

            public static String decode(Object data, int start, int length, int key) {
                // This yields null when the check is negative.
                return _u6dfu6dfu6e1u6e7u6e7._۟ۧۥۧۡ() >= 0
                        ? ShortDecoder.decode((short[]) data, start, length, key) : null;
            }

            public Boolean doInBackgroundTyped() {
                // This starts true and is reassigned only by the name sync call. Nothing to sync,
                // or only books to upload, therefore counts as success.
                boolean success = true;
                long startTime = _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ();
                try {
                    List<CollectBook> needUploadBooks = new ArrayList<>();
                    List<String> needSyncBooks = new ArrayList<>();
                    // The size is read once, before the loop. The list is fetched again for each
                    // item.
                    int size = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(ShelfTaskAccess.getBooks(this));
                    for (int i = 0; i < size; i++) {
                        CollectBook collBook = (CollectBook) ViewAccessors.getItem(ShelfTaskAccess.getBooks(this), i);
                        // Each book falls into one of three groups. Books that pass this test are
                        // uploaded. Of the rest, those whose value is 1 go into the map keyed by
                        // name, and all others have their names synced.
                        if (_u6e4u6e7u6e4u6df.ۥۦۤۥ(collBook, _u6e3u6e5u6e4u6e3._۟ۤۥۤۦ(collBook))) {
                            ReflectAccessors.addToList(needUploadBooks, collBook);
                        } else {
                            String bookName = NavHelper.getName(collBook);
                            if (_u6e4u6e7u6e8u6e2._ۣ۟۠ۨ۟(collBook) == 1) {
                                // The map is created only on first need, so onPostExecute must
                                // check it for null as well as for being empty.
                                if (ViewDataHelper.getBookMap(this) == null) {
                                    bookMap = new HashMap<>();
                                }
                                _u6dfu6e4u6e0u6e4._۟ۧ۟ۧۥ(ViewDataHelper.getBookMap(this), bookName, collBook);
                            } else {
                                ReflectAccessors.addToList(needSyncBooks, bookName);
                            }
                        }
                    }
                    if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(needSyncBooks) > 0) {
                        int count = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(needSyncBooks);
                        String[] names = new String[count];
                        for (int i = 0; i < count; i++) {
                            names[i] = (String) ViewAccessors.getItem(needSyncBooks, i);
                        }
                        // Only this call decides the result. The upload push below has no effect
                        // on success.
                        success = _u6dfu6e3u6e1u6e2u6e2._۟ۤۦۣ۠(names);
                    }
                    if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(needUploadBooks) > 0) {
                        String[] books = new String[_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(needUploadBooks)];
                        for (int i2 = 0; i2 < books.length; i2++) {
                            books[i2] = NavHelper.getName((CollectBook) ViewAccessors.getItem(needUploadBooks, i2));
                        }
                        ViewAccessor.pushBooks(books);
                    }
                } catch (Exception e) {
                    // Any exception from the sync steps is caught here, so the minimum run time
                    // and the return below still happen. It does not change success, so the result
                    // keeps whatever value it held when the exception was thrown.
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
                // Keep the task running for at least 300 ms.
                long delay = _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ() - startTime;
                // The remainder is slept only when the work finished early: 120 ms of work gives a
                // 180 ms sleep, while 450 ms of work gives none. An interrupt cuts the sleep
                // short, but the result is still returned.
                if (delay < 300L) {
                    try {
                        _u6dfu6e3u6e4u6e6u6e2._۟ۢۨۢۧ(300L - delay);
                    } catch (InterruptedException e2) {
                        _u6e2u6e7u6e8u6e3._۟ۥۦۣۨ(e2);
                    }
                }
                return ActionHelper.box(success);
            }

            @Override
            public Object doInBackground() {
                return _u6dfu6dfu6e8u6e1u6e7._۟ۦۤۥ۠(this);
            }

            public void onPostExecute(Boolean success) {
                super.onPostExecute(success);
                try {
                    // The refresh steps run only on success. The calls after this block, including
                    // the toast, run in both cases.
                    if (ObjectAccessor.isSuccess(success)) {
                        if (ViewDataHelper.getBookMap(this) != null
                                && MapAccessors.size(ViewDataHelper.getBookMap(this)) > 0) {
                            _u6dfu6dfu6e0u6e0u6e3._ۢۡ۠۟(_u6dfu6e7u6e7u6e4u6df._۟ۤۤۢۢ(this));
                        }
                        Iterator it = ScrollGuard.iterator(ShelfTaskAccess.getBooks(this));
                        while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(it)) {
                            CollectBook book = (CollectBook) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(it);
                            _u6dfu6e7u6e0u6e7._۟ۢۢۡۦ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(_u6dfu6e7u6e7u6e4u6df._۟ۤۤۢۢ(this)),
                                    book);
                        }
                        _u6dfu6dfu6e0u6e4u6e7._۟ۢۧۡۢ(_u6dfu6e7u6e7u6e4u6df._۟ۤۤۢۢ(this));
                        if (_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(_u6dfu6e7u6e7u6e4u6df._۟ۤۤۢۢ(this)) != null) {
                            _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(_u6dfu6e7u6e7u6e4u6df._۟ۤۤۢۢ(this)));
                        }
                        _u6e1u6e6u6e8u6e6._۟ۥۧۧ۟(_u6dfu6e7u6e7u6e4u6df._۟ۤۤۢۢ(this));
                        // This runs only when the list read here has no items left.
                        if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(_u6dfu6e7u6e7u6e4u6df._۟ۤۤۢۢ(this)))
                                == 0) {
                            short[] data = encoded();
                            int key = keyOf(_u6dfu6e7u6e2u6e6u6e8._ۤ۠ۥۤ());
                            _u6dfu6e1u6e8u6e7u6e3._ۢ۟ۤۧ(decode(data,
                                    0x1abde9 ^ keyOf(_u6dfu6e5u6e4u6e4u6e6._۟ۦۢ۠ۥ()),
                                    0x1ac254 ^ keyOf(ConstantProviderE.getKey()), key ^ 0x1aab52));
                        }
                        if (PopupAccessor.getPopup(_u6dfu6e7u6e7u6e4u6df._۟ۤۤۢۢ(this)) != null) {
                            BrowseHelpers.setVisibility(PopupAccessor.getPopup(_u6dfu6e7u6e7u6e4u6df._۟ۤۤۢۢ(this)),
                                    0);
                        }
                        if (_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(_u6dfu6e7u6e7u6e4u6df._۟ۤۤۢۢ(this)) != null) {
                            _u6dfu6e1u6e1u6e8u6e0._۠ۥۢۦ(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(_u6dfu6e7u6e7u6e4u6df._۟ۤۤۢۢ(this)));
                        }
                    }
                    _u6dfu6e2u6e5u6dfu6e0._ۡۢۦۤ(_u6dfu6e7u6e7u6e4u6df._۟ۤۤۢۢ(this));
                    // The message is chosen by the outcome: R.string.je on success, R.string.jb
                    // otherwise.
                    ToastHelper.showToast(ObjectAccessor.isSuccess(success) ? R.string.je : R.string.jb);
                } catch (Exception e2) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e2);
                }
            }

            @Override
            public void onPostExecute(Object result) {
                // The untyped callback casts to Boolean, so a result of any other type throws
                // ClassCastException.
                _u6e7u6dfu6e7u6e8._ۣۣ۟۟۟(this, (Boolean) result);
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                _u6e8u6e1u6e8u6e5._ۢۥۡ۠(_u6dfu6e7u6e7u6e4u6df._۟ۤۤۢۢ(this));
            }
        });
    }

    /**
     * A null book still leads to deleteItems, which then receives an empty list.
     */
    public final void deleteBook(CollectBook book) {
        ArrayList<CollectBook> arrayList = new ArrayList<>();
        if (book != null) {
            ReflectAccessors.addToList(arrayList, book);
        }
        ViewBinder.deleteItems(this, arrayList);
    }

    public final void showDeleteConfirm(List<CollectBook> bookList) {
        // The confirm dialog opens only for a non-empty list. Otherwise one of two toasts is
        // shown, chosen by network availability.
        if (bookList != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(bookList) > 0) {
            ViewHelper.showDialog(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),
                    _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.jd), new RequestListener() {
                @Override
                public void onClick() {
                    ConstantProviderV.dispatchClick(_u6e8u6e8u6e7u6e0._ۡۦۤ(this), DeviceInfo.getClickTarget(this));
                }
            }, new RequestParams() {
                @Override
                public void onShow(BasePopupView view) {
                    if (PopupAccessor.getPopup(OuterAccess.fragmentOf(this)) != null) {
                        // The popup is set to false while the dialog is shown and back to true on
                        // dismiss. Both steps skip a null popup.
                        _u6e7u6dfu6e0u6e8._۟ۥۧۨ(PopupAccessor.getPopup(OuterAccess.fragmentOf(this)),
                                false);
                    }
                }
            }, new RequestCallback() {
                @Override
                public void onDismiss() {
                    if (PopupAccessor.getPopup(_u6e1u6e1u6e0u6e2._ۣۢ۠۟(this)) != null) {
                        _u6e7u6dfu6e0u6e8._۟ۥۧۨ(PopupAccessor.getPopup(_u6e1u6e1u6e0u6e2._ۣۢ۠۟(this)),
                                true);
                    }
                }
            });
        } else if (NetworkHelper.isNetworkAvailable(BookViewAccessor.getAppContext())) {
            ToastHelper.showToast(R.string.n7);
        } else {
            ToastHelper.showToast(R.string.ks);
        }
    }

    public final void runDeferredCleanup() {
        com.google.android.material.drawable._u6e0u6dfu6e3u6e8._ۣۤۡ۟(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),
                new Runnable() {
            @Override
            public void run() {
                try {
                    // The refresh task must be non-null and pass the check before the action below
                    // runs on it.
                    if (BookReadAccessors.getRefreshTask(_u6dfu6e0u6e1u6e2u6e6._۠ۥ۟ۢ(this)) != null
                            && _u6dfu6e3u6e7u6dfu6e4._۟ۥۣۢۨ(BookReadAccessors.getRefreshTask(_u6dfu6e0u6e1u6e2u6e6._۠ۥ۟ۢ(this)))) {
                        _u6dfu6e0u6e4u6e1u6e0._ۣۥۥۨ(BookReadAccessors.getRefreshTask(_u6dfu6e0u6e1u6e2u6e6._۠ۥ۟ۢ(this)));
                    }
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }
        });
    }

    public void releaseAd() {
        ChapterLoader loader = _u6dfu6e3u6e4u6e6u6e5._ۢۥۢۦ(this);
        // A null loader is skipped.
        if (loader != null) {
            _u6e3u6e3u6e2u6e1._۠ۤ۟ۨ(loader);
        }
    }

    public int getBookCount() {
        return _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this));
    }

    public final void scheduleAutoRefresh() {
        // The pending runnable is removed before it is posted again. Repeated calls therefore
        // leave a single run, 2000 ms after the latest call.
        HandlerAccess.removeCallbacks(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), ClickBinder.getRefreshRunnable(this));
        _u6e0u6e2u6e0u6e7._۠ۡ۟ۥ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), ClickBinder.getRefreshRunnable(this), 2000L);
    }

    /**
     * This pairs a book with its list position.
     */
    public class BookItem implements ItemCallback {
        public int position;
        public CollectBook book;
        public final String bookName;

        public BookItem(int position, CollectBook book) {
            this.position = position;
            this.book = book;
            // The name is read once, at construction. Later changes to book do not update
            // bookName.
            bookName = NavHelper.getName(book);
        }

        public static CollectBook getBook(BookItem item) {
            return _u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(item);
        }

        public static int getPosition(BookItem item) {
            return ItemPositions.positionOf(item);
        }
    }
}
