package com.nornenix.ebook.app.ui.fragment;

import text.codec.table.TableDecoder;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;
import androidx.swiperefreshlayout.widget._u6e8u6e8u6e5u6e5;

import butterknife.BindView;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;
import com.baidu.tts.o.a._u6e7u6e3u6e8u6e5;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;
import com.nornenix.ebook.app.widget.ShelfBridge;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.update.util.view._u6dfu6e0u6e0u6e0u6e0;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.tr.pridatec.sdk.view._u6e4u6e4u6e0u6e8;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import lib.core.app.base.dialog.DialogHelper;
import lib.core.app.base.popup.LoadingPopupAccess;
import lib.core.app.base.callback.PopupCallback;
import lib.core.app.base.screen.bridge.BookNameAccess;
import lib.core.app.base.screen.contract.ShelfView;
import lib.core.app.base.screen.logic.ShelfLoader;
import lib.core.app.base.util.text.codec.ShortArrayDecoder;
import lib.core.app.base.listener.NoDoubleClickListener;
import lib.core.app.base.menu.ShelfEditMenu;
import lib.common.base.LoadListener;
import lib.common.base.LoadRequest;
import lib.items.core.manager.ShelfBooksSetter;
import lib.kit.api.access.BookMenuAccess;
import lib.media.api.binding.EmptyViewShower;
import lib.objects.api.core.ObjectsDecoder;
import lib.objects.api.core.common.ItemViewFinder;
import lib.platform.events.core.PlatformListener;
import lib.ui.api.display.group.access.EmptyViewHider;
import lib.extra.data.bridge.RefreshTaskAccess;
import lib.extra.data.bridge.session.LoadingStateSetter;
import lib.layout.api.core.LayoutAccess;
import lib.layout.api.entry.BookOpener;
import lib.strings.api.StringsDecoder;
import ext.query.access.BookListUpdater;

import gen.api.access.flow.ScrollHelper;

import helpers.kernel.format.BookDownloader;
import helpers.kernel.keys.ValueConverter;
import joint.api.access.reflect.CallbackOwner;
import joint.base.holder.UiBridge;
import app.helper4.ReadViewAccessor;
import joint.data.base.api.access.adapter.BookShower;

import java.util.ArrayList;
import java.util.List;
import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

