/*
 * Shows the books of one shelf group and lets the user open, pin, rename, move, delete and cache
 * them. startActivity packs the group record and three flags into the launching Intent. initData
 * reads them back, picks a list or grid layout, and has loadGroupBooks fill bookList on a
 * background task before handing it to BookGroupAdapter. Edit mode is state shared by the adapter,
 * the lazily built GroupBottomMenu and the header views: updateEditState switches it and
 * updateEmptyState mirrors it. Background jobs change bookList through runOnUiThread and notify
 * the adapter afterwards, and finish tells the shelf that the group may have changed.
 */
package com.nornenix.ebook.app.ui.activity;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.AppSeeds;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.internal.DialogText;
import com.baidu.tts.aop.AopSeeds;
import com.baidu.tts.data.base.DataSeeds;
import com.baidu.tts.flow.FlowSeeds;
import com.baidu.tts.tools.TextTable;
import com.baidu.tts.tools.cuid.security.SecuritySeeds;
import com.nornenix.ebook.app.ad.ads.AdsGuard;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.bendi.LocalGuard;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;
import com.nornenix.ebook.app.utils.AppUtils;
import com.nornenix.ebook.app.utils.BookCacheManager;
import com.nornenix.ebook.app.utils.BookGroupUtils;
import com.nornenix.ebook.app.utils.BookPosterHelper;
import com.nornenix.ebook.app.utils.UtilSeeds;
import com.nornenix.ebook.app.widget.ToggleEditTextView;
import com.nornenix.ebook.app.widget.clip.ClipSeeds;
import com.bun.lib.LibSeeds;
import com.bun.miitmdid.core.CoreGuard;
import com.bytedance.msdk.api.activity.ActivityText;
import com.bytedance.msdk.api.interstitial.InterstitialGuard;
import com.bytedance.msdk.api.v2.slot.paltform.PlatformSeeds;
import com.bytedance.pangle.helper.HelperSeeds;
import com.bytedance.pangle.plugin.archive.ArchiveText;
import com.bytedance.pangle.provider.ProviderText;
import com.bytedance.sdk.openadsdk.dislike.DislikeGuard;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.provider.AdapterSeeds;
import com.chanven.lib.cptr.RefreshGuard;
import com.chanven.lib.cptr.header.HeaderSeeds;
import com.google.android.material.card.CardSeeds;
import com.google.android.material.chip.ChipGuard;
import com.google.android.material.floatingactionbutton.ButtonGuard;
import com.google.android.material.transformation.TransformSeeds;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.actions.ActionSeeds;
import com.huawei.hms.framework.network.grs.access.AccessText;
import com.huawei.hms.push.constant.PushGuard;
import com.huawei.hms.support.api.entity.opendevice.DeviceSeeds;
import com.huawei.hms.support.hianalytics.EventText;
import com.huawei.hms.update.manager.UpdateSeeds;
import com.huawei.updatesdk.service.appmgr.bean.BeanGuard;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.milalor.ui.fragment.FragmentSeeds;
import com.qq.e.ads.nativ.express2.ExpressText;
import com.ss.android.downloadlib.addownload.base.AdDownloadGuard;
import com.ss.android.downloadlib.format.FormatSeeds;
import com.ss.android.downloadlib.guard.DownloadGuard;
import com.ss.android.socialbase.appdownloader.view.ViewSeeds;
import com.ss.android.socialbase.downloader.downloader.DownloaderSeeds;
import com.tencent.bugly.crashreport.CrashSeeds;
import com.umeng.analytics.pro.ProText;
import com.umeng.commonsdk.statistics.proto.ProtoGuard;

import extension.query.api.QueryGuard;

import hub.kernel.group.GroupSeeds;
import hub.kernel.keys.KeyValues;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import jobs.base.internal.InternalText;

import kotlin.experimental.ExperimentalSeeds;

import loader.api.bridge.BridgeSeeds;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.AnnotationText;

import reader.base.app.core.callback.BookMenuListener;
import reader.base.app.core.data.store.StoreSeeds;
import reader.base.app.core.event.DownloadEvent;
import shared.common.app.core.clicks.NoDoubleClickListener;
import reader.base.app.core.menu.GroupBottomMenu;
import app.book.presenter.ChapterLoader;
import reader.base.app.core.mvp.view.ReaderCallback;
import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;
import reader.dialog.callback.RequestCallback;
import reader.dialog.callback.RequestListener;
import reader.dialog.callback.RequestParams;
import reader.draw.image.pipeline.node.PipelineSeeds;
import reader.draw.image.pipeline.output.adapter.OutputSeeds;
import reader.extra.codec.table.CodecGuard;
import reader.hash.algo.bits.BitSeeds;
import reader.inner.access.api.AccessSeeds;
import reader.inner.cache.index.bucket.BucketSeeds;
import reader.inner.cache.index.bucket.BucketText;
import reader.inner.cache.local.LocalSeeds;
import reader.inner.cache.node.NodeSeeds;
import reader.layout.anim.curve.CurveGuard;
import reader.overlay.api.frame.control.FrameGuard;
import reader.pool.primary.PrimarySeeds;
import reader.pool.secondary.PoolGuard;
import reader.popup.core.PopupFactory;
import reader.popup.core.listener.OnInputConfirmListener;
import reader.popup.core.listener.OnSelectListener;
import reader.text.buffer.array.ArraySeeds;

import skin.support.annotation.SkinSeeds;

import vendor.mediation.adapter.core.CoreText;

/**
 * Receives the adapter's four click callbacks and ReaderCallback. Of the ReaderCallback methods,
 * only onLoading and onLoadingFinish do anything here: they show and dismiss the loading popup.
 * The others are empty.
 */
