/*
 * Runs a bookshelf screen that lists CollectBook entries in a RecyclerView and lets the user
 * switch layouts, select and delete books, open a per-book menu, import books and save a book's
 * state. initData creates the ChapterLoader presenter and fills the shared groupName list.
 * onGroupsLoaded and refreshGroupView replace that list's contents and push it into the current
 * adapter. onLayoutChanged builds a new BookGroupAdapter for each layout type. Edit mode is read
 * from the adapter and drives the action menu, the selection count and which of the two header
 * views is visible. Several labels and database keys come from the encoded short table through
 * gated decode helpers that return null when their gate check fails.
 */
package com.nornenix.ebook.app.ui.bendi;

import android.content.ContentValues;
import android.content.Intent;
import android.support.v4.app._u6e0u6e4u6e3u6e1;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.appcompat.view._u6dfu6e3u6e8u6dfu6e2;
import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.drawerlayout._u6e8u6e6u6e0u6e6;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.loader.app._u6e8u6e7u6e7u6e1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;

import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.baidu.tts.engine.util._u6e2u6e0u6e3u6e2;
import com.baidu.tts.chainofresponsibility.logger._u6e4u6e3u6e6;
import com.baidu.tts.synth.support._u6dfu6e5u6e6u6e3;
import com.baidu.tts.synth.support._u6e4u6e5u6e1u6e8;
import com.baidu.tts.ui._u6dfu6e0u6e6u6e6u6e1;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.adapter.ActionMenuBridge;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.activity.WifiBookActivity;
import com.nornenix.ebook.app.ui.book.view.AppContexts;
import com.nornenix.ebook.app.ui.gudian.xiezuo.FragmentPresenters;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;
import com.nornenix.ebook.app.widget.ItemChangeBridge;
import com.nornenix.ebook.app.widget.browse.obj.BrowseBridge;
import com.nornenix.ebook.app.widget.marqueeview.RefreshBridge;
import com.bumptech.glide.annotation._u6e3u6e4u6e4u6e1;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.integration.recyclerview._u6e2u6e8u6e2u6e4;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e4u6e3u6e6u6e8;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.diff._u6e4u6e7u6e6u6e1;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.gudianbiquge.ebook.app.R;
import com.hjq.toast._u6dfu6dfu6e1u6dfu6e1;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.base.availableupdate._u6dfu6e0u6e0;
import com.huawei.hms.base.ui._u6e8u6e5u6e8u6df;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.log._u6e8u6e8u6e3u6df;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.huawei.updatesdk.ui.helper._u6dfu6e5u6e2u6e8u6e1;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.jni.crypt.project.ConfirmPopups;
import com.lxj.xpopup.core._u6dfu6e1u6e1u6e8u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.milalor.ui.fragment.ListAccess;
import com.milalor.ui.widget.photoview.BookEditBridge;
import com.midevo.service.ListenerOwners;
import com.qq.e.ads.nativ._u6dfu6e5u6e8u6e5u6e1;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e5u6e3u6e6u6e0;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.ss.android.socialbase.downloader.downloader.u6e5u6dfu6e1u6e7;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.fenrelia.gg.bean.AuditActions2;
import com.fenrelia.gg.widget.Flags;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.tr.pridatec.sdk.EditModeBridge;
import com.tr.pridatec.sdk.view.AdapterAccess;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;

import ext.system.SystemGate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kit.app.adapter.data.CapturedBooks;
import kit.app.adapter.format.PopupCounts;

import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;

import layer.app.base.PopupLauncher;
import layer.app.helper.BookKeyHelper;
import layer.app.kit.AdapterStateHelper;
import layer.app.kit.KitGate;
import layer.app.link.NestedOwners;

import lib.common.app.core.base.AdapterSelection;
import app.callback.DataCallback;
import lib.common.app.core.callback.PresenterCalls;
import lib.common.app.core.data.ListOps;
import lib.common.app.core.event.BusEvent;
import d.c.a.a.k.DownloadInfo;
import app.helper.task.BackgroundTask;
import lib.common.app.core.mvp.base.GroupBaseBridge;
import lib.common.app.core.mvp.model.ListenerAccess;
import lib.common.app.core.mvp.model.PopupAssign;
import app.book.presenter.ChapterLoader;
import app.base.ui.task.TaskLauncher;
import lib.common.app.core.mvp.view.GroupView;
import lib.common.app.core.popup.BookEditPopup;
import lib.common.app.core.popup.group.SelectionBridge;
import app.analytics.AsyncLoadTask;
import lib.common.app.core.util.device.CommonAccess;
import lib.event.core.app.ContextLookup;
import lib.extra.base.common.Toasts;
import lib.file.app.core.BookDeletion;
import lib.file.app.core.format.FormatGate;
import lib.file.app.core.helper.LoadingPopups;
import lib.dialog.listener.RequestListener;
import lib.glue.data.BookDataBridge;
import lib.glue.data.DataGate;
import lib.image.app.load.option.BookMenuBridge;
import lib.image.app.view.RefreshEvents;
import lib.image.app.view.list.BookStore;
import lib.input.core.internal.base.ViewAccess;
import lib.input.core.kit.base.MessageAccess;
import lib.network.app.event.NetworkHelper;
import lib.option.app.format.core.CoreGate;
import lib.option.app.gate.MoreViewAccess;
import lib.option.app.layer.data.ListTextHelper;
import lib.option.base.data.ShelfBooks;
import lib.option.base.data.ShelfGate;
import lib.page.format.LoadingText;
import lib.popup.app.PopupKit;
import lib.popup.app.base.BookPopupBridge;
import module.popup.core.callback.PopupCallback;
import lib.popup.app.listener.OptionListener;
import lib.ui.app.RunnableOwners;
import lib.ui.app.core.IntValues;
import app.helper5.ViewFieldAccessors;
import lib.zone.app.ActivityFinisher;

import misc.app.access.TextDecoder;

import net.internal.gateway.BookMenuHelper;
import net.internal.job.JobDecoder;
import net.internal.kernel.IntUnboxer;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.tablemanager._u6dfu6e3u6e4u6e4;

import skin.support.annotation._u6e1u6e0u6e6u6e0;
import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.app._u6dfu6e3u6dfu6dfu6e7;
import skin.support.design.widget._u6e7u6e7u6e5;

import tools.data.base.app.access.api.ApiGate;

/**
 * Serves as the GroupView for the ChapterLoader created in initData and as the adapter's listener
 * for row clicks, row long clicks, child clicks and child long clicks. A row click and a child
 * click on the ts view pass the position to the same helper. Both long-click callbacks return the
 * result of AuditActions2.onLongClick.
 */