public class BookShelfFragment extends BaseShelfFragment implements ShelfView, BaseQuickAdapter.OnItemClickListener
        , BaseQuickAdapter.OnItemLongClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Reachable only through getEncodedStrings, which returns null when its flag check fails, so
     * any reader of this table must handle a null result.
     */
    private static final short[] encodedStrings = {2814, 2786, 2808, 2815, 2798, 2792, 2802, 2787, 2786, 2811, 2792,
            2785, 2802, 2811, 2796, 2785, 2808, 2792, 3297, 3312, 3306, 3309, 3301, 3308, 3309, 3298, 3319, 3306, 3317,
            3302, 1967, 1976, 1979, 1967, 1976, 1966, 1973, 1922, 1966, 1973, 1976, 1969, 1979, 1922, 1983, 1970, 1970,
            1974, 3185, 3189, 3179, 3190, 3169, 3178, 3197, 3172, 3181, 3184, 3175, 3173, 3184, 3181, 3191, 3180, 3174,
            3197, 3177, 3175, 3195, 826, 825, 817, 831, 824, 777, 823, 821, 802, 831, 825, 824, 760, 763, 756, 763, 746,
            760, 767, 750, 756, 767, 746, 748, 765, 750, 761, 756, 658, 756, 736, 750, 754};

    @BindView(R.id.o7)
    public PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.o8)
    public RecyclerView mRecyclerView;
    public final List<CollectBook> shelfBooks = new ArrayList<>();
    public CollectBook selectedBook;

    public BookGroupAdapter bookGroupAdapter;
    public LinearLayout adContainer;
    public View loadingView;
    public View headerView;

    public final Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            // Inside this anonymous class, this is the Runnable, not the fragment, so the helper
            // receives the Runnable.
            _u6dfu6e6u6e6u6e8u6df._ۣ۟ۤۦۣ(_u6dfu6e1u6dfu6e8u6e8._۟ۡۨۤۤ(this), false);
        }
    };
    public DialogHelper dialogHelper;
    public PlatformListener adListener;
    public ShelfEditMenu clickDispatcher;
    public final PopupCallback popupCallback = new PopupCallback() {
        @Override
        public void success() {
        }

        @Override
        public void close() {
            // CallbackOwner resolves the owning fragment from the callback, so each call repeats
            // that lookup instead of holding a reference.
            if (_u6e4u6e7u6e0u6e8._ۣۡ۟ۢ(CallbackOwner.getFragment(this)) != null) {
                UiBridge.dismissBook(_u6e4u6e7u6e0u6e8._ۣۡ۟ۢ(CallbackOwner.getFragment(this)));
                // The refresh task starts and the book name is passed on only when this value is
                // nonzero; a zero value just dismisses.
                if (_u6dfu6dfu6e8u6e7u6df.ۦ۟۠ۢ(_u6e4u6e7u6e0u6e8._ۣۡ۟ۢ(CallbackOwner.getFragment(this)))
                        != 0L) {
                    BookShelfFragment bookShelfFragment = CallbackOwner.getFragment(this);
                    // A new RefreshTask is built on every qualifying close, so earlier tasks are
                    // not reused.
                    _u6dfu6e4u6e8u6e0u6df._۟۠ۢۦۧ(bookShelfFragment, bookShelfFragment.new RefreshTask(null));
                    _u6e0u6e2u6e0u6e7._۠ۡ۟ۥ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(CallbackOwner.getFragment(this)),
                            BookNameAccess.getBookName(CallbackOwner.getFragment(this)),
                            _u6dfu6dfu6e8u6e7u6df.ۦ۟۠ۢ(_u6e4u6e7u6e0u6e8._ۣۡ۟ۢ(CallbackOwner.getFragment(this))));
                }
            }
            // Runs whether or not the block above did anything.
            BookShelfFragment bookShelfFragment = CallbackOwner.getFragment(this);
            // Both values must be non-null before they are passed together; if either is missing,
            // neither call below runs.
            if (_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(bookShelfFragment) != null &&
                    _u6dfu6e0u6e0u6e0u6e0.ۥۢۧۥ(bookShelfFragment) != null) {
                BookShelfFragment owner = CallbackOwner.getFragment(this);
                _u6dfu6e7u6e1u6e4u6df._ۡۤۨۥ(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(owner),
                        _u6dfu6e0u6e0u6e0u6e0.ۥۢۧۥ(owner));
                // Passing null comes after the pair has been handed over, so it must stay below
                // that call.
                u6e5u6e3u6dfu6e6.ۥۣۧۧ(CallbackOwner.getFragment(this), null);
            }
        }
    };
    public LoadingPopupView loadingPopup;
    public BookMenuPopupView bookMenuPopup;
    public boolean isCompactMode;
    public boolean hasLoaded;
    public boolean batchMode;
    public boolean isPaused;
    public boolean isAllSelected;
    public boolean isEditMode;
    public RefreshTask refreshTask;
    public long lastUpdateTime;
    public ShelfLoader adLoader;
    public LinearLayoutManager layoutManager;
    public AdViewBangDan adView;

    public static void updateBookShelf(BookShelfFragment bookShelfFragment) {
        _u6dfu6e4u6e2u6e8u6e2._۟ۡۡۥۡ(bookShelfFragment);
    }

    public static boolean isEditable(BookShelfFragment bookShelfFragment) {
        return _u6e8u6e8u6e5u6e5._ۣۥۣۤ(bookShelfFragment);
    }

    /**
     * Returns the value just stored so callers can assign and test in one expression; the other
     * setters below follow the same rule.
     */
    public static boolean setBatchMode(BookShelfFragment bookShelfFragment, boolean batchMode) {
        bookShelfFragment.batchMode = batchMode;
        return batchMode;
    }

    public static void loadAd(BookShelfFragment bookShelfFragment, Context context,
                              String str, LoadRequest request, LoadListener listener, boolean enabled) {
        _u6dfu6e1u6dfu6e2u6e6._ۣ۟۟۠(bookShelfFragment, context, str, request, listener, enabled);
    }

    public static View getLoadingView(BookShelfFragment bookShelfFragment) {
        return _u6dfu6e0u6e7u6dfu6e2._ۣ۟۟۠ۢ(bookShelfFragment);
    }

    public static View setLoadingView(BookShelfFragment bookShelfFragment, View view) {
        bookShelfFragment.loadingView = view;
        return view;
    }

    public static View getItemView(BookShelfFragment bookShelfFragment, int position) {
        return ItemViewFinder.getItemView(bookShelfFragment, position);
    }

    public static void openBook(BookShelfFragment bookShelfFragment, CollectBook collectBook) {
        BookOpener.openBook(bookShelfFragment, collectBook);
    }

    public static void deleteBook(BookShelfFragment bookShelfFragment, CollectBook collectBook) {
        u6e6u6e2u6e6u6e3._ۣ۟ۨۢ۟(bookShelfFragment, collectBook);
    }

    public static void downloadBook(BookShelfFragment bookShelfFragment, CollectBook collectBook) {
        BookDownloader.downloadBook(bookShelfFragment, collectBook);
    }

    public static void setShelfBooks(BookShelfFragment bookShelfFragment, List list) {
        ShelfBooksSetter.setShelfBooks(bookShelfFragment, list);
    }

    public static void refreshData(BookShelfFragment bookShelfFragment) {
        _u6dfu6e5u6e6u6e1u6e8._ۣ۠ۧۤ(bookShelfFragment);
    }

    public static void showEmptyView(BookShelfFragment bookShelfFragment) {
        EmptyViewShower.showEmptyView(bookShelfFragment);
    }

    public static void hideEmptyView(BookShelfFragment bookShelfFragment) {
        EmptyViewHider.hideEmptyView(bookShelfFragment);
    }

    public static void checkUpdate(BookShelfFragment bookShelfFragment) {
        _u6e0u6e6u6e2u6e7._ۨۥۢ۟(bookShelfFragment);
    }

    public static void saveShelf(BookShelfFragment bookShelfFragment) {
        _u6e4u6e8u6dfu6df._ۢ۠ۤ۟(bookShelfFragment);
    }

    public static LoadingPopupView getLoadingPopup(BookShelfFragment bookShelfFragment) {
        return LoadingPopupAccess.getLoadingPopup(bookShelfFragment);
    }

    public static LoadingPopupView setLoadingPopup(BookShelfFragment bookShelfFragment,
                                                   LoadingPopupView loadingPopupView) {
        bookShelfFragment.loadingPopup = loadingPopupView;
        return loadingPopupView;
    }

    public static DialogHelper getDialogHelper(BookShelfFragment bookShelfFragment) {
        return _u6e7u6e8u6e5u6e3.ۥ۟۟ۧ(bookShelfFragment);
    }

    public static RefreshTask getRefreshTask(BookShelfFragment bookShelfFragment) {
        return RefreshTaskAccess.getRefreshTask(bookShelfFragment);
    }

    public static RefreshTask setRefreshTask(BookShelfFragment bookShelfFragment,
                                             RefreshTask refreshTask) {
        bookShelfFragment.refreshTask = refreshTask;
        return refreshTask;
    }

    public static LinearLayout getEmptyLayout(BookShelfFragment bookShelfFragment) {
        return _u6e8u6e4u6e7u6e6._ۣ۟ۧ۠ۨ(bookShelfFragment);
    }

    /**
     * Stores the layout in adContainer and returns it unchanged.
     */
    public static LinearLayout setEmptyLayout(BookShelfFragment bookShelfFragment,
                                              LinearLayout linearLayout) {
        bookShelfFragment.adContainer = linearLayout;
        return linearLayout;
    }

    public static void setLoadingState(BookShelfFragment bookShelfFragment, boolean loading) {
        LoadingStateSetter.setLoadingState(bookShelfFragment, loading);
    }

    public static void setEditMode(BookShelfFragment bookShelfFragment, boolean editMode) {
        _u6e4u6e4u6e0u6e8.ۥۣۢۧ(bookShelfFragment, editMode);
    }

    public static ShelfEditMenu getClickDispatcher(BookShelfFragment bookShelfFragment) {
        return _u6dfu6dfu6e0u6e4u6e7._ۣۧۨۢ(bookShelfFragment);
    }

    public static void updateBooks(BookShelfFragment bookShelfFragment, List list) {
        BookListUpdater.updateBooks(bookShelfFragment, list);
    }

    public static void showBooks(BookShelfFragment bookShelfFragment, List list) {
        BookShower.showBooks(bookShelfFragment, list);
    }

    public static void scrollToPosition(BookShelfFragment bookShelfFragment, int position) {
        _u6e2u6e5u6e2u6e5._ۣ۠ۤ۠(bookShelfFragment, position);
    }

    public static BookMenuPopupView getBookMenuPopup(BookShelfFragment bookShelfFragment) {
        return BookMenuAccess.getBookMenuPopup(bookShelfFragment);
    }

    /**
     * Returns 0 whenever the guard value is negative, so a 0 result cannot be told apart from an
     * object that really converts to 0.
     */
    public static int toInt(Object obj) {
        return _u6dfu6e6u6e1._۟ۢۤۧۤ() >= 0 ? ValueConverter.toInt(obj) : 0;
    }

    // Each guarded helper below decodes a slice of a short[] table into a String, or returns null.
    public static String decodeShortArray(Object obj, int offset, int length, int key) {
        // Returns null unless the guard is strictly positive; the short[] cast happens only inside
        // the branch, so a wrong argument type throws only when decoding is attempted.
        if (_u6dfu6e4u6e4u6e7u6e1._۠ۤ۠۠() > 0) {
            return ShortArrayDecoder.decode((short[]) obj, offset, length, key);
        }
        return null;
    }

    public static String decodeWithTts(Object obj, int offset, int length, int key) {
        // Same pattern: null unless the flag is strictly positive.
        if (BookMenuAccess.getFlag() > 0) {
            return _u6e7u6e3u6e8u6e5._ۤۧۢۦ((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * Returns the shared array itself, not a copy, so a caller writing into it changes what every
     * later caller reads.
     */
    public static short[] getEncodedStrings() {
        if (ReadViewAccessor.getFlag() > 0) {
            return encodedStrings;
        }
        return null;
    }

    public static String decodeWithTable(Object obj, int offset, int length, int key) {
        // The test is inverted here: decoding happens when the guard is zero or negative and null
        // comes back when it is positive.
        if (_u6dfu6e0u6e2u6dfu6e3._ۣ۟ۡۢۡ() <= 0) {
            return TableDecoder.decode((short[]) obj, offset, length, key);
        }
        return null;
    }

    public static String decodeWithTtsTools(Object obj, int offset, int length, int key) {
        // Decodes on a guard of zero or below, like decodeWithTable.
        if (_u6dfu6e3u6e5u6dfu6e7._۟۠ۥۨۤ() <= 0) {
            return _u6dfu6dfu6e2u6e5u6e3._ۢۡۨ۟((short[]) obj, offset, length, key);
        }
        return null;
    }

    public static String decodeWithObjects(Object obj, int offset, int length, int key) {
        // Only an exact zero decodes; any other guard value, positive or negative, yields null.
        if (_u6e0u6e4u6e8u6e0._ۣۢۦ() == 0) {
            return ObjectsDecoder.decode((short[]) obj, offset, length, key);
        }
        return null;
    }

    public static String decodeWithStrings(Object obj, int offset, int length, int key) {
        // Decodes when the flag is zero or below, null otherwise.
        if (LayoutAccess.getFlag() <= 0) {
            return StringsDecoder.decode((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * Any Exception is caught and handed to the handler, so callers never see a failure from
     * stopping the refresh.
     */
    public final void stopRefresh() {
        try {
            // The lookup is checked for null before being passed on, so a missing target is a
            // no-op.
            if (_u6dfu6e3u6e3u6dfu6e5._ۨۨۡۥ(this) != null) {
                _u6dfu6e0u6e0u6e1u6e5._۟ۢۡ۠ۤ(_u6dfu6e3u6e3u6dfu6e5._ۨۨۡۥ(this));
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    public final void initClickDispatcher() {
        // The menu is built only when this lookup returns null, so repeated calls keep the
        // existing one and its listener.
        if (_u6dfu6dfu6e0u6e4u6e7._ۣۧۨۢ(this) == null) {
            // Inside the listener, this is the listener, so the fragment is reached through a
            // helper on each click.
            clickDispatcher = new ShelfEditMenu(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View view) {
                    // Dispatches on view id; clicks from any id other than lx, lv or lw do
                    // nothing.
                    if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.lx) {
                        BookGroupAdapter bookGroupAdapter = _u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(_u6dfu6e3u6e0u6e7u6e2._۠ۢۧۢ(this));
                        if (bookGroupAdapter != null) {
                            // The same count is passed as both arguments to scrollTo.
                            int count = _u6e4u6e1u6dfu6e3.ۥۣ۠ۢ(bookGroupAdapter, false);
                            // With no layout manager yet, the scroll is skipped rather than
                            // failing.
                            if (LayoutAccess.getLayoutManager(_u6dfu6e3u6e0u6e7u6e2._۠ۢۧۢ(this)) != null) {
                                ScrollHelper.scrollTo(LayoutAccess.getLayoutManager(_u6dfu6e3u6e0u6e7u6e2._۠ۢۧۢ(this)),
                                        count, count);
                            }
                        }
                    } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.lv) {
                        BookShelfFragment bookShelfFragment = _u6dfu6e3u6e0u6e7u6e2._۠ۢۧۢ(this);
                        BookGroupAdapter bookGroupAdapter = _u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(bookShelfFragment);
                        if (bookGroupAdapter != null) {
                            // Unlike lw, this passes the selection on even when it is empty.
                            _u6dfu6e1u6dfu6e7u6e2.ۦۣۥۢ(bookShelfFragment, _u6dfu6e3u6dfu6dfu6e7._ۡ۠ۥۣ(bookGroupAdapter));
                        }
                    } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.lw) {
                        BookGroupAdapter bookGroupAdapter = _u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(_u6dfu6e3u6e0u6e7u6e2._۠ۢۧۢ(this));
                        if (bookGroupAdapter != null) {
                            List selectedBooks = _u6dfu6e3u6dfu6dfu6e7._ۡ۠ۥۣ(bookGroupAdapter);
                            // An empty selection is ignored; showBooks is reached only with at
                            // least one entry.
                            if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(selectedBooks) > 0) {
                                ShelfBridge.showBooks(_u6dfu6e3u6e0u6e7u6e2._۠ۢۧۢ(this), selectedBooks);
                            }
                        }
                    }
                }
            });
        }
    }
}