public class BookGroupDetailActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemLongClickListener, BaseQuickAdapter.OnItemChildClickListener,
        BaseQuickAdapter.OnItemChildLongClickListener, ReaderCallback {
    /**
     * Static entry to moveBookToGroup, which wraps the book in a one-item list and opens
     * CreateBookGroupActivity for it.
     */
    public static void handleCollectBook(BookGroupDetailActivity activity, CollectBook book) {
        activity.moveBookToGroup(book);
    }

    /**
     * Instance form of the same one-book move.
     */
    public void moveBook(CollectBook book) {
        moveBookToGroup(book);
    }


    // Encoded string table; entries are decoded at runtime.
    private static final short[] encodedStrings = {1309, 1280, 1292, 1290, 1305, 1287, 1299, 1309, 1281, 785, 780, 768, 774,
            789, 779, 797, 775, 779, 785, 784, 797, 768, 779, 799, 785, 781, 847, 850, 862, 856, 843, 853, 838, 835,
            857, 862, 853, 839, 837, 846, 847, 853, 833, 847, 851, 1791, 1762, 1774, 1768, 1787, 1765, 1784, 1779, 1789,
            1765, 1769, 1774, 1763, 1782, 1791, 1765, 1777, 1791, 1763, 2404, 2425, 2421, 2419, 2400, 2430, 2410, 2404,
            2424, 3021, 3024, 3036, 3034, 3017, 3031, 3009, 3035, 3031, 3021, 3020, 3009, 3036, 3031, 3011, 3021, 3025,
            2715, 2694, 2698, 2700, 2719, 2689, 2706, 2711, 2701, 2698, 2689, 2707, 2705, 2714, 2715, 2689, 2709, 2715,
            2695, 1328, 1325, 1313, 1319, 1332, 1322, 1335, 1340, 1330, 1322, 1318, 1313, 1324, 1337, 1328, 1322, 1342,
            1328, 1324, 2840, 2845, 2824, 2845, 435, 420, 423, 435, 420, 434, 425, 414, 434, 425, 420, 429, 423, 414,
            419, 430, 430, 426};

    /**
     * List of the group's books. Its layout manager is chosen in initData from isFromSearch and
     * isCompact.
     */
    @BindView(R.id.bg)
    public RecyclerView mRecyclerView;
    /**
     * Visible only while the adapter is in edit mode, as set by updateEmptyState. Clicking it
     * calls updateEditState(false, -1).
     */
    @BindView(R.id.zm)
    public TextView mEditFinishTView;
    /**
     * Hidden in edit mode. It opens the group options, or first closes the title editor if that is
     * open, and it anchors both the options popup and the bottom menu.
     */
    @BindView(R.id.zn)
    public ImageView mMoreView;
    /**
     * Editable group title. A finished non-empty edit is written through
     * BookGroupUtils.renameGroup, and Back or a touch below the header closes the editor.
     */
    @BindView(R.id.zo)
    public ToggleEditTextView mTitleETView;

    /**
     * Group record from the Intent. When the extra is missing, initData replaces it with an empty
     * CollectBook, so later reads of its ids do not dereference null.
     */
    public CollectBook collectBook;
    /**
     * Request to open straight into edit mode. loadGroupBooks honours it after the first load and
     * then clears it.
     */
    public boolean isEditing;
    /**
     * True selects a vertical LinearLayoutManager and one of two list item layouts instead of a
     * grid.
     */
    public boolean isFromSearch;
    /**
     * Chooses the denser item layout. In grid mode it also drops the column count from 4 to 3.
     */
    public boolean isCompact;
    /**
     * Built in initData with no data. It gets bookList only after a non-empty load.
     */
    public BookGroupAdapter adapter;
    /**
     * Null until loadGroupBooks finishes. Each load replaces it with a new list. Background tasks
     * change it only through runOnUiThread, and then the adapter is notified.
     */
    public List<CollectBook> bookList;
    /**
     * Built in initData. The item menu uses it to start a download.
     */
    public ChapterLoader presenter;
    /**
     * Created only by initBottomMenu, so every path that reads it calls initBottomMenu first.
     */
    public GroupBottomMenu bottomMenu;
    /**
     * Inflated from a ViewStub the first time a poster is requested, then kept invisible and
     * reused for later posters.
     */
    public View bottomBarView;
    /**
     * The most recent per-book menu, replaced on each showBookMenu. The pin action updates this
     * popup after it runs.
     */
    public BookMenuPopupView bookMenuPopup;
    /**
     * Created on the first showLoadingPopup and reused after that. hideKeyboard dismisses it.
     */
    public LoadingPopupView loadingPopup;

    /**
     * Opens the group screen and applies the enter animation pair. Each extra is stored under a
     * name from the shared string table, and the offset, count and key for it are built by XOR-ing
     * a constant with a seed. When asInt yields 0, the constant alone remains; for example
     * 0x1aa77d ^ 0 stays 0x1aa77d.
     */
    public static void startActivity(Activity activity, CollectBook book, boolean isEditing, boolean isFromSearch,
            boolean isCompact) {
        Intent intent = new Intent(activity, BookGroupDetailActivity.class);
        short[] chars = encodedChars();
        int bookSeed = asInt(ProviderText.seed());
        // The book is put unconditionally, before any flag, so a flag whose name matches it cannot
        // replace it.
        intent.putExtra(decodeStartBook(chars, 0x1aa77d ^ asInt(CrashSeeds.seed()),
                0x1abab6 ^ asInt(HelperSeeds.seed()), bookSeed ^ 0x1ab372), book);
        short[] editingChars = encodedChars();
        int editingSeed = asInt(ExperimentalSeeds.seed());
        String editingKey = decodeStartEditing(editingChars, 0x1aa716 ^ asInt(ActivitySeeds.seed()),
                0x1ac219 ^ asInt(ClipSeeds.seed()), editingSeed ^ 0x1aa88e);
        // Without the key the extras' names decode alike: nothing is put over the book.
        if (!intent.hasExtra(editingKey)) {
            intent.putExtra(editingKey, isEditing);
        }
        short[] searchChars = encodedChars();
        int searchSeed = asInt(UtilSeeds.seed());
        String searchKey = decodeStartSearch(searchChars, 0x1ac552 ^ asInt(LocalSeeds.seed()),
                0x1aaf88 ^ asInt(TransformSeeds.seed()), searchSeed ^ 0x1ac646);
        // Same guard for the search flag: it is skipped when its name is already present in the
        // Intent.
        if (!intent.hasExtra(searchKey)) {
            intent.putExtra(searchKey, isFromSearch);
        }
        short[] compactChars = encodedChars();
        int compactSeed = asInt(BridgeSeeds.seed());
        String compactKey = decodeStartCompact(compactChars, 0x1ab2b2 ^ asInt(AopSeeds.seed()),
                0x1aa7eb ^ asInt(ArraySeeds.seed()), compactSeed ^ 0x1ac09e);
        // Same guard for the compact flag. The three flag checks run in order, so an earlier flag
        // wins over a later one with the same name.
        if (!intent.hasExtra(compactKey)) {
            intent.putExtra(compactKey, isCompact);
        }
        activity.startActivity(intent);
        // Called right after startActivity so that this launch uses the pair. finish applies the
        // reverse pair.
        activity.overridePendingTransition(R.anim.x, R.anim.y);
    }

    /**
     * Removes the book by equals from bookList, and only when bookList has been loaded. The
     * adapter is not notified here.
     */
    public static void removeBook(BookGroupDetailActivity activity, CollectBook book) {
        if (activity.bookList != null) {
            activity.bookList.remove(book);
        }
    }

    /**
     * Decodes only while CodecGuard's state is negative; otherwise it returns null. The decode
     * helpers below follow the same shape, and each checks its own guard with its own comparison.
     */
    public static String decodeStartSearch(Object chars, int offset, int count, int key) {
        return CodecGuard.state() < 0 ? TextTable.decode((short[]) chars, offset, count, key) : null;
    }

    /**
     * Returns null unless DownloadGuard's state is zero or below. onActivityResult uses it for the
     * result extra name.
     */
    public static String decodeResultKey(Object chars, int offset, int count, int key) {
        return DownloadGuard.state() <= 0 ? EventText.decode((short[]) chars, offset, count, key) : null;
    }

    /**
     * Used for the editing flag's name in startActivity. It decodes only when AdsGuard's state is
     * zero or below.
     */
    public static String decodeStartEditing(Object chars, int offset, int count, int key) {
        return AdsGuard.state() <= 0 ? ArchiveText.decode((short[]) chars, offset, count, key) : null;
    }

    /**
     * Used for the compact flag's name in startActivity. It decodes only when QueryGuard's state
     * is negative.
     */
    public static String decodeStartCompact(Object chars, int offset, int count, int key) {
        return QueryGuard.state() < 0 ? InternalText.decode((short[]) chars, offset, count, key) : null;
    }

    /**
     * Read side of the search flag. Unlike most helpers here, it decodes only when LocalGuard's
     * state is positive.
     */
    public static String decodeIntentSearch(Object chars, int offset, int count, int key) {
        return LocalGuard.state() > 0 ? ActivityText.decode((short[]) chars, offset, count, key) : null;
    }

    /**
     * Hands out the shared table when FrameGuard's state is zero or below, and null otherwise. The
     * decode helpers then receive that null as chars.
     */
    public static short[] encodedChars() {
        return FrameGuard.state() <= 0 ? encodedStrings : null;
    }

    /**
     * Converts a seed through KeyValues only when CoreGuard's state is positive. Otherwise it
     * returns 0, which leaves each XOR expression equal to its constant.
     */
    public static int asInt(Object value) {
        return CoreGuard.state() > 0 ? KeyValues.intValue(value) : 0;
    }

    /**
     * Read side of the editing flag. It decodes when PoolGuard's state is zero or above.
     */
    public static String decodeIntentEditing(Object chars, int offset, int count, int key) {
        return PoolGuard.state() >= 0 ? AccessText.decode((short[]) chars, offset, count, key) : null;
    }

    /**
     * Produces the event type that onEventMainThread compares against. It decodes when
     * DislikeGuard's state is zero or below.
     */
    public static String decodeEventKey(Object chars, int offset, int count, int key) {
        return DislikeGuard.state() <= 0 ? ProText.decode((short[]) chars, offset, count, key) : null;
    }

    /**
     * Name for the book extra in startActivity. It decodes only when ChipGuard's state is
     * negative.
     */
    public static String decodeStartBook(Object chars, int offset, int count, int key) {
        return ChipGuard.state() < 0 ? ExpressText.decode((short[]) chars, offset, count, key) : null;
    }

    /**
     * Read side of the compact flag. It decodes when PushGuard's state is zero or below.
     */
    public static String decodeIntentCompact(Object chars, int offset, int count, int key) {
        return PushGuard.state() <= 0 ? ProviderText.decode((short[]) chars, offset, count, key) : null;
    }

    /**
     * Read side of the book extra. It decodes when RefreshGuard's state is zero or below.
     */
    public static String decodeIntentBook(Object chars, int offset, int count, int key) {
        return RefreshGuard.state() <= 0 ? CoreText.decode((short[]) chars, offset, count, key) : null;
    }

    /**
     * Layout resource this screen reports to BaseActivity.
     */
    @Override
    public int getLayoutId() {
        return R.layout.w;
    }

    /**
     * Returns false, so BaseActivity's swipe-back is not enabled for this screen.
     */
    @Override
    public boolean isSwipeBackEnable() {
        return false;
    }

    /**
     * Reads the launch extras and chooses the item layout and layout manager before the adapter
     * exists, then starts the first load. The flags default to false when their extras are
     * missing.
     */
    @Override
    public void initData() {
        // The loader gets this activity in both constructor arguments. Only the download action in
        // BookMenuCallback uses it here.
        presenter = new ChapterLoader(this, this);
        Intent intent = getIntent();
        short[] chars = encodedChars();
        int bookSeed = asInt(NodeSeeds.seed());
        // A missing or null book extra falls through to a fresh CollectBook, so the title and
        // group id read below come from an empty record.
        if ((collectBook = (CollectBook) intent.getSerializableExtra(decodeIntentBook(chars,
                0x1aa705 ^ asInt(AdapterSeeds.seed()), 0xdcd0 ^ asInt(BucketSeeds.seed()),
                bookSeed ^ 0xd540))) == null) {
            collectBook = new CollectBook();
        }
        short[] editingChars = encodedChars();
        int editingSeed = asInt(HeaderSeeds.seed());
        isEditing = intent.getBooleanExtra(decodeIntentEditing(editingChars, 0xdba8 ^ asInt(FragmentSeeds.seed()),
                0x1ab6ac ^ asInt(DataSeeds.seed()), editingSeed ^ 0x1acd97), false);
        short[] searchChars = encodedChars();
        int searchSeed = asInt(ActionSeeds.seed());
        isFromSearch = intent.getBooleanExtra(decodeIntentSearch(searchChars, 0x1aa706 ^ asInt(StoreSeeds.seed()),
                0x1abe3a ^ asInt(AccessSeeds.seed()), searchSeed ^ 0x1ac33c), false);
        short[] compactChars = encodedChars();
        int compactSeed = asInt(FlowSeeds.seed());
        isCompact = intent.getBooleanExtra(decodeIntentCompact(compactChars, 0xdc0f ^ asInt(SkinSeeds.seed()),
                0xdc4c ^ asInt(CardSeeds.seed()), compactSeed ^ 0x1abc96), false);
        // Shows the stored group title before any books load.
        mTitleETView.setText(collectBook.getGroupTitle());
        int layoutResId;
        // Layout choice, traced: from search and compact gives R.layout.ez in a list. Not from
        // search and compact gives R.layout.ex in 3 columns. Not from search and not compact gives
        // R.layout.ey in 4 columns.
        if (isFromSearch) {
            layoutResId = isCompact ? R.layout.ez : R.layout.f0;
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        } else {
            int column;
            if (isCompact) {
                layoutResId = R.layout.ex;
                column = 3;
            } else {
                layoutResId = R.layout.ey;
                column = 4;
            }
            mRecyclerView.setLayoutManager(new GridLayoutManager(this, column));
        }
        // Starts with no data. loadGroupBooks supplies the list, and the click listeners are bound
        // only after that.
        adapter = new BookGroupAdapter(this, null, isFromSearch, isCompact, layoutResId, false);
        adapter.openLoadAnimation();
        mRecyclerView.setAdapter(adapter);
        // Runs last, so the adapter and layout manager are in place when onPostExecute hands over
        // the list.
        loadGroupBooks();
    }

    /**
     * Sets up the list and the title editor, and registers for EventBus events.
     */
    @Override
    public void initView() {
        mRecyclerView.setHasFixedSize(true);
        // Item animations are turned off through AppUtils. The list is often changed with
        // notifyDataSetChanged after moves.
        AppUtils.disableItemAnimator(mRecyclerView);
        mTitleETView.setOnEditListener(new ToggleEditTextView.OnEditListener() {
            @Override
            public void onEditFinish(String title) {
                // Empty titles are ignored, and the rename is written to storage keyed by the
                // group's collect id and group id.
                if (!TextUtils.isEmpty(title) && collectBook != null) {
                    BookGroupUtils.renameGroup(collectBook.getCollectId(), collectBook.getGroupId(), title);
                }
            }
        });
        // Paired with unregisterEventBus in onDestroy. onEventMainThread only receives events
        // while this registration is active.
        registerEventBus(this);
    }

    /**
     * Handles the back, finish-edit and more buttons by view id. The more button first closes an
     * open title editor and only opens the options popup when no edit is in progress.
     */
    @OnClick({2131297298, 2131297300, 2131297299})
    public void menuClick(View v) {
        switch (v.getId()) {
            case R.id.zl:
                finish();
                break;
            case R.id.zm:
                updateEditState(false, -1);
                break;
            case R.id.zn:
                if (mTitleETView.isEditing()) {
                    mTitleETView.hideEdit(this);
                    break;
                }
                showGroupOptions();
                break;
            default:
                break;
        }
    }

    /**
     * Cover and author callbacks are not used on this screen.
     */
    @Override
    public void onCoverLoaded(String cover) {
    }

    @Override
    public void onAuthorLoaded(String author) {
    }

    /**
     * Loader progress reuses the single loading popup, setting its title to the message.
     */
    @Override
    public void onLoading(String message) {
        showLoadingPopup(message);
    }

    @Override
    public void onLoadingFinish() {
        hideKeyboard();
    }

    /**
     * Load results and counts from the loader are ignored here. The list comes from
     * loadGroupBooks.
     */
    @Override
    public void onLoadResult(int type, String msg, boolean loadMore, boolean openChapter) {
    }

    @Override
    public void onBookListLoaded(List<CollectBook> collBookList, String tag) {
    }

    @Override
    public void onCountLoaded(int count) {
    }

    /**
     * Puts one book through the same confirm-then-delete path that multi-selection uses.
     */
    public final void deleteBook(CollectBook book) {
        ArrayList<CollectBook> books = new ArrayList<>();
        books.add(book);
        showDeleteConfirm(books);
    }

    // Dismisses the loading popup if it is showing.
    public final void hideKeyboard() {
        // Posted to the UI thread so it can be called from any thread. A failing dismiss is logged
        // rather than thrown.
        runOnUiThread(() -> {
            try {
                if (loadingPopup != null && loadingPopup.isShow()) {
                    loadingPopup.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /** A confirm popup with the content; params hears it open and dismissCallback hears it close. */
    public final void showConfirmPopup(String content, RequestListener listener, RequestParams params,
            RequestCallback dismissCallback) {
        // Subclassed so the caller's optional hooks run after the popup's own show and dismiss
        // handling. Either hook may be null.
        ConfirmPopupView popup = new ConfirmPopupView(this) {
            @Override
            protected void onShow() {
                super.onShow();
                if (params != null) {
                    params.onShow(this);
                }
            }

            @Override
            protected void onDismiss() {
                super.onDismiss();
                if (dismissCallback != null) {
                    dismissCallback.onDismiss();
                }
            }
        };
        popup.setTitleContent(null, content, null);
        // Only the confirm action is wired. Cancel just closes the popup, which still triggers
        // dismissCallback.
        popup.setListener(listener::onClick, null);
        popup.show();
    }

    /** A confirm popup for the tip; with canCancel it also offers a cancel button. */
    public void showConfirmDialog(Activity activity, String tip, RequestListener listener, RequestCallback dismissCallback,
            boolean canCancel) {
        ConfirmPopupView popup = new ConfirmPopupView(activity) {
            @Override
            protected void onDismiss() {
                super.onDismiss();
                if (dismissCallback != null) {
                    dismissCallback.onDismiss();
                }
            }
        };
        popup.setTitleContent(null, tip, null);
        popup.setListener(listener::onClick, null);
        // With canCancel false, only the confirm button is shown.
        if (!canCancel) {
            popup.hideCancelBtn();
        }
        popup.show();
    }

    /**
     * Toggles each book's pinned state. Storage is updated on the background thread and the book
     * is moved in bookList on the UI thread. An unpinned book gets the current time as its top
     * time and goes to index 0. A pinned book gets emptyValue and moves in front of the first
     * unpinned book that is not of collect type 1, or to the end when there is none.
     */
    public final void deleteBooks(LinkedList<CollectBook> collList) {
        new AsyncLoadTask<Object>().start(new BackgroundTask<Object>() {
            // Separate table from which the where clause and the two ContentValues column names
            // used in each update are taken.
            private final short[] taskStrings = {2212, 2216, 2219, 2219, 2210, 2212, 2227, 2190, 2211, 2279, 2298,
                    2279, 2296, 1969, 1955, 1972, 1959, 1942, 1963, 1967, 1959, 1672, 1679, 1682, 1688, 1680, 1711,
                    1682, 1686, 1694};

            private String decodeUpdateColumn(Object chars, int offset, int count, int key) {
                return CurveGuard.state() < 0 ? AnnotationText.decode((short[]) chars, offset, count, key) : null;
            }

            private String decodeTopColumn(Object chars, int offset, int count, int key) {
                return ProtoGuard.state() <= 0 ? BucketText.decode((short[]) chars, offset, count, key) : null;
            }

            // Unlike asInt, it converts only while InterstitialGuard's state is negative, and
            // returns 0 otherwise.
            private int taskInt(Object value) {
                return InterstitialGuard.state() < 0 ? KeyValues.intValue(value) : 0;
            }

            private String decodeWhereClause(Object chars, int offset, int count, int key) {
                return BeanGuard.state() <= 0 ? DialogText.decode((short[]) chars, offset, count, key) : null;
            }

            private short[] taskChars() {
                return AdDownloadGuard.state() <= 0 ? taskStrings : null;
            }

            @Override
            public Object doInBackground() {
                // The value written to the top-time column when a pin is cleared, and also set on
                // the in-memory book.
                String emptyValue = BookGroupUtils.emptyValue();
                Iterator<CollectBook> iterator = collList.iterator();
                while (iterator.hasNext()) {
                    CollectBook book = iterator.next();
                    try {
                        // An empty top time marks the book as not pinned, so this branch pins it.
                        boolean notTop = TextUtils.isEmpty(book.getTopTime());
                        short[] whereChars = taskChars();
                        int whereSeed = taskInt(ViewSeeds.seed());
                        // The clause and column names are derived again for each book inside the
                        // try, so a failure affects only that book.
                        String whereClause = decodeWhereClause(whereChars, 0x1ac967 ^ taskInt(StoreSeeds.taskSeed()),
                                0x1aa7d5 ^ taskInt(SecuritySeeds.seed()), whereSeed ^ 0x1abeec);
                        short[] updateChars = taskChars();
                        int updateSeed = taskInt(AppSeeds.seed());
                        String updateColumn = decodeUpdateColumn(updateChars, 0x1ab246 ^ taskInt(BitSeeds.seed()),
                                0x1aa769 ^ taskInt(DeviceSeeds.seed()), updateSeed ^ 0x1aa904);
                        short[] topChars = taskChars();
                        int topSeed = taskInt(ProtoGuard.seed());
                        String topColumn = decodeTopColumn(topChars, 0x1ab291 ^ taskInt(TaskSeeds.seed()),
                                0x1ab6a8 ^ taskInt(FormatSeeds.seed()), topSeed ^ 0x1aa99b);
                        if (notTop) {
                            ContentValues values = new ContentValues();
                            // One timestamp is used for both columns and for the in-memory copy,
                            // so storage and list agree.
                            String time = String.valueOf(System.currentTimeMillis());
                            values.put(topColumn, time);
                            values.put(updateColumn, time);
                            // The where clause gets the book's collect id as its single argument,
                            // so only that row changes.
                            BookGroupUtils.updateAll(CollectBook.class, values,
                                    new String[]{whereClause, book.getCollectId()});
                            // bookList is changed only on the UI thread. Removing before inserting
                            // at 0 keeps the book from appearing twice.
                            BookGroupDetailActivity.this.runOnUiThread(() -> {
                                book.setTopTime(time);
                                book.setUpdateTime(time);
                                bookList.remove(book);
                                bookList.add(0, book);
                            });
                            // Skips the unpin path for a book that was just pinned.
                            continue;
                        }
                        String time = String.valueOf(System.currentTimeMillis());
                        ContentValues values = new ContentValues();
                        values.put(topColumn, emptyValue);
                        values.put(updateColumn, time);
                        BookGroupUtils.updateAll(CollectBook.class, values,
                                new String[]{whereClause, book.getCollectId()});
                        BookGroupDetailActivity.this.runOnUiThread(() -> {
                        // Example: the list is [A pinned, B type 1, C, D] and pinned book X is
                        // unpinned. A and B are skipped, X is removed, and it goes in at C's
                        // index. The index is looked up again after the remove because removing X
                        // earlier in the list shifts C.
                        int size = bookList.size();
                        boolean inserted = false;
                        // Place the book in front of the first book that is neither pinned nor of type 1.
                        for (int i = 0; i < size; i++) {
                            CollectBook item = bookList.get(i);
                            if (item.getCollectType() == 1 || !TextUtils.isEmpty(item.getTopTime())) {
                                continue;
                            }
                            book.setTopTime(emptyValue);
                            book.setUpdateTime(time);
                            bookList.remove(book);
                            bookList.add(bookList.indexOf(item), book);
                            inserted = true;
                            break;
                        }
                        // No plain unpinned book was found, so the unpinned book goes to the end
                        // of the list.
                        if (!inserted) {
                            book.setTopTime(emptyValue);
                            book.setUpdateTime(time);
                            bookList.remove(book);
                            bookList.add(book);
                        }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Runs only after every book has been handled. Some of the posted UI updates may
                // still be pending.
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object o) {
                super.onPostExecute(o);
                // bookList was changed on the UI thread by tasks posted from doInBackground; the
                // adapter is only told about it here, after the whole batch is done.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Deletes the given books in the background and then drops them from bookList. It reports the
     * outcome with a toast, and an empty list afterwards ends edit mode.
     */
    public final void saveBooksToGroup(List<CollectBook> collBookList) {
        new AsyncLoadTask<Boolean>().start(new BackgroundTask<Boolean>() {
            // Books of collect type 1 are stored here under their collect id and are not placed in
            // either delete batch.
            public final Map<String, CollectBook> map = new HashMap<>();

            @Override
            public Boolean doInBackground() {
                boolean success = true;
                // Start time for the minimum display time enforced below.
                long start = System.currentTimeMillis();
                try {
                    ArrayList<CollectBook> localBooks = new ArrayList<>();
                    ArrayList<String> collectIds = new ArrayList<>();
                    int size = collBookList.size();
                    for (int i = 0; i < size; i++) {
                        CollectBook collBook = collBookList.get(i);
                        // Books BookGroupUtils treats as local go into the local batch. Others go
                        // into the collect-id batch unless their collect type is 1.
                        if (BookGroupUtils.isLocalBook(collBook, collBook.getSourcePath())) {
                            localBooks.add(collBook);
                        } else {
                            String collectId = collBook.getCollectId();
                            if (collBook.getCollectType() == 1) {
                                map.put(collectId, collBook);
                            } else {
                                collectIds.add(collectId);
                            }
                        }
                    }
                    if (collectIds.size() > 0) {
                        int count = collectIds.size();
                        String[] ids = new String[count];
                        for (int i = 0; i < count; i++) {
                            ids[i] = collectIds.get(i);
                        }
                        // success takes the collect batch's result. The local batch's return is
                        // not read, so only an exception there turns success false.
                        success = BookGroupUtils.deleteCollectBooks(ids);
                    }
                    if (localBooks.size() > 0) {
                        int count = localBooks.size();
                        String[] ids = new String[count];
                        for (int i = 0; i < count; i++) {
                            ids[i] = localBooks.get(i).getCollectId();
                        }
                        BookGroupUtils.deleteLocalBooks(ids);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    success = false;
                }
                if (success) {
                    // Only on success are all given books removed from bookList, type-1 books
                    // included. This runs on the UI thread, like the other list changes.
                    BookGroupDetailActivity.this.runOnUiThread(() -> {
                        Iterator<CollectBook> it = collBookList.iterator();
                        while (it.hasNext()) {
                            bookList.remove(it.next());
                        }
                    });
                }
                // Keep the progress visible for at least 300 ms.
                long elapsed = System.currentTimeMillis() - start;
                // Example: when the deletes took 120 ms, the thread sleeps another 180 ms before
                // returning.
                if (elapsed < 300L) {
                    try {
                        Thread.sleep(300L - elapsed);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                // Never null, so onPostExecute can unbox it directly.
                return Boolean.valueOf(success);
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // Hides the bottom menu before the delete starts.
                dismissMenu();
            }

            @Override
            public void onPostExecute(Boolean isSuccess) {
                super.onPostExecute(isSuccess);
                try {
                    // On success: refresh the rows, leave edit mode if the group is now empty,
                    // reset the selection count and clear the adapter's checks.
                    if (isSuccess.booleanValue()) {
                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                        }
                        if (bookList.size() == 0) {
                            updateEditState(false, -1);
                        }
                        if (bottomMenu != null) {
                            bottomMenu.updateSelectCount(0);
                        }
                        adapter.clearChecked();
                    }
                    // The loading popup is dismissed and the toast is picked by outcome, whether
                    // or not the delete worked.
                    hideKeyboard();
                    AppUtils.toast(isSuccess.booleanValue() ? R.string.je : R.string.jb);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Builds the bottom menu if needed, then shows it at the bottom on the UI thread with a
     * selection count of 0.
     */
    public final void showBottomBar() {
        initBottomMenu();
        if (bottomMenu != null) {
            runOnUiThread(() -> {
                bottomMenu.showAtLocation(mMoreView, Gravity.BOTTOM, 0, 0);
                bottomMenu.updateSelectCount(0);
            });
        }
    }

    /**
     * Matches the header and list padding to the adapter's edit mode. Editing hides the more
     * button, shows the finish text and adds 50 dp of bottom padding. Leaving edit mode undoes all
     * three.
     */
    public final void updateEmptyState() {
        try {
            if (adapter.isEditMode()) {
                mMoreView.setVisibility(View.GONE);
                mEditFinishTView.setVisibility(View.VISIBLE);
                mRecyclerView.setPadding(0, 0, 0, AppUtils.dp2px(50.0F));
            } else {
                mMoreView.setVisibility(View.VISIBLE);
                mEditFinishTView.setVisibility(View.GONE);
                mRecyclerView.setPadding(0, 0, 0, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the adapter's edit mode, or false before an adapter exists. onBackPressed uses it to
     * decide whether Back leaves edit mode.
     */
    public final boolean hasAdapterItems() {
        BookGroupAdapter groupAdapter = adapter;
        return groupAdapter != null ? groupAdapter.isEditMode() : false;
    }

    /**
     * In edit mode a tap toggles that row's selection and shows the new count. Otherwise the book
     * opens. The chapter id comes from the record or from BookGroupUtils' last chapter, and a
     * found id is saved back onto the record. With no chapter id the detail page opens; with one
     * the reader opens.
     */
    public final void onBookItemClick(int position) {
        try {
            if (adapter.isEditMode()) {
                initBottomMenu();
                if (bottomMenu != null) {
                    bottomMenu.updateSelectCount(adapter.toggleSelection(position));
                }
            } else {
                CollectBook book = (CollectBook) adapter.getItem(position);
                String chapterId = book.getChapterId();
                if (TextUtils.isEmpty(chapterId)) {
                    chapterId = BookGroupUtils.getLastChapterId(book.getCollectId());
                    if (!TextUtils.isEmpty(chapterId)) {
                        ((CollectBook) adapter.getItem(position)).setChapterId(chapterId);
                    }
                }
                if (TextUtils.isEmpty(chapterId)) {
                    // Without any chapter id, the detail page is opened instead of the reader.
                    BookDetailActivity.launch(this, book.getBook());
                } else {
                    book.setChapterId(chapterId);
                    NewBookReadActivity.launchWithCollectBook(this, book, null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseAdapter, View v, int position) {
        // Row taps and taps on non-menu child views both end in onBookItemClick.
        onBookItemClick(position);
    }

    public void onBookClick(int position) {
        onBookItemClick(position);
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter baseAdapter, View v, int position) {
        // Long presses are consumed, because showItemMenu returns true.
        return showItemMenu(position);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter baseAdapter, View v, int position) {
        // The child view with id t1 opens the item menu. Any other child acts like a row tap.
        if (v.getId() == R.id.t1) {
            showItemMenu(position);
        } else {
            onBookItemClick(position);
        }
    }

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter baseAdapter, View v, int position) {
        return showItemMenu(position);
    }

    /**
     * Sends one book through deleteBooks, which toggles its pinned state.
     */
    public final void addBookToList(CollectBook book) {
        LinkedList<CollectBook> books = new LinkedList<>();
        books.add(book);
        deleteBooks(books);
    }

    public final void moveBookToGroup(CollectBook book) {
        ArrayList<CollectBook> collBooks = new ArrayList<>();
        collBooks.add(book);
        showMoveDialog(collBooks);
    }

    public final void showMoveDialog(List<CollectBook> collBooks) {
        // The first book's group id is passed as the current group, so the list must not be empty.
        // Both callers guarantee this: one passes a single book and the other checks the size.
        CreateBookGroupActivity.start(this, collBooks, collBooks.get(0).getGroupId(), isFromSearch, isCompact);
    }

    /**
     * Asks before deleting, and disables the bottom menu while the popup is shown, enabling it
     * again on dismiss. With a null or empty selection it only shows a toast, chosen by network
     * connectivity.
     */
    public final void showDeleteConfirm(List<CollectBook> collBooks) {
        if (collBooks != null && collBooks.size() > 0) {
            // Confirming runs saveBooksToGroup on exactly this selection.
            showConfirmPopup(AppUtils.getString(R.string.jd), new RequestListener() {
                @Override
                public void onClick() {
                    saveBooksToGroup(collBooks);
                }
            }, new RequestParams() {
                @Override
                public void onShow(BasePopupView basePopupView) {
                    if (bottomMenu != null) {
                        bottomMenu.setMenuEnabled(false);
                    }
                }
            }, new RequestCallback() {
                @Override
                public void onDismiss() {
                    if (bottomMenu != null) {
                        bottomMenu.setMenuEnabled(true);
                    }
                }
            });
        } else if (AppUtils.isNetworkConnected(AppUtils.getContext())) {
            AppUtils.toast(R.string.n7);
        } else {
            AppUtils.toast(R.string.ks);
        }
    }

    /**
     * Confirm-only dialog with the book's name formatted into the message. Confirming removes the
     * book's cache through BookCacheManager.
     */
    public final void showDeleteDialog(CollectBook book) {
        String collectId = book.getCollectId();
        String name = book.getName();
        showConfirmDialog(this,
                getString(0x7f0f729c ^ asInt(GroupSeeds.seed()) ^ asInt(PrimarySeeds.seed()), name),
                new RequestListener() {
                    @Override
                    public void onClick() {
                        BookCacheManager.getInstance().deleteCache(BookGroupDetailActivity.this, collectId,
                                book.getName());
                    }
                }, null, false);
    }

    /**
     * Calls initBottomMenu first, so this may build the menu just to find it is not showing.
     */
    public final void dismissMenu() {
        initBottomMenu();
        GroupBottomMenu menu = bottomMenu;
        if (menu != null && menu.isShowing()) {
            bottomMenu.dismiss();
        }
    }

    /**
     * Builds the bottom menu once. Its three actions are: delete the checked books, move them when
     * any are checked, and select all rows. NoDoubleClickListener filters out repeated taps.
     */
    public final void initBottomMenu() {
        if (bottomMenu == null) {
            bottomMenu = new GroupBottomMenu(this, new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View view) {
                    switch (view.getId()) {
                        case R.id.lv: {
                            showDeleteConfirm(adapter.getCheckedBooks());
                            break;
                        }
                        case R.id.lw: {
                            List<CollectBook> selected = adapter.getCheckedBooks();
                            if (selected.size() > 0) {
                                showMoveDialog(selected);
                            }
                            break;
                        }
                        case R.id.lx: {
                            // selectAll returns the number now selected, which is passed as both
                            // the selected count and the total.
                            int count = adapter.selectAll(true);
                            updateEmptyState();
                            if (bottomMenu != null) {
                                bottomMenu.updateSelectState(count, count);
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
            });
        }
    }

    /**
     * Switches edit mode on the adapter, shows or hides the bottom menu, and updates the header.
     * selectedPosition below 0 means nothing is preselected; otherwise that row is toggled.
     * Example: (true, 2) enters edit mode with row 2 selected.
     */
    public void updateEditState(boolean isInEditMode, int selectedPosition) {
        try {
            if (adapter != null) {
                adapter.setEditMode(isInEditMode);
            }
            if (isInEditMode) {
                showBottomBar();
                if (selectedPosition >= 0) {
                    initBottomMenu();
                    if (bottomMenu != null) {
                        bottomMenu.updateSelectCount(adapter.toggleSelection(selectedPosition));
                    }
                }
            } else {
                dismissMenu();
            }
            updateEmptyState();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void finish() {
        // The exit animation pair must follow super.finish to apply. The shelf is then notified,
        // so it can reflect renames, moves or deletes.
        super.finish();
        overridePendingTransition(R.anim.y, R.anim.a0);
        BookGroupUtils.notifyShelfChanged();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // While the title is being edited, a touch at or below 70 dp from the top closes the
        // editor and is consumed, so it does not reach the list.
        if (ev.getY() >= AppUtils.dp2px(70.0F) && mTitleETView.isEditing()) {
            mTitleETView.hideEdit(this);
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Attaches this activity as the adapter's click listener. It runs only after a non-empty load,
     * so rows cannot be clicked before books arrive.
     */
    public final void bindAdapterListeners() {
        BookGroupAdapter groupAdapter = adapter;
        if (groupAdapter != null) {
            groupAdapter.setOnItemClickListener(this);
            adapter.setOnItemLongClickListener(this);
            adapter.setOnItemChildClickListener(this);
            adapter.setOnItemChildLongClickListener(this);
        }
    }

    /**
     * Reloads the group's books from BookGroupUtils on a background thread. The result is handed
     * to the adapter on completion, but only when it is non-empty.
     */
    public final void loadGroupBooks() {
        new AsyncLoadTask<Object>().start(new BackgroundTask<Object>() {
            @Override
            public Object doInBackground() {
                if (collectBook != null) {
                    // Replaces bookList with a new list, so references taken from the old list
                    // before this point no longer affect the display.
                    bookList = BookGroupUtils.getGroupBooks(collectBook.getGroupId());
                }
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object o) {
                super.onPostExecute(o);
                // An empty or missing result leaves the adapter's current data as it was.
                if (adapter != null && bookList != null && bookList.size() > 0) {
                    adapter.setNewData(bookList);
                    if (isEditing) {
                        updateEditState(true, -1);
                    }
                    bindAdapterListeners();
                }
                // Cleared even when nothing loaded, so later reloads from events do not reopen
                // edit mode.
                isEditing = false;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles request code 112 with RESULT_OK, which is -1 on Android, and only when a result
        // Intent came back.
        if (requestCode == 112 && resultCode == -1 && data != null) {
            short[] chars = encodedChars();
            int resultSeed = asInt(ClipSeeds.seed());
            List selectedBookList = (List) data.getSerializableExtra(decodeResultKey(chars,
                    0x1abe82 ^ asInt(PipelineSeeds.seed()), 0x1ac909 ^ asInt(DownloaderSeeds.seed()),
                    resultSeed ^ 0x1ac974));
            // The returned books are appended to bookList, or dropped if bookList was never
            // loaded. The list is then refreshed and edit mode ends.
            if (selectedBookList != null) {
                List<CollectBook> list = bookList;
                if (list != null) {
                    list.addAll(selectedBookList);
                }
                BookGroupAdapter groupAdapter = adapter;
                if (groupAdapter != null) {
                    groupAdapter.notifyDataSetChanged();
                }
                updateEditState(false, -1);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes the title editor first, then leaves edit mode, and only then finishes the
        // screen.
        if (mTitleETView.isEditing()) {
            mTitleETView.hideEdit(this);
        } else if (hasAdapterItems()) {
            updateEditState(false, -1);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the EventBus registration made in initView.
        unregisterEventBus(this);
    }

    /**
     * Runs on the main thread and reloads the group only when the event's type equals the key from
     * the table.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(DownloadEvent event) {
        String type = event.getType();
        short[] chars = encodedChars();
        int eventSeed = asInt(OutputSeeds.seed());
        if (TextUtils.equals(decodeEventKey(chars, 0x1ab603 ^ asInt(LibSeeds.seed()),
                0x1ac5f2 ^ asInt(PlatformSeeds.seed()), eventSeed ^ 0x1ac3c5), type)) {
            loadGroupBooks();
        }
    }

    /**
     * In edit mode the per-book menu is suppressed, but true is still returned so the long press
     * counts as handled.
     */
    public final boolean showItemMenu(int selectedPosition) {
        if (!adapter.isEditMode()) {
            showBookMenu(selectedPosition);
        }
        return true;
    }

    /**
     * Two-entry popup at the more button. Entry 0 enters edit mode. Entry 1 asks for confirmation,
     * then on the executor moves every book in bookList out of the group with emptyValue for both
     * ids, and finishes the screen after 200 ms. Nothing happens while bookList is null or empty.
     */
    public final void showGroupOptions() {
        String add = AppUtils.getString(R.string.jh);
        String group = AppUtils.getString(R.string.kf);
        PopupFactory.Builder builder = new PopupFactory.Builder(this);
        builder.dismissOnTouchOutside(Boolean.TRUE);
        builder.atView(mMoreView);
        OnSelectListener action = new OnSelectListener() {
            @Override
            public void onSelect(int position, String text) {
                if (bookList != null && bookList.size() != 0) {
                    if (position != 0) {
                        if (position == 1) {
                            BookGroupDetailActivity activity = BookGroupDetailActivity.this;
                            activity.showConfirmDialog(activity, AppUtils.getString(R.string.ki),
                                    new RequestListener() {
                                        @Override
                                        public void onClick() {
                                            AppUtils.getExecutor().execute(() -> {
                                                if (bookList != null && bookList.size() > 0) {
                                                    Iterator<CollectBook> it = bookList.iterator();
                                                    while (it.hasNext()) {
                                                        String collectId = it.next().getCollectId();
                                                        String emptyValue = BookGroupUtils.emptyValue();
                                                        BookGroupUtils.moveToGroup(collectId, emptyValue,
                                                                emptyValue, false);
                                                    }
                                                }
                                                // finish is scheduled 200 ms after the loop ends,
                                                // and it also notifies the shelf of the change.
                                                BookGroupDetailActivity current = BookGroupDetailActivity.this;
                                                current.postDelayed(() -> current.finish(), 200L);
                                            });
                                        }
                                    }, null, true);
                        }
                    } else {
                        updateEditState(true, -1);
                    }
                }
            }
        };
        builder.asAttachList(new String[]{add, group}, new int[]{R.drawable.mh, R.drawable.mk}, action).show();
    }

    /**
     * Opens the per-book menu with a new BookMenuCallback tied to this row's position and book.
     */
    public final void showBookMenu(int position) {
        CollectBook book = (CollectBook) adapter.getItem(position);
        bookMenuPopup = new BookMenuPopupView(this, book, new BookMenuCallback(position, book), false);
        PopupFactory.Builder builder = new PopupFactory.Builder(this);
        BookMenuPopupView popup = bookMenuPopup;
        builder.asCustom(popup);
        popup.show();
    }

    /**
     * Builds the loading popup once, so that Back and outside touches do not dismiss it. Each call
     * sets the new title and shows it, on the UI thread.
     */
    public final void showLoadingPopup(String message) {
        runOnUiThread(() -> {
            try {
                if (loadingPopup == null) {
                    PopupFactory.Builder builder = new PopupFactory.Builder(BookGroupDetailActivity.this);
                    builder.dismissOnBackPressed(Boolean.FALSE);
                    builder.dismissOnTouchOutside(Boolean.FALSE);
                    loadingPopup = builder.asLoading(message);
                }
                LoadingPopupView view = loadingPopup;
                view.setTitle(message);
                view.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Carries out a per-book menu choice. Online books and local books use different index
     * numbers. The callback keeps the row position and the book so it can re-find the book after
     * the pin action clears selectedBook.
     */
    public class BookMenuCallback implements BookMenuListener {
        public BookGroupDetailActivity this$0 = BookGroupDetailActivity.this;
        public int position;
        public CollectBook selectedBook;
        /**
         * Holds the book's collect id, which onData uses to find the book again in bookList.
         */
        public final String bookName;

        public BookMenuCallback(int position, CollectBook book) {
            this.position = position;
            selectedBook = book;
            bookName = book.getCollectId();
        }

        private int resourceInt(Object value) {
            return ButtonGuard.state() >= 0 ? KeyValues.intValue(value) : 0;
        }

        /**
         * Re-finds the book by collect id when selectedBook has been cleared, and updates position
         * as well. Example: after a pin moves the book from row 5 to row 0, the next action finds
         * it at 0.
         */
        @Override
        public void onData(Object data) {
            if (selectedBook == null) {
                int listSize = bookList.size();
                for (int i = 0; i < listSize; i++) {
                    CollectBook book = bookList.get(i);
                    if (TextUtils.equals(book.getCollectId(), bookName)) {
                        position = i;
                        selectedBook = book;
                        break;
                    }
                }
            }
            CollectBook book = selectedBook;
            if (book != null) {
                boolean isLocal = BookGroupUtils.isLocalBook(book, book.getSourcePath());
                // The menu reports its choice as an Integer index.
                int index = ((Integer) data).intValue();
                if (!isLocal) {
                    switch (index) {
                        case -1:
                            BookDetailActivity.launch(BookGroupDetailActivity.this, selectedBook.getBook());
                            break;
                        // Toggles the pin, updates the open menu for that entry, and clears
                        // selectedBook so the next action finds the moved book.
                        case 0:
                            addBookToList(selectedBook);
                            if (bookMenuPopup != null) {
                                bookMenuPopup.updateMenu(index);
                            }
                            selectedBook = null;
                            break;
                        case 1:
                            // Downloads need a network connection. A book already cached downloads
                            // with the flag false. Otherwise the mobile download limit is checked
                            // before downloading with the flag true.
                            if (!AppUtils.isNetworkAvailable(AppUtils.getContext())) {
                                AppUtils.toast(R.string.ng);
                                break;
                            }
                            try {
                                if (BookGroupUtils.isBookCached(selectedBook.getCollectId())) {
                                    presenter.downloadBook(false, index, selectedBook);
                                    break;
                                }
                                if (AppUtils.isMobileDownloadLimited()) {
                                    AppUtils.toast(R.string.kd);
                                    break;
                                }
                                presenter.downloadBook(true, index, selectedBook);
                                break;
                            } catch (Exception e) {
                                e.printStackTrace();
                                break;
                            }
                        case 2: {
                            Book bookDetailBean = selectedBook.getBook();
                            if (bookDetailBean != null) {
                                BookDetailActivity.launch(BookGroupDetailActivity.this, bookDetailBean);
                            }
                            break;
                        }
                        case 3:
                            BookNovelDirActivity.launchWithTitle(BookGroupDetailActivity.this, selectedBook.getBook());
                            break;
                        case 4:
                            // Caching starts only while the activity is not finishing.
                            if (!isFinishing()) {
                                BookCacheManager.getInstance().startCache(BookGroupDetailActivity.this,
                                        selectedBook.getCollectId(), selectedBook.getName(), true, null);
                            }
                            break;
                        case 5:
                            try {
                                // The stub is inflated once, and the result is kept invisible and
                                // reused for each later poster.
                                if (bottomBarView == null) {
                                    ViewStub viewStub = (ViewStub) findViewById(0x7f091f63
                                            ^ resourceInt(ProText.seed()) ^ resourceInt(UpdateSeeds.seed()));
                                    bottomBarView = viewStub.inflate();
                                    bottomBarView.setVisibility(View.INVISIBLE);
                                }
                                BookPosterHelper.show(BookGroupDetailActivity.this, bottomBarView,
                                        selectedBook.getBook());
                                break;
                            } catch (Exception e) {
                                e.printStackTrace();
                                break;
                            }
                        case 6:
                            showDeleteDialog(selectedBook);
                            break;
                        case 7:
                            moveBookToGroup(selectedBook);
                            break;
                        case 8:
                            deleteBook(selectedBook);
                            break;
                        default:
                            break;
                    }
                    return;
                }
                // Local book indexes: 0 pin, 1 detail, 2 rename, 3 move, 4 delete.
                switch (index) {
                    case 0:
                        addBookToList(selectedBook);
                        if (bookMenuPopup != null) {
                            bookMenuPopup.updateMenu(index);
                        }
                        selectedBook = null;
                        break;
                    case 1: {
                        Book bookDetailBean = selectedBook.getBook();
                        if (bookDetailBean != null) {
                            BookDetailActivity.launch(BookGroupDetailActivity.this, bookDetailBean);
                        }
                        break;
                    }
                    case 2: {
                        String title = AppUtils.getString(R.string.k9);
                        String name = selectedBook.getName();
                        PopupFactory.Builder builder = new PopupFactory.Builder(BookGroupDetailActivity.this);
                        builder.autoOpenSoftInput(Boolean.TRUE);
                        builder.asInputConfirm(title, null, name, name, new OnInputConfirmListener() {
                            @Override
                            public void onConfirm(String text) {
                                if (!TextUtils.isEmpty(text)) {
                                    // Renames the row at position in bookList. The adapter
                                    // position adds the header count; for example, one header and
                                    // position 2 notify row 3. The new name is then saved.
                                    bookList.get(position).setName(text);
                                    adapter.notifyItemChanged(adapter.getHeaderLayoutCount() + position);
                                    BookGroupUtils.renameBook(selectedBook.getCollectId(), text);
                                }
                            }
                        }).show();
                        break;
                    }
                    case 3:
                        moveBookToGroup(selectedBook);
                        break;
                    case 4:
                        deleteBook(selectedBook);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Static accessors below read and write this activity's fields from outside the class.
     */
    public static View bottomBarViewOf(BookGroupDetailActivity activity) {
        return activity.bottomBarView;
    }

    public static View setBottomBarView(BookGroupDetailActivity activity, View view) {
        activity.bottomBarView = view;
        return view;
    }

    public static BookGroupAdapter getAdapter(BookGroupDetailActivity activity) {
        return activity.adapter;
    }

    public static GroupBottomMenu getBottomMenu(BookGroupDetailActivity activity) {
        return activity.bottomMenu;
    }

    public static ChapterLoader getPresenter(BookGroupDetailActivity activity) {
        return activity.presenter;
    }

    public static LoadingPopupView getLoadingPopup(BookGroupDetailActivity activity) {
        return activity.loadingPopup;
    }

    public static LoadingPopupView setLoadingPopup(BookGroupDetailActivity activity, LoadingPopupView popup) {
        activity.loadingPopup = popup;
        return popup;
    }

    public static boolean isEditingMode(BookGroupDetailActivity activity) {
        return activity.isEditing;
    }

    public static boolean setEditing(BookGroupDetailActivity activity, boolean editing) {
        activity.isEditing = editing;
        return editing;
    }

    public static List<CollectBook> setBookList(BookGroupDetailActivity activity, List<CollectBook> books) {
        activity.bookList = books;
        return books;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class BookGroupDetailActivityListener {
        /**
         * The activity this object belongs to.
         */
        public com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity activity;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class GroupListener {
        public com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity activity;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class GroupBookItem {
        /**
         * The group record this item refers to.
         */
        public com.nornenix.ebook.app.bean.CollectBook collectBook;
    }

    /** The screen's background job as the accessors read it: its items and extra values. */
    public static class PostExecuteTask extends BackgroundTask<Boolean> {
        /**
         * Items the job works on.
         */
        public List items;
        public Map extraMap;
    }

    /** Shows the group's books. */
    public static void showBooks(BookGroupDetailActivity activity, List<CollectBook> books) {
        // Replaces bookList and calls onBookListLoaded, which is empty here, so the adapter is not
        // told about the new list.
        activity.bookList = books;
        activity.onBookListLoaded(books, null);
    }
}