public class AuditIndexFragment extends BaseFragment implements GroupView,
    BaseQuickAdapter.OnItemClickListener,
    BaseQuickAdapter.OnItemLongClickListener,
    BaseQuickAdapter.OnItemChildClickListener,
    BaseQuickAdapter.OnItemChildLongClickListener {
  public boolean visible;
  public base.common.core.module.layout.AuditData auditData;
  /** Encoded string table read through the decode helpers below. */
  private static final short[] encodedStrings={24692,28048,32338,29173,21944,28887,25050,22242,2341,2331,2356,
      2331,18002,18196,28096,24028,20752,23433,1182,1161,1162,1182,1161,1183,1156,1203,1183,1156,
      1161,1152,1162,1203,1166,1155,1155,1159,3124,3123,3118,3108,3116,3091,3118,3114,3106,1401,
      1387,1404,1391,1374,1379,1383,1391,1522,1534,1533,1533,1524,1522,1509,1496,1525,1457,1452,
      1457,1454};
  /**
   * Despite its name, holds the BookGroupAdapter. onLayoutChanged replaces it with a new instance
   * on every call, and getBookGroupAdapter returns it directly.
   */
  public BookGroupAdapter collectBooks;
  /**
   * The book list shown on the shelf. initData creates a new ArrayList and fills it from
   * ShelfBooks.loadAll(). getAuditList hands out this same instance, not a copy.
   */
  public List<CollectBook> groupName;
  /**
   * Holds the ChapterLoader presenter built in initData with this fragment as its view. Each
   * initData call replaces it.
   */
  public ChapterLoader bookGroupAdapter;
  /**
   * Created lazily by initActionMenu, and only when the getter helper returns null, so repeated
   * calls reuse one BookEditPopup.
   */
  public BookEditPopup actionMenu;
  /**
   * Set by onLayoutChanged to true for layout types below 2 (0, 1 and any negative value) and to
   * false otherwise.
   */
  public boolean linearLayout;
  /**
   * Set by onLayoutChanged. It is true only for layout types 0 and 2. Types 1 and 3 or higher, and
   * negative values, leave it false.
   */
  public boolean coverMode;
  /**
   * Assigned through setLoadingPopup, openPopup or the rename runnable. setTitle only acts when
   * this field is not null.
   */
  public LoadingPopupView loadingPopup;
  /**
   * Replaced with a new BookMenuPopupView on each showBookMenu call before that method reads it
   * back.
   */
  public BookMenuPopupView bookMenuPopup;
  /**
   * The view that updateEmptyState shows only in edit mode. menuClick handles taps on it.
   */
  @BindView(R.id.e6)
  public TextView mEditFinishTView;
  @BindView(R.id.mo)
  public RecyclerView mRecyclerView;
  /**
   * Shown outside edit mode and hidden in it by updateEmptyState. menuClick uses it as the anchor
   * for its helper.
   */
  @BindView(R.id.e7)
  public ImageView mShowMoreIView;

  /** The shelf tab chosen last. */
  public int tabIndex;

  public void setTabIndex(int index) {
    tabIndex = index;
  }

  /**
   * The same helper call supplies the third BookGroupAdapter constructor argument in
   * onLayoutChanged and the isGrid value in showBookAd.
   */
  public static boolean isLinearLayout(AuditIndexFragment fragment) {
    return _u6e3u6dfu6dfu6e5.ۥ۠۠ۢ(fragment);
  }

  /**
   * The same helper call supplies the fourth BookGroupAdapter constructor argument in
   * onLayoutChanged and the showCover value in showBookAd.
   */
  public static boolean isCoverMode(AuditIndexFragment fragment) {
    return _u6dfu6e4u6e3u6e4u6df._۟ۡ۟ۢۢ(fragment);
  }

  public static void callConfirmDelete(AuditIndexFragment fragment,CollectBook book) {
    BookPopupBridge.confirmDelete(fragment,book);
  }

  public static void callDeleteSingleBook(AuditIndexFragment fragment,CollectBook book) {
    _u6dfu6e5u6e0u6e7u6e5._ۣۧۧ۠(fragment,book);
  }

  public static void callClearSelection(AuditIndexFragment fragment) {
    SelectionBridge.clearSelection(fragment);
  }

  public static ChapterLoader getPresenter(AuditIndexFragment fragment) {
    return _u6dfu6e4u6dfu6e6u6e0._۟۟ۥ(fragment);
  }

  public static void callRefreshGroupView(AuditIndexFragment fragment) {
    _u6dfu6e3u6e4u6e4._ۡ۟۠(fragment);
  }

  public static void callUpdateEmptyState(AuditIndexFragment fragment) {
    _u6dfu6e5u6e6u6e3._ۣ۟۠ۢۨ(fragment);
  }

  public static void callSynchronizedRefresh(AuditIndexFragment fragment) {
    GroupBaseBridge.synchronizedRefresh(fragment);
  }

  public static LoadingPopupView getLoadingPopup(AuditIndexFragment fragment) {
    return _u6e8u6e7u6e7u6e1._ۣ۟ۡۦۥ(fragment);
  }

  /**
   * Returns the popup it was given, so a caller can store and use it in one expression. Passing
   * null clears the stored popup.
   */
  public static LoadingPopupView setLoadingPopup(AuditIndexFragment fragment,LoadingPopupView popup) {
    fragment.loadingPopup=popup;
    return popup;
  }

  public static void callInitActionMenu(AuditIndexFragment fragment) {
    ActionMenuBridge.initActionMenu(fragment);
  }

  public static BookEditPopup getActionMenu(AuditIndexFragment fragment) {
    return _u6e4u6dfu6e8u6e4._ۨۡۡۧ(fragment);
  }

  public static void callDeleteBooks(AuditIndexFragment fragment,List list) {
    _u6dfu6e4u6e3u6e6u6e8._ۤ۟ۥ۠(fragment,list);
  }

  public static void callSaveBook(AuditIndexFragment fragment,CollectBook book) {
    BookDataBridge.saveBook(fragment,book);
  }

  public static BookMenuPopupView getBookMenuPopup(AuditIndexFragment fragment) {
    return BookMenuBridge.getBookMenuPopup(fragment);
  }

  public static BookGroupAdapter getAdapter(AuditIndexFragment fragment) {
    return AdapterAccess.getAdapter(fragment);
  }

  public static List getBooks(AuditIndexFragment fragment) {
    return _u6e4u6e5u6e1u6e8._ۣۢۨۨ(fragment);
  }

  /**
   * Gives saveBook the ContentValues key for its first value. The decode runs only when the gate
   * value is negative. Otherwise it returns null, and that null then becomes the key passed to the
   * put helper.
   */
  public static String decodeValueKey(Object encoded,int range,int shift,int seedOffset) {
    return _u6e0u6e3u6e4._۟ۥۥ۟ۦ() < 0 ? AdapterStateHelper.decode((short[])encoded,range,shift,seedOffset) : null;
  }

  /**
   * Returns 0 instead of unboxing when the gate value is not negative. Callers XOR the result into
   * a constant, so a 0 leaves the constant unchanged, for example 0x1ababe ^ 0 = 0x1ababe.
   */
  public static int unboxInt(Object value) {
    return _u6e2u6e3u6e0u6e7._ۣۧۨۡ() < 0 ? IntUnboxer.unbox(value) : 0;
  }

  /**
   * Every decode call site fetches the table again through this method. When SystemGate.level() is
   * not positive it returns null, and that null is cast and passed to the decoder.
   */
  public static short[] getEncodedStrings() {
    return SystemGate.level() > 0 ? encodedStrings : null;
  }

  /**
   * Decodes the third label of the more-options popup. It decodes only when its gate value is
   * strictly positive and returns null otherwise.
   */
  public static String decodeThirdMenuLabel(Object encoded,int range,int shift,int seedOffset) {
    return _u6dfu6e7u6e7u6e7u6e3.ۦۤۦۨ() > 0 ? u6e5u6e0u6e1u6e7._ۣۢۦۧ((short[])encoded,range,shift,seedOffset) : null;
  }

  /**
   * Decodes the first label of the more-options popup. It decodes when its gate value is zero or
   * above and returns null when it is negative.
   */
  public static String decodeFirstMenuLabel(Object encoded,int range,int shift,int seedOffset) {
    return _u6e4u6dfu6e7u6e1._۟ۡ() >= 0 ? TextDecoder.decode((short[])encoded,range,shift,seedOffset) : null;
  }

  /**
   * Decodes the second ContentValues key in saveBook, which is used only for non-local books. It
   * decodes when its gate value is zero or above.
   */
  public static String decodeExtraValueKey(Object encoded,int range,int shift,int seedOffset) {
    return u6e5u6dfu6e1u6e7._۟ۦ۠ۢۡ() >= 0 ? ListTextHelper.decode((short[])encoded,range,shift,seedOffset) : null;
  }

  /**
   * Decodes the fourth label of the more-options popup. It decodes when its gate value is zero or
   * above and returns null otherwise.
   */
  public static String decodeFourthMenuLabel(Object encoded,int range,int shift,int seedOffset) {
    return _u6e1u6e8u6e5u6e1._۟ۦۧۦ() >= 0 ? _u6e4u6e7u6e4u6df.ۥۣ۟ۨ((short[])encoded,range,shift,seedOffset) : null;
  }

  /**
   * Decodes the string that onEventMainThread compares against each bus message. Unlike most
   * decoders, it decodes only when ListOps.level() is negative.
   */
  public static String decodeEventAction(Object encoded,int range,int shift,int seedOffset) {
    return ListOps.level() < 0 ? _u6e1u6e6u6e8u6e8._ۣۢۨ۟((short[])encoded,range,shift,seedOffset) : null;
  }

  /**
   * Decodes the update condition used by saveBook. It decodes when CoreGate.level() is zero or
   * above and returns null otherwise.
   */
  public static String decodeWhereClause(Object encoded,int range,int shift,int seedOffset) {
    return CoreGate.level() >= 0 ? JobDecoder.decode((short[])encoded,range,shift,seedOffset) : null;
  }

  /**
   * Decodes the second label of the more-options popup. It decodes when its gate value is zero or
   * below, so a gate value of 0 still decodes.
   */
  public static String decodeSecondMenuLabel(Object encoded,int range,int shift,int seedOffset) {
    return _u6dfu6e2u6e2u6df._ۡ۟ۤۨ() <= 0 ? u6e6u6e4u6e5u6e7._ۣ۟ۥ۟ۦ((short[])encoded,range,shift,seedOffset) : null;
  }

  @Override
  public void onSuccess(String errorMsg) {
    ViewFieldAccessors.onSuccess(this,errorMsg);
  }

  @Override
  public void onLoadError(String msg) {
    ListenerAccess.onLoadError(this,msg);
  }

  /**
   * Despite its name, builds a single-choice list popup. Its title comes from string n7, its
   * entries from a helper, and the preselected index from another helper. Nothing is shown when
   * SelectionBridge.isAvailable() is false.
   */
  public final void showDeleteDialog() {
    if(SelectionBridge.isAvailable()) {
      int selected=_u6e1u6e0u6dfu6e0.ۦ۠ۦۢ();
      _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(_u6dfu6e3u6dfu6e5u6e8._۟۟ۦۨۦ(new PopupKit.Builder(CommonAccess.getContext(this)),
          _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.n7),_u6e4u6e3u6e6._ۤۢۢۢ(),null,selected,new OptionListener() {
            @Override
            public void onSelect(int position,String text) {
              // Only reload when a different entry was picked
              if(ListenerOwners.getSelectedIndex(this) != position) {
                // The new index is stored before the presenter load starts, so the reload runs
                // after the choice is saved.
                BookPopupBridge.saveSelectedIndex(position);
                PresenterCalls.load(FragmentPresenters.of(_u6dfu6e6u6e6u6e6u6df.ۦۨ۠۠(this)));
              }
            }
          }));
    }
  }

  /**
   * Makes sure the action menu exists, then passes it to a helper. The null check covers the case
   * where the getter still returns nothing after initialisation.
   */
  public final void clearSelection() {
    ActionMenuBridge.initActionMenu(this);
    BookEditPopup popup=_u6e4u6dfu6e8u6e4._ۨۡۡۧ(this);
    if(popup != null) {
      _u6dfu6e3u6e5u6dfu6e7._۠ۢۢۤ(popup);
    }
  }

  /**
   * Deletes books on a background task. doInBackground keeps only the books that pass a per-book
   * check and deletes them by key in one call. onPostExecute then updates the shelf on the result.
   * Any exception in the background pass is logged, and the task still returns Flags.enabled().
   */
  public final void deleteBooks(List<CollectBook> books) {
    TaskLauncher.execute(new AsyncLoadTask<>(),new BackgroundTask<Boolean>() {
      @Override
      public Boolean doInBackground() {
        int index=0;
        try {
          List<CollectBook> deleteBooks=new ArrayList<>();
          // The size is read once before the loop, so the list must not change while this
          // background pass runs.
          // The task reads the books it was given (a bridge on the task found only the fragment there).
          int size=_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(books);
          for(int i=0; i < size; i++) {
            CollectBook book=(CollectBook)CommonAccess.getItem(books,i);
            // A book is kept only when the helper, given the book and a value derived from that
            // same book, returns true. Books that fail the check are skipped without error.
            if(_u6e4u6e7u6e4u6df.ۥۦۤۥ(book,_u6e3u6e5u6e4u6e3._۟ۤۥۤۦ(book))) {
              ListOps.add(deleteBooks,book);
            }
          }
          // When no book passes the check, no delete call is made at all.
          if(_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(deleteBooks) > 0) {
            int count=_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(deleteBooks);
            // The keys line up with the kept books in order. For example, with two kept books,
            // ids[0] and ids[1] hold their keys and deleteByKeys receives both in one array.
            String[] ids=new String[count];
            for(; index < count; index++) {
              ids[index]=BookKeyHelper.key((CollectBook)CommonAccess.getItem(deleteBooks,index));
            }
            BookDeletion.deleteByKeys(ids);
          }
        } catch(Exception e) {
          _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        return Flags.enabled();
      }

      @Override
      public void onPostExecute(Boolean isSuccess) {
        // On a true result it shows toast je and hands each book to a helper along with the
        // fragment's list. It then refreshes the views, resets the selection count and, if the
        // shelf is empty, calls the helper with false and -1. Otherwise it shows toast jb.
        super.onPostExecute(isSuccess);
        try {
          if(ViewFieldAccessors.isTrue(isSuccess)) {
            Toasts.show(R.string.je);
            Iterator iterator=ListTextHelper.iterator(books);
            while(_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
              // Every book passed to deleteBooks is handed over here, including any that failed
              // the check in the background pass.
              CollectBook book=(CollectBook)_u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
              _u6dfu6e7u6e0u6e7._۟ۢۢۡۦ(BookStore.getBooks(_u6e0u6e8u6e6u6e2._ۣۣۦۧ(this)),book);
            }
            _u6dfu6e3u6e4u6e8u6e0._ۣ۟۟ۢۦ(_u6e0u6e8u6e6u6e2._ۣۣۦۧ(this));
            _u6dfu6e1u6e1u6e8u6e0._۠ۥۢۦ(_u6dfu6e5u6e6u6e3.ۥ۟ۧۡ(_u6e0u6e8u6e6u6e2._ۣۣۦۧ(this)));
            EditModeBridge.refreshEditState(_u6e0u6e8u6e6u6e2._ۣۣۦۧ(this));
            // The selection count is reset to 0 because the selected entries were just handled.
            // The book menu's delete runs outside edit mode, where no action menu was created.
            if(_u6dfu6dfu6e0u6e2u6df._ۣ۠ۨۦ(_u6e0u6e8u6e6u6e2._ۣۣۦۧ(this)) != null) {
              BrowseBridge.setSelectCount(_u6dfu6dfu6e0u6e2u6df._ۣ۠ۨۦ(_u6e0u6e8u6e6u6e2._ۣۣۦۧ(this)),0);
            }
            // The false and -1 arguments match those the done button sends in menuClick.
            if(_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(BookStore.getBooks(_u6e0u6e8u6e6u6e2._ۣۣۦۧ(this))) == 0) {
              _u6dfu6e3u6e4u6e8u6e0._ۣ۟ۡۨ(_u6e0u6e8u6e6u6e2._ۣۣۦۧ(this),false,-1);
            }
          } else {
            Toasts.show(R.string.jb);
          }
          // This runs after both the success and the failure branch.
          _u6dfu6dfu6e0u6e4u6e7._۟ۥۥۡ(_u6e0u6e8u6e6u6e2._ۣۣۦۧ(this));
        } catch(Exception e) {
          _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
      }

      @Override
      public void onPreExecute() {
        super.onPreExecute();
        // Runs on the fragment before the background pass starts.
        _u6e0u6e2u6e0u6e7._ۣۣ۟ۦۢ(_u6e0u6e8u6e6u6e2._ۣۣۦۧ(this));
      }
    });
  }

  /**
   * Asks for confirmation with string jd. Only a confirmed tap wraps the single book in a new list
   * and passes that list with the fragment to the deletion helper.
   */
  public final void confirmDelete(CollectBook collect) {
    ConfirmPopups.showConfirm(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),_u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.jd),new RequestListener() {
      @Override
      public void onClick() {
        List<CollectBook> books=new ArrayList<>();
        // The listener reads the book it was opened for (javac keeps no val$collect it doesn't use).
        ListOps.add(books,collect);
        _u6e0u6e4u6e3u6e1._۟ۥۡۢۧ(RunnableOwners.getFragment(this),books);
      }
    },null,true);
  }

  /**
   * Posts a runnable through a helper with the activity. The runnable acts only when the looked-up
   * object is non-null and the second check passes, and it logs any exception instead of throwing.
   */
  public final void dismissPopupSafely() {
    com.google.android.material.drawable._u6e0u6dfu6e3u6e8._ۣۤۡ۟(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),new Runnable() {
      @Override
      public void run() {
        try {
          if(u6e6u6e2u6e2u6e0.ۥۦۤۡ(_u6e0u6e3u6e4._۟ۢ۟ۧ(this)) != null
              && _u6dfu6e3u6e7u6dfu6e4._۟ۥۣۢۨ(u6e6u6e2u6e2u6e0.ۥۦۤۡ(_u6e0u6e3u6e4._۟ۢ۟ۧ(this)))) {
            _u6dfu6e0u6e4u6e1u6e0._ۣۥۥۨ(u6e6u6e2u6e2u6e0.ۥۦۤۡ(_u6e0u6e3u6e4._۟ۢ۟ۧ(this)));
          }
        } catch(Exception e) {
          _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
      }
    });
  }

  /**
   * Creates the BookEditPopup only when none exists yet, so callers can invoke this before every
   * use. The listener reacts to two view ids, lv and lx, and ignores any others.
   */
  public final void initActionMenu() {
    if(_u6e4u6dfu6e8u6e4._ۨۡۡۧ(this) == null) {
      actionMenu=new BookEditPopup(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),new DownloadInfo() {
        @Override
        public void onNoDoubleClick(View v) {
          switch(_u6e4u6e7u6e8u6e2._ۨۡۦۦ(v)) {
            case R.id.lv:
              // The list used here comes from a helper given the current adapter.
              List selectedBooks=_u6dfu6e3u6dfu6dfu6e7._ۡ۠ۥۣ(_u6dfu6e5u6e6u6e3.ۥ۟ۧۡ(RunnableOwners.getFragment(this)));
              // If books are selected, the user is asked to confirm with string jd before
              // deletion. With none selected, it shows toast n7 when online and toast ks when
              // offline.
              if(_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(selectedBooks) > 0) {
                ConfirmPopups.showConfirm(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(RunnableOwners.getFragment(this)),
                    _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.jd),new RequestListener() {
                      @Override
                      public void onClick() {
                        _u6e0u6e4u6e3u6e1._۟ۥۡۢۧ(RunnableOwners.getFragment(NestedOwners.getOuter(this)),
                            _u6e2u6e8u6e2u6e4._۟ۦۣۨۡ(this));
                      }
                    },null,true);
              } else if(NetworkHelper.isOnline(AppContexts.get())) {
                Toasts.show(R.string.n7);
              } else {
                Toasts.show(R.string.ks);
              }
              break;
            case R.id.lx:
              // The helper result is passed as both counts to PopupCounts.update, after the edit
              // views are refreshed.
              int selectMode=_u6e4u6e1u6dfu6e3.ۥۣ۠ۢ(_u6dfu6e5u6e6u6e3.ۥ۟ۧۡ(RunnableOwners.getFragment(this)),false);
              EditModeBridge.refreshEditState(RunnableOwners.getFragment(this));
              PopupCounts.update(_u6dfu6dfu6e0u6e2u6df._ۣ۠ۨۦ(RunnableOwners.getFragment(this)),selectMode,selectMode);
              break;
          }
        }
      });
    }
  }

  /**
   * Returns false when there is no adapter yet, for example before onLayoutChanged has built one.
   */
  public boolean isEditing() {
    BookGroupAdapter adapter=AdapterAccess.getAdapter(this);
    return adapter != null ? AdapterStateHelper.isEditMode(adapter) : false;
  }

  /**
   * In edit mode a tap toggles the row's selection and writes the toggle result to the action
   * menu's count. Outside edit mode it opens the book at that position through a helper. Any
   * exception, such as a position outside the list, is logged.
   */
  public final void onBookItemClick(int position) {
    try {
      if(AdapterStateHelper.isEditMode(AdapterAccess.getAdapter(this))) {
        ActionMenuBridge.initActionMenu(this);
        BrowseBridge.setSelectCount(_u6e4u6dfu6e8u6e4._ۨۡۡۧ(this),
            AdapterSelection.toggle(AdapterAccess.getAdapter(this),position));
      } else {
        CollectBook collect=(CollectBook)CommonAccess.getItem(_u6e4u6e5u6e1u6e8._ۣۢۨۨ(this),position);
        _u6dfu6e4u6e2u6e0u6e4._ۣ۟۠ۦ۠(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),collect,null);
      }
    } catch(Exception ex194) {
      _u6e1u6dfu6e4u6e1._ۣۡ۠۠(ex194);
    }
  }

  /**
   * Returns true whenever no exception occurs, including in edit mode, where it does nothing. It
   * returns false only after logging an exception.
   */
  public final boolean trySelectBook(int position) {
    try {
      if(!AdapterStateHelper.isEditMode(AdapterAccess.getAdapter(this))) {
        _u6dfu6e1u6e6u6e4u6e1._ۣۣ۟ۧۨ(this,position);
      }
      return true;
    } catch(Exception ex244) {
      _u6e1u6dfu6e4u6e1._ۣۡ۠۠(ex244);
      return false;
    }
  }

  @Override
  public void onLayoutChanged(int layoutType) {
    linearLayout=layoutType < 2;
    if(linearLayout) {
      try {
        int layoutRes;
        if(layoutType == 0) {
          coverMode=true;
          layoutRes=R.layout.ez;
        } else {
          coverMode=false;
          layoutRes=R.layout.f0;
        }
        // A new adapter is built on each call from the current book list, so listeners registered
        // on an earlier adapter stay with that earlier one.
        collectBooks=new BookGroupAdapter(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),_u6e4u6e5u6e1u6e8._ۣۢۨۨ(this),
            _u6e3u6dfu6dfu6e5.ۥ۠۠ۢ(this),_u6dfu6e4u6e3u6e4u6df._۟ۡ۟ۢۢ(this),layoutRes,false);
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(_u6dfu6e2u6e4u6e8._ۡۥۥۧ(this),new LinearLayoutManager(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this)));
      } catch(Exception ex112) {
        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(ex112);
      }
    } else {
      try {
        int layoutRes;
        int spanCount;
        if(layoutType == 2) {
          coverMode=true;
          layoutRes=R.layout.ex;
          spanCount=3;
        } else {
          coverMode=false;
          layoutRes=R.layout.ey;
          spanCount=4;
        }
        collectBooks=new BookGroupAdapter(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),_u6e4u6e5u6e1u6e8._ۣۢۨۨ(this),
            _u6e3u6dfu6dfu6e5.ۥ۠۠ۢ(this),_u6dfu6e4u6e3u6e4u6df._۟ۡ۟ۢۢ(this),layoutRes,false);
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(_u6dfu6e2u6e4u6e8._ۡۥۥۧ(this),new StaggeredGridLayoutManager(spanCount,StaggeredGridLayoutManager.VERTICAL));
      } catch(Exception ex145) {
        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(ex145);
      }
    }
    // These lines run after either branch, even if building the adapter threw, in which case they
    // work with whatever adapter AdapterAccess returns.
    u6e6u6e2u6dfu6e1._۟ۥۣ۟ۤ(AdapterAccess.getAdapter(this));
    _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(_u6dfu6e2u6e4u6e8._ۡۥۥۧ(this),AdapterAccess.getAdapter(this));
    LayoutCallbacks.afterLayoutChanged(this);
  }

  /**
   * Wraps the one book in a new list and passes it with the fragment to a helper.
   */
  public final void deleteSingleBook(CollectBook collect) {
    List<CollectBook> deleteBooks=new ArrayList<>();
    ListOps.add(deleteBooks,collect);
    _u6dfu6e3u6e4u6dfu6e2._ۣۨۡۤ(this,deleteBooks);
  }

  /**
   * Collects the activity and the two layout flags and passes them with the book list and a helper
   * value to a single helper.
   */
  public final void showBookAd(List<CollectBook> books) {
    BaseActivity activity=_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this);
    boolean isGrid=_u6e3u6dfu6dfu6e5.ۥ۠۠ۢ(this);
    boolean showCover=_u6dfu6e4u6e3u6e4u6df._۟ۡ۟ۢۢ(this);
    _u6dfu6e5u6dfu6dfu6df._ۣ۟ۤ۟ۢ(activity,books,_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ(),isGrid,showCover);
  }

  /**
   * Holds this fragment's monitor during the adapter call, so concurrent calls on the same
   * fragment, including those from notifyAudit, run one at a time.
   */
  public final void synchronizedRefresh() {
    synchronized(this) {
      _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(AdapterAccess.getAdapter(this));
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.df;
  }

  /**
   * Skips the refresh when there is no activity or when the helper check on the activity is true.
   * Otherwise it posts the refresh through a helper so it runs later.
   */
  @Override
  public void onAdLoaded(String key) {
    try {
      if(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this) != null && !_u6e3u6e6u6e4u6e1._۠ۧۥ۟(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this))) {
        com.google.android.material.drawable._u6e0u6dfu6e3u6e8._ۣۤۡ۟(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),new Runnable() {
          @Override
          public void run() {
            RefreshBridge.refresh(_u6dfu6e7u6e7u6e0._ۡۨۢۡ(this));
          }
        });
      }
    } catch(Exception ex152) {
      _u6e1u6dfu6e4u6e1._ۣۡ۠۠(ex152);
    }
  }

  /**
   * Clears the shelf list in place, refills it from ShelfBooks.loadAll() and gives the same list
   * to the adapter. Holders of that list instance see the new contents.
   */
  public final void refreshGroupView() {
    ListAccess.clear(_u6e4u6e5u6e1u6e8._ۣۢۨۨ(this));
    _u6e7u6e2u6e7u6e3._۟ۢۢۢۥ(_u6e4u6e5u6e1u6e8._ۣۢۨۨ(this),ShelfBooks.loadAll());
    ShelfBooks.setNewData(AdapterAccess.getAdapter(this),_u6e4u6e5u6e1u6e8._ۣۢۨۨ(this));
  }

  /**
   * Writes the flag to the adapter. On entering, a non-negative position toggles that row's
   * selection and sets the count, while -1 skips the toggle. Edit views are refreshed in both
   * directions.
   */
  public void toggleGroupLayout(boolean enabled,int selectedPosition) {
    _u6dfu6e2u6e8u6e0u6e7._۟ۥ۠ۨۧ(AdapterAccess.getAdapter(this),enabled);
    if(enabled) {
      _u6e3u6e4u6e4u6e1._ۣۣ۟ۢۧ(this);
      if(selectedPosition >= 0) {
        ActionMenuBridge.initActionMenu(this);
        BrowseBridge.setSelectCount(_u6e4u6dfu6e8u6e4._ۨۡۡۧ(this),
            AdapterSelection.toggle(AdapterAccess.getAdapter(this),selectedPosition));
      }
    } else {
      _u6dfu6e1u6e1u6e8u6e0._۟ۡۡ۟ۤ(this);
    }
    ViewFieldAccessors.refreshEditViews(this);
  }

  @Override
  public void initData() {
    this.bookGroupAdapter=new ChapterLoader(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),this);
    _u6e7u6e2u6e7u6e3._۟ۢۢۢۥ(this.groupName=new ArrayList<>(),ShelfBooks.loadAll());
    PresenterCalls.load(_u6dfu6e4u6dfu6e6u6e0._۟۟ۥ(this));
  }

  @Override
  public void initView() {
    // Sets up the recycler view through two helpers, then passes this fragment as both arguments
    // to a third.
    _u6e0u6e2u6e0u6e7._ۨۤ۠۟(_u6dfu6e2u6e4u6e8._ۡۥۥۧ(this),true);
    _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(_u6dfu6e2u6e4u6e8._ۡۥۥۧ(this));
    _u6e3u6e4u6e0u6e3.ۥ۠ۧۥ(this,this);
  }

  /**
   * Registers this fragment with whatever adapter AdapterAccess returns at call time. An adapter
   * built later by onLayoutChanged is not covered by these calls.
   */
  public final void bindListeners() {
    u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(AdapterAccess.getAdapter(this),this);
    _u6dfu6e4u6e7u6e5u6e8._ۧۤۦۣ(AdapterAccess.getAdapter(this),this);
    _u6e7u6e6u6e0._۟ۥ۟ۦ۠(AdapterAccess.getAdapter(this),this);
    _u6e8u6e6u6e0u6e6._ۧ۟ۨۦ(AdapterAccess.getAdapter(this),this);
  }

  /**
   * Exactly one of the two header views is visible: the finish view in edit mode and the show-more
   * view otherwise.
   */
  public final void updateEmptyState() {
    if(AdapterStateHelper.isEditMode(AdapterAccess.getAdapter(this))) {
      _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(MoreViewAccess.getShowMoreView(this),View.GONE);
      u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(ViewAccess.getEditFinishView(this),View.VISIBLE);
    } else {
      _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(MoreViewAccess.getShowMoreView(this),View.VISIBLE);
      u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(ViewAccess.getEditFinishView(this),View.GONE);
    }
  }

  /**
   * Makes sure the action menu exists, shows it anchored to the finish view and resets its count
   * to 0.
   */
  public final void showActionPopup() {
    ActionMenuBridge.initActionMenu(this);
    // 80 is Gravity.BOTTOM
    _u6dfu6e5u6e2u6e8u6e1._ۨۡۦۡ(_u6e4u6dfu6e8u6e4._ۨۡۡۧ(this),ViewAccess.getEditFinishView(this),80,0,0);
    BrowseBridge.setSelectCount(_u6e4u6dfu6e8u6e4._ۨۡۡۧ(this),0);
  }

  /**
   * Builds the more-options popup. Four labels are decoded from the shared table, each through its
   * own gated decoder with XOR-derived range, shift and seed values, so any label can be null when
   * its gate fails. The popup is anchored at the tapped view with four labels and four icons.
   */
  public final void onMenuItemClick(View v) {
    short[] encoded=getEncodedStrings();
    int firstKey=unboxInt(CapturedBooks.level());
    String firstLabel=decodeFirstMenuLabel(encoded,0x1ababe ^ unboxInt(KitGate.primaryLevel()),
        0x1abe40 ^ unboxInt(RefreshEvents.level()),firstKey ^ 0x1ac7f1);
    short[] encoded1=getEncodedStrings();
    int secondKey=unboxInt(_u6e4u6e7u6e8u6e2._ۡ۟ۧ());
    String secondLabel=decodeSecondMenuLabel(encoded1,0x1ab627 ^ unboxInt(_u6e4u6e7u6e6u6e1._۟۠۠ۦ۠()),
        0x1ac201 ^ unboxInt(u6e6u6e3u6e3u6e7._۟ۡ۠ۡۥ()),secondKey ^ 0x1ac861);
    short[] encoded2=getEncodedStrings();
    int thirdKey=unboxInt(_u6dfu6e2u6e2u6df._ۨۨ۟ۢ());
    String thirdLabel=decodeThirdMenuLabel(encoded2,0x1ab696 ^ unboxInt(_u6dfu6dfu6e1u6dfu6e1._۟ۥ۠ۡۧ()),
        0x1ab33c ^ unboxInt(DataGate.level()),thirdKey ^ 0x1aa16e);
    short[] encoded3=getEncodedStrings();
    int fourthKey=unboxInt(_u6dfu6e2u6e5u6e7u6e4._۟ۦ۟ۡۡ());
    String fourthLabel=decodeFourthMenuLabel(encoded3,0x1aaf8f ^ unboxInt(_u6e1u6e6u6e0u6e7._۠۠ۨ۠()),
        0x1ab2c1 ^ unboxInt(ShelfGate.level()),fourthKey ^ 0x1acf47);
    PopupKit.Builder builder=new PopupKit.Builder(CommonAccess.getContext(this));
    _u6dfu6e0u6e1u6e8u6e5.ۥۢۥۦ(builder,Flags.enabled());
    _u6dfu6e5u6e8u6e5u6e1._۟ۦۣۢۢ(builder,v);
    OptionListener listener=new OptionListener() {
      @Override
      public void onSelect(int position,String menuText) {
        switch(position) {
          // Edit mode is entered with -1 only when selection is available and the shelf list is
          // not empty.
          case 0:
            if(SelectionBridge.isAvailable()
                && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(BookStore.getBooks(_u6dfu6e0u6e4u6e7u6e3._ۣ۠ۥۣ(this))) != 0) {
              _u6dfu6e3u6e4u6e8u6e0._ۣ۟ۡۨ(_u6dfu6e0u6e4u6e7u6e3._ۣ۠ۥۣ(this),true,-1);
            }
            break;
          case 1:
            // Passes the fragment to a helper for the second menu entry.
            _u6dfu6e4u6e1u6e2u6df._ۨۢۥ۠(_u6dfu6e0u6e4u6e7u6e3._ۣ۠ۥۣ(this));
            break;
          case 2: // 局域网导入
            Intent it2=new Intent(ContextLookup.getContext(_u6dfu6e0u6e4u6e7u6e3._ۣ۠ۥۣ(this)),WifiBookActivity.class);
            // Starts the built intent through a helper with the fragment.
            _u6dfu6e0u6e2u6dfu6e3.ۦۡۢۦ(_u6dfu6e0u6e4u6e7u6e3._ۣ۠ۥۣ(this),it2);
            break;
          case 3: // 本地导入
            Intent it=new Intent(ContextLookup.getContext(_u6dfu6e0u6e4u6e7u6e3._ۣ۠ۥۣ(this)),ImportFileActivity.class);
            _u6dfu6e0u6e2u6dfu6e3.ۦۡۢۦ(_u6dfu6e0u6e4u6e7u6e3._ۣ۠ۥۣ(this),it);
            break;
        }
      }
    };
    // Labels and icons are in the same order as positions 0 to 3 in the listener, so reordering
    // either array changes which action each entry triggers.
    _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(PopupLauncher.asAttachList(builder,new String[]{firstLabel,secondLabel,thirdLabel,fourthLabel},
        new int[]{R.drawable.e_,R.drawable.ea,R.drawable.e7,R.drawable.e9},listener));
  }

  @OnClick({R.id.e6,R.id.e7})
  public void menuClick(View view) {
    switch(_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view)) {
      case R.id.e6:   //完成
        _u6dfu6e3u6e4u6e8u6e0._ۣ۟ۡۨ(this,false,-1);
        break;
      case R.id.e7:   //显示更多
        com.google.android.material.drawable._u6e0u6dfu6e3u6e8._۟ۦۡ۟ۡ(this,MoreViewAccess.getShowMoreView(this));
        break;
      default:
        break;
    }
  }

  /**
   * A new popup and AuditListener are created for the book at the position on each call. The field
   * is assigned before BookMenuBridge reads it back.
   */
  public final void showBookMenu(int position) {
    CollectBook collect=(CollectBook)CommonAccess.getItem(_u6e4u6e5u6e1u6e8._ۣۢۨۨ(this),position);
    bookMenuPopup=new BookMenuPopupView(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),collect,new AuditListener(position,collect),false);
    PopupKit.Builder builder=new PopupKit.Builder(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
    BookMenuPopupView popupView=BookMenuBridge.getBookMenuPopup(this);
    _u6dfu6e4u6dfu6e3u6e3._۟۠ۧۤۧ(builder,popupView);
    _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(popupView);
  }

  /**
   * Despite its name, shows the fragment's loading popup with the message as its title. The work
   * is posted through a helper, and any exception inside is logged.
   */
  public final void showRenameDialog(String message) {
    com.google.android.material.drawable._u6e0u6dfu6e3u6e8._ۣۤۡ۟(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),new Runnable() {
      @Override
      public void run() {
        try {
          // Create the loading popup on first use
          if(u6e6u6e2u6e2u6e0.ۥۦۤۡ(BrowseBridge.getFragment(this)) == null) {
            AuditIndexFragment fragment=BrowseBridge.getFragment(this);
            PopupKit.Builder builder=new PopupKit.Builder(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(BrowseBridge.getFragment(this)));
            // Both builder options are set from the same helper value.
            _u6dfu6e5u6dfu6dfu6df.ۦۤۨۧ(builder,_u6e3u6e6u6e4u6e5.ۥ۟۠());
            _u6dfu6e0u6e1u6e8u6e5.ۥۢۥۦ(builder,_u6e3u6e6u6e4u6e5.ۥ۟۠());
            PopupAssign.setLoadingPopup(fragment,LoadingPopups.asLoading(builder,MessageAccess.getMessage(this)));
          }
          // Whether the popup was just created or already existed, the title is reset to the
          // current message before showing.
          LoadingPopupView loadingPopup=u6e6u6e2u6e2u6e0.ۥۦۤۡ(BrowseBridge.getFragment(this));
          LoadingText.setTitle(loadingPopup,MessageAccess.getMessage(this));
          _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(loadingPopup);
        } catch(Exception e) {
          _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
      }
    });
  }

  @Override
  public void onDestroy() {
    // The superclass teardown runs first, then this fragment is passed as both arguments to a
    // helper.
    super.onDestroy();
    _u6e2u6e3u6e5u6e7._۟ۡۤ۟ۧ(this,this);
  }

  @Subscribe(threadMode=ThreadMode.MAIN)
  public void onEventMainThread(BusEvent event) {
    String message=u6e5u6e8u6e5u6e1.ۦۧۢۨ(event);
    short[] encoded=getEncodedStrings();
    int eventKey=unboxInt(_u6e3u6e6u6e4u6e5._ۣۣ۟۟۠());
    if(_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeEventAction(encoded,0x1ab328 ^ unboxInt(DataGate.level()),
        0x1ac23a ^ unboxInt(_u6e3u6e6u6e4u6e1._ۨۤۥۤ()),eventKey ^ 0x1ab6ae),message)) {
      ActivityFinisher.finish(this);
    }
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter,View view,int position) {
    switch(_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view)) {
      case R.id.ts:
        _u6e1u6e0u6e6u6e0._۟ۨ۠ۧ(this,position);
        break;
    }
  }

  @Override
  public boolean onItemChildLongClick(BaseQuickAdapter adapter,View view,int position) {
    // The boolean from AuditActions2 is returned to the adapter as the handled flag for the long
    // press.
    return AuditActions2.onLongClick(this,position);
  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter,View view,int position) {
    // Uses the same helper as the ts child click, so a row tap and a ts tap behave alike.
    _u6e1u6e0u6e6u6e0._۟ۨ۠ۧ(this,position);
  }

  @Override
  public boolean onItemLongClick(BaseQuickAdapter adapter,View view,int position) {
    return AuditActions2.onLongClick(this,position);
  }

  /**
   * Writes one or two values for the book and then finishes the screen. If creating the values or
   * the local check throws, the update is skipped, but ActivityFinisher.finish still runs.
   */
  public final void saveBook(CollectBook collect) {
    ContentValues values=null;
    boolean isLocal=false;
    boolean prepared=true;
    try {
      values=new ContentValues();
      // The local check runs on a value taken from the book, and it selects which values are
      // written below.
      isLocal=_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e2u6e0u6e3u6e2._ۢۥۢۡ(collect));
    } catch(Exception ex312) {
      _u6e1u6dfu6e4u6e1._ۣۡ۠۠(ex312);
      prepared=false;
    }
    if(prepared) {
      short[] encoded=getEncodedStrings();
      int valueKeySeed=unboxInt(_u6dfu6e2u6e5u6e7u6e4._۟ۦ۟ۡۡ());
      String accessType=decodeValueKey(encoded,0x1ac50b ^ unboxInt(_u6dfu6dfu6e1u6e1u6e0._ۨ۠ۤۤ()),
          0xdc93 ^ unboxInt(ApiGate.level()),valueKeySeed ^ 0x1ac9ec);
      try {
        // A local book gets one value under the decoded key. Any other book gets a different value
        // under that key plus a second decoded key.
        if(isLocal) {
          u6e6u6e1u6e4u6e1._ۣ۟ۧۤ(values,accessType,u6e5u6dfu6e1u6e8._۟ۧۦۢۧ(_u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ()));
        } else {
          u6e6u6e1u6e4u6e1._ۣ۟ۧۤ(values,accessType,_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
          short[] encoded1=getEncodedStrings();
          int extraKeySeed=unboxInt(_u6e7u6e7u6e5._ۡۡ۟ۢ());
          u6e6u6e1u6e4u6e1._ۣ۟ۧۤ(values,
              decodeExtraValueKey(encoded1,0x1abaed ^ unboxInt(_u6e8u6e8u6e3u6df._۟ۡۡۥۧ()),
                  0x1aa7d3 ^ unboxInt(_u6e3u6e4u6e6u6e7._ۣۤ۠۟()),extraKeySeed ^ 0x1ac46d),
              u6e5u6dfu6e1u6e8._۟ۧۦۢۧ(_u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ()));
        }
        Class<CollectBook> bookClass=CollectBook.class;
        short[] encoded1=getEncodedStrings();
        int whereSeed=unboxInt(_u6e4u6dfu6e1u6e5._ۣۤۨۥ());
        // The condition array holds the decoded condition followed by the book's key, so only
        // records that match that key are updated.
        BookStore.updateAll(bookClass,values,
            new String[]{decodeWhereClause(encoded1,0x1ab72f ^ unboxInt(KitGate.secondaryLevel()),
                0x1ab68f ^ unboxInt(FormatGate.level()),whereSeed ^ 0x1ab6b3),
                BookKeyHelper.key(collect)});
      } catch(Exception ex312) {
        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(ex312);
      }
    }
    // This runs on every path, including both caught exceptions.
    ActivityFinisher.finish(this);
  }

  @Override
  public void onRefresh() {
    _u6dfu6e5u6e6u6e1u6e8.ۦ۠ۡۢ(this);
  }

  @Override
  public void onGroupsLoaded(List<CollectBook> bookCollects,String groupId) {
    try {
      if(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this) != null && !_u6e3u6e6u6e4u6e1._۠ۧۥ۟(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this))) {
        ListAccess.clear(_u6e4u6e5u6e1u6e8._ۣۢۨۨ(this));
        _u6e7u6e2u6e7u6e3._۟ۢۢۢۥ(_u6e4u6e5u6e1u6e8._ۣۢۨۨ(this),bookCollects);
        com.google.android.material.drawable._u6e0u6dfu6e3u6e8._ۣۤۡ۟(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),new Runnable() {
          @Override
          public void run() {
            try {
              // Skips the update when there is no adapter yet.
              if(_u6dfu6e5u6e6u6e3.ۥ۟ۧۡ(RunnableOwners.getFragment(this)) != null) {
                ShelfBooks.setNewData(_u6dfu6e5u6e6u6e3.ۥ۟ۧۡ(RunnableOwners.getFragment(this)),
                    BookStore.getBooks(RunnableOwners.getFragment(this)));
              }
            } catch(Exception e) {
              _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
          }
        });
      }
    } catch(Exception ex07) {
      _u6e1u6dfu6e4u6e1._ۣۡ۠۠(ex07);
    }
  }

  @Override
  public void onSelectionChanged(int selectedCount,String title,boolean isBottomBarShow,boolean isSelectingAll) {}

  /**
   * Tracks one book for the per-book menu. The key is computed at construction, so the book can be
   * found again by key after the reference is cleared.
   */
  public class AuditListener implements DataCallback {
    public int position;
    public CollectBook book;
    public String bookKey;

    public AuditListener(int position,CollectBook book) {
      this.position=position;
      this.book=book;
      this.bookKey=BookKeyHelper.key(book);
    }

    public static int getPosition(AuditListener listener) {
      return _u6e8u6e5u6e8u6df._۠ۢۥ۟(listener);
    }

    public static CollectBook getBook(AuditListener listener) {
      return _u6dfu6e3u6e8u6e4u6e4._۟ۦۣۡۧ(listener);
    }

    @Override
    public void onData(Object data) {
      // Look the book up again by key when it is no longer held
      if(_u6dfu6e3u6e8u6e4u6e4._۟ۦۣۡۧ(this) == null) {
        int size=_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(BookStore.getBooks(ListenerAccess.getFragment(this)));
        for(int i=0; i < size; i++) {
          CollectBook books=(CollectBook)CommonAccess.getItem(BookStore.getBooks(ListenerAccess.getFragment(this)),i);
          if(_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(BookKeyHelper.key(books),_u6e8u6e8u6e3u6df._ۤۨ۟۟(this))) {
            position=i;
            book=books;
            break;
          }
        }
      }
      if(_u6dfu6e3u6e8u6e4u6e4._۟ۦۣۡۧ(this) != null) {
        int option=IntValues.unbox((Integer)data);
        if(_u6dfu6e6u6e1._۟۟ۨۤ(_u6dfu6e3u6e8u6e4u6e4._۟ۦۣۡۧ(this))) {
          switch(option) {
            // After the helper and the hide, the book reference is cleared. The next call then
            // looks the book up again by key, for example picking it up at index 4 if it has moved
            // there.
            case 0:
              u6e5u6e1u6e5._ۣ۠ۤۧ(ListenerAccess.getFragment(this),_u6dfu6e3u6e8u6e4u6e4._۟ۦۣۡۧ(this));
              if(_u6dfu6e0u6e0._ۣۤۥۢ(ListenerAccess.getFragment(this)) != null) {
                BookMenuHelper.hide(_u6dfu6e0u6e0._ۣۤۥۢ(ListenerAccess.getFragment(this)),option);
              }
              book=null;
              break;
            case 1:
              // The input popup is prefilled with a value taken from the book. An input that
              // passes the helper check is stored with the book's key and another book value, and
              // then a refresh is posted.
              String inputText=_u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.kh);
              String defaultAuthor=_u6e3u6dfu6dfu6e5._۟ۥۣۧۨ(_u6dfu6e3u6e8u6e4u6e4._۟ۦۣۡۧ(this));
              PopupKit.Builder builder=new PopupKit.Builder(CommonAccess.getContext(ListenerAccess.getFragment(this)));
              _u6dfu6e5u6e3u6df._ۨۢۧ(builder,Flags.enabled());
              _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(builder.asInputConfirm(inputText,null,defaultAuthor,defaultAuthor,new PopupCallback() {
                @Override
                public void onConfirm(String input) {
                  if(!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(input)) {
                    _u6e4u6e1u6e3u6e7._ۡۥۨۦ(BookKeyHelper.key(_u6dfu6e0u6e4u6e7u6e3.ۦۤ۟۠(ListenerOwners.getOwner(this))),
                        _u6e2u6e8u6e1u6e5.ۥۤۧۥ(_u6dfu6e0u6e4u6e7u6e3.ۦۤ۟۠(ListenerOwners.getOwner(this))),
                        input,false);
                    RefreshEvents.postRefresh();
                  }
                }
              }));
              break;
            case 3:
              // Passes the activity, the book, true and two values taken from the fragment to a
              // helper.
              _u6dfu6e3u6e1u6e2u6e2._۟ۦۨۥۥ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(ListenerAccess.getFragment(this)),
                  _u6dfu6e3u6e8u6e4u6e4._۟ۦۣۡۧ(this),true,
                  _u6dfu6e3u6dfu6e5u6e8._ۨ۠ۦۥ(ListenerAccess.getFragment(this)),
                  _u6dfu6e5u6e3u6e6u6e0._ۡۧۢۧ(ListenerAccess.getFragment(this)));
              break;
          }
        } else {
          switch(option) {
            case 0:
              u6e5u6e1u6e5._ۣ۠ۤۧ(ListenerAccess.getFragment(this),_u6dfu6e3u6e8u6e4u6e4._۟ۦۣۡۧ(this));
              if(_u6dfu6e0u6e0._ۣۤۥۢ(ListenerAccess.getFragment(this)) != null) {
                BookMenuHelper.hide(_u6dfu6e0u6e0._ۣۤۥۢ(ListenerAccess.getFragment(this)),option);
              }
              book=null;
              break;
            case 1:
              // Case 0 in this branch clears the book, so the null check guards this case on later
              // calls before the lookup refills it.
              try {
                if(_u6dfu6e3u6e8u6e4u6e4._۟ۦۣۡۧ(this) != null) {
                  PopupLauncher.openDetail(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(ListenerAccess.getFragment(this)),
                      BrowseBridge.getBookDetail(_u6dfu6e3u6e8u6e4u6e4._۟ۦۣۡۧ(this)));
                }
              } catch(Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
              }
              break;
            case 2:
              // On confirm, renames the book at the stored position in the fragment's list, then
              // refreshes the adapter row at the helper offset plus that position. For example, an
              // offset of 1 and position 3 refresh row 4. Input that fails the helper check
              // changes nothing.
              String title2=_u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.kh);
              String defaultValue2=_u6dfu6e6u6e1u6dfu6e7._ۡۧ۟۠(_u6dfu6e3u6e8u6e4u6e4._۟ۦۣۡۧ(this));
              PopupKit.Builder builder2=new PopupKit.Builder(CommonAccess.getContext(ListenerAccess.getFragment(this)));
              _u6dfu6e5u6e3u6df._ۨۢۧ(builder2,Flags.enabled());
              _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(builder2.asInputConfirm(title2,null,defaultValue2,defaultValue2,new PopupCallback() {
                @Override
                public void onConfirm(String text) {
                  if(!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(text)) {
                    BookEditBridge.setName((CollectBook)CommonAccess.getItem(
                        BookStore.getBooks(ListenerAccess.getFragment(u6e5u6e3u6dfu6e6._۟ۢۦۣۡ(this))),
                        _u6dfu6e3u6e8u6dfu6e2._۟ۢۢ۠ۦ(u6e5u6e3u6dfu6e6._۟ۢۦۣۡ(this))),text);
                    // Header rows shift the adapter position of the renamed book
                    ItemChangeBridge.notifyItemChanged(_u6dfu6e5u6e6u6e3.ۥ۟ۧۡ(ListenerAccess.getFragment(u6e5u6e3u6dfu6e6._۟ۢۦۣۡ(this))),
                        _u6dfu6e0u6e6u6e6u6e1._۟۟ۡۡ۠(_u6dfu6e5u6e6u6e3.ۥ۟ۧۡ(ListenerAccess.getFragment(u6e5u6e3u6dfu6e6._۟ۢۦۣۡ(this))))
                            + _u6dfu6e3u6e8u6dfu6e2._۟ۢۢ۠ۦ(u6e5u6e3u6dfu6e6._۟ۢۦۣۡ(this)));
                    // Also stores the new name under the book's key, so the change reaches storage
                    // as well as the row.
                    _u6e7u6e8u6e3u6e1._۟ۥۨ۠۟(BookKeyHelper.key(_u6dfu6e0u6e4u6e7u6e3.ۦۤ۟۠(u6e5u6e3u6dfu6e6._۟ۢۦۣۡ(this))),text);
                  }
                }
              }));
              break;
            case 3:
              // Options 3 and 4 each pass the fragment and the book to their own helper. Any other
              // option value, such as 2 in the first option set, is ignored.
              u6e5u6e2u6e6u6e2._۟۟۠۠ۦ(ListenerAccess.getFragment(this),_u6dfu6e3u6e8u6e4u6e4._۟ۦۣۡۧ(this));
              break;
            case 4:
              _u6dfu6e0u6e4u6e1u6e0._۟ۡۢ۟ۡ(ListenerAccess.getFragment(this),_u6dfu6e3u6e8u6e4u6e4._۟ۦۣۡۧ(this));
              break;
          }
        }
      }
    }
  }

  /**
   * Returns the field itself, so changes made by a caller affect the list the fragment displays.
   */
  public static List<CollectBook> getAuditList(AuditIndexFragment fragment) {
    return fragment.groupName;
  }

  public static BookGroupAdapter getBookGroupAdapter(AuditIndexFragment fragment) {
    return fragment.collectBooks;
  }

  public static ChapterLoader getChapterLoader(AuditIndexFragment fragment) {
    return fragment.bookGroupAdapter;
  }

  /**
   * saveBook always ends by finishing the screen, so this call does too.
   */
  public void handleCollectBook(CollectBook collect) {
    saveBook(collect);
  }

  public void refresh() {
    onRefresh();
  }

  /**
   * initData creates a new presenter and a new list on every call, replacing the previous ones
   * before loading again.
   */
  public void reloadIndex() {
    initData();
  }

  public void refreshList() {
    refreshGroupView();
  }

  /** The title of the loading popup, when one is open. */
  public void setTitle(String title) {
    // Does nothing when no loading popup has been stored.
    if (loadingPopup != null) {
      LoadingText.setTitle(loadingPopup, title);
    }
  }

  /** A book's audit state changed: the shelf rows are redrawn. */
  public void notifyAudit(String novelId) {
    // Goes through synchronizedRefresh, so the fragment's monitor is held while the adapter helper
    // runs.
    synchronizedRefresh();
  }

  /** Keeps the popup as this screen's loading popup and shows it. */
  public static LoadingPopupView openPopup(AuditIndexFragment fragment, LoadingPopupView popup) {
    // The popup is stored before it is shown, so setTitle can reach it. A null popup still
    // replaces the stored one, and nothing is shown.
    setLoadingPopup(fragment, popup);
    if (popup != null) {
      popup.show();
    }
    return popup;
  }
}
