/*
 * Lets the user pick book files to import, from a scan tab, a file-picker tab or the system
 * document picker, and turns them into CollectBook records in a background task. initTabs adds the
 * two fragments to the pager in a fixed order, so index 0 means the scan tab and 1 the picker tab
 * for menuClick, updateStatus and the selection callback. Selected files travel as a LinkedHashMap
 * of String to File into loadFiles. Its task may copy a picked document first, then builds the
 * book list and refreshes the adapters and the import button. Many strings are rebuilt at run time
 * from short tables by decode helpers, which return null when their state check fails.
 */
package com.nornenix.ebook.app.ui.activity;

import app.helper.action.SeparatorKeys;
import app.ui.helpers.CharCodec;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.core.graphics._u6e4u6e0u6e8u6e3;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.core.text._u6e2u6e2u6e4u6e4;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import privirio.privirio.privirio._u6dfu6e2u6e5u6dfu6e0;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import privirio.privirio.bykvm_if122.privirio.bykvm_char12._u6dfu6dfu6e1u6e3u6e4;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.baidu.tts.engine.util._u6e2u6e0u6e3u6e2;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.baidu.tts.o.a._u6e7u6e3u6e8u6e5;
import com.baidu.tts.ui._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.ad.ads.AdKeys;
import com.nornenix.ebook.app.app.BookUrls;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.provider.ProviderKeys;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.BookSizes;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.ui.gudian.TabTitles;
import com.nornenix.ebook.app.utils.StringCodec;
import com.nornenix.ebook.app.widget.browse.obj.BrowseCodec;
import com.nornenix.ebook.app.widget.clip.StringAppender;
import com.nornenix.ebook.app.widget.fancybuttons.StringFormatter;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeKeys;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.integration.recyclerview._u6e2u6e8u6e2u6e4;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bun.miitmdid.core._u6e3u6e7u6e7u6e2;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bytedance.msdk.api.error._u6e7u6e0u6dfu6e0;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e6u6e1u6e2;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.sdk.openadsdk.api._u6dfu6e4u6e3u6e3;
import com.bytedance.sdk.openadsdk.common._u6e8u6e3u6dfu6e2;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e4u6e3u6e6u6e8;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.gudianbiquge.ebook.app.R;
import com.hjq.toast._u6dfu6dfu6e1u6dfu6e1;
import com.huawei.hms.aaid._u6dfu6e5u6e4u6e4u6e3;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.framework.network.grs.util._u6dfu6e6u6e3u6e6u6e6;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.hms.support.api.opendevice._u6e4u6e2u6e6u6e4;
import com.huawei.hms.support.hianalytics._u6dfu6e0u6e3u6e4u6e7;
import com.huawei.hms.update.util.view._u6dfu6e0u6e0u6e0u6e0;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;
import com.jni.crypt.project.PermissionChecks;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.milalor.ui.activity.ComicKeys;
import com.milalor.ui.widget.photoview.BookPaths;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.download.api.config._u6dfu6e6u6e4u6e2u6e8;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e5u6e3u6e6u6e0;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e1u6e4u6e1u6e5;
import com.ss.android.socialbase.downloader.f._u6dfu6e2u6e6u6e1u6e6;
import com.fenrelia.gg.widget.MapHelper;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.tr.pridatec.sdk.ggs.view.IntentHelper;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import com.xiaomi.mipush.sdk.help._u6dfu6e7u6e4u6e0;

import d.a.a.d.BookRecords;
import app.report.BookFlags;
import d.c.a.a.b.ConfirmState;
import app.accessor2.EntryWriter;
import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;
import app.callback.FileSelector;
import app.search.history.PermissionOwners;
import app.base.ui.task.TaskLauncher;
import app.helper2.ActionKeys;
import d.d.a.p.ResolverHelper;
import d.d.a.p.q.ScanSelection;
import app.util2.RefreshHelper;
import app.accessor3.BookExtras;
import app.accessors.GrantedActions;
import app.helpers.ColumnHelper;
import app.helpers.ScanCounts;
import app.draw.paint.ToggleState;
import d.i.c.m.b.GateState;
import qrcode.writer.FieldKeys;
import d.l.a.PermissionCallback;
import d.l.a.PermissionRequest;
import d.n.a.e.ConfirmCallback;
import popup.callback.PopupCallback;
import d.n.a.e.PopupSupport;
import d.o.a.c.PopupState;
import app.ui.helpers2.EncodingHelper;
import app.ui.helpers3.ImageLoader;
import d.o.a.j.ResourceStrings;
import app.network.request.TextActions;
import app.bridge2.FlowState;
import app.comic.chapter.ActivityResultHelper;
import app.channel.ExceptionHelper;
import lib.tabs.adapter.TabPagerAdapter;
import d.t.b.a.HomeIndicator;
import common.indicator.view.tabs.SlidingIndicator;
import d.t.b.a.StateChecks;
import com.nornenix.ebook.app.app.StringDecoder;
import d.w.a.FileHelper;
import d.x.d.b9.BookMarker;
import d.y.b.a.b.ProgressHelper;

import app.ui.view.AdapterHelper;
import app.ui.view.UriTools;

import h.k0.c.FileLengths;
import h.k0.f.ViewHolderHelper;
import app.util4.HashKeys;
import app.ui.helpers5.ContextHelper;
import app.ui.helpers5.ResolverAccess;

import codec.utf8.FileNameHelper;

import com.ss.android.downloadlib.e.ActivityAccessor;
import app.ui.views.AppHelper;
import app.view.TaskHelper;
import app.bridge.ui.SetIterators;
import app.bridge.widget.SwitchState;
import j.d.a.a.a.BookReaders;
import app.reader.util2.LinkKeys;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import app.helper5.IntentKeys;

import app.accessors4.ShortCodec;

import org.litepal.annotation.u6e6u6e3u6e0u6e7;

import skin.support.annotation._u6e1u6e0u6e6u6e0;
import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.design.widget._u6e7u6e7u6e5;
import skin.support.widget._u6dfu6e2u6e4u6e8u6e1;

public class ImportFileActivity extends BaseActivity {
    public com.nornenix.ebook.app.ui.fragment.FilePickerFragment filePicker;

    /**
     * Every decode call in the outer class reads from this array. A caller gets the array from
     * encodedChars and passes an offset, a count and a key. Each of those is a constant XOR-ed
     * with hashOf of some value, so the slice that is read depends on those hash results at run
     * time.
     */
    private static final short[] ENCODED = {275, 296, 293, 319, 316, 288, 301, 309, 275, 290, 301, 289, 297, 912, 920,
            2242, 1883, 1876, 1886, 1864, 1877, 1875, 1886, 1812, 1875, 1876, 1870, 1887, 1876, 1870, 1812, 1883, 1881,
            1870, 1875, 1877, 1876, 1812, 1909, 1898, 1919, 1908, 1893, 1918, 1909, 1913, 1903, 1911, 1919, 1908, 1902,
            1595, 1588, 1598, 1576, 1589, 1587, 1598, 1652, 1587, 1588, 1582, 1599, 1588, 1582, 1652, 1593, 1595, 1582,
            1599, 1597, 1589, 1576, 1571, 1652, 1557, 1546, 1567, 1556, 1563, 1560, 1558, 1567, 1482, 1499, 1478, 1482,
            1425, 1486, 1490, 1503, 1495, 1488, 3048, 601, 27963, 23847, 20971, 23410, 3114, 3184, 3196, 3184};
    /**
     * Built once when the class loads, from the two string resources in this order. It is separate
     * from the titles initTabs gives the pager adapter, which come from TabTitles.
     */
    public static final String[] tabTitles = {_u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.ib),
            _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.i_)};
    /**
     * Holds one entry, decoded in the constructor. The entry is null when encodedChars or the
     * decode helper's state check yields null.
     */
    public final String[] tabNames;
    /**
     * ButterKnife sets these three fields from the layout ids when the activity is bound, so they
     * are null before binding.
     */
    @BindView(R.id.a2n)
    public SlidingIndicator mIndicator;

    @BindView(R.id.a2m)
    public TextView mImportTxt;

    @BindView(R.id.a2o)
    public ViewPager mViewPager;

    /**
     * Created in initTabs and null until it runs. updateStatus reaches the fragments through
     * accessor calls and checks each for null before counting its selection.
     */
    public SmartScanFragment smartScanFragment;
    public FilePickerFragment filePickerFragment;
    /**
     * Created in the constructor, so it exists before any view or fragment does.
     */
    public final FileSelector storageCallback;

    public ImportFileActivity() {
        // Offset, count and key each come from a constant XOR-ed with a hash. When hashOf takes
        // its zero branch, the XOR leaves the constant unchanged.
        short[] chars = encodedChars();
        int seed = hashOf(_u6dfu6e4u6e1u6e8u6e3._۟ۥۦۢۦ());
        tabNames = new String[]{decodeFieldValue(chars, 0x1aaf3e ^ hashOf(_u6e7u6e5u6e1u6e8._ۣ۟ۨۨ۠()),
                0x1ac9a7 ^ hashOf(FieldKeys.key()), seed ^ 0x1aa6f3)};
        // On a selection change it reads the pager's current index, the value menuClick compares
        // with 0. It passes that index, with the activity, to the same call showBooks makes after
        // a load, so the import button follows the selection.
        storageCallback = new FileSelector() {
            @Override
            public void onSelectionChanged() {
                ImportFileActivity activity = AppHelper.getActivity(this);
                _u6e3u6e5u6e4u6e3._ۢ۟ۨۨ(activity,
                        _u6e1u6e3u6e2u6df._۟ۧ۠ۦۢ(ActivityAccessor.getPager(activity)));
            }
        };
    }

    /**
     * This and the static methods up to notifyActivity add no logic. Each passes the activity
     * (and, for listFilteredFiles, an index) to one static call, or returns what that call
     * returns.
     */
    public static void forwardActivity(ImportFileActivity activity) {
        _u6e0u6e5u6e2u6e3._ۣۡ۠۟(activity);
    }

    public static void relayActivity(ImportFileActivity activity) {
        _u6e3u6e4u6e0u6e3._ۣۦۣۡ(activity);
    }

    public static void dispatchActivity(ImportFileActivity activity) {
        _u6e7u6e7u6e8._ۣۨۧۧ(activity);
    }

    /**
     * Returns the list from BookReaders, while toFileList below runs this class's own readBooks
     * instead.
     */
    public static LinkedList collectBooks(ImportFileActivity activity, LinkedHashMap map) {
        return BookReaders.readBooks(activity, map);
    }

    /**
     * menuClick and updateStatus reach the scan fragment through this same call.
     */
    public static SmartScanFragment getSmartScanFragment(ImportFileActivity activity) {
        return _u6dfu6e4u6e3u6e6u6e8._ۣ۟۟ۤۨ(activity);
    }

    /**
     * menuClick and updateStatus reach the picker fragment through this same call.
     */
    public static FilePickerFragment getFilePickerFragment(ImportFileActivity activity) {
        return _u6dfu6e0u6e7u6dfu6e2._۟ۦۧۨ۠(activity);
    }

    /**
     * initTabs makes this same call with the pager's current index once the adapter is attached.
     */
    public static void listFilteredFiles(ImportFileActivity activity, int index) {
        _u6dfu6e2u6e6u6e1u6e6._ۨ۠ۧۡ(activity, index);
    }

    public static void notifyActivity(ImportFileActivity activity) {
        _u6dfu6e4u6e0u6e4._۟ۤ۠۟۠(activity);
    }

    /**
     * Each decode helper of this shape casts data to short[] and passes the slice arguments to its
     * codec only when its own state check passes; otherwise it returns null. A data argument that
     * is not a short[] throws ClassCastException. The checks differ between helpers (>= 0, > 0, <
     * 0 or <= 0), so each has to be read on its own.
     */
    public static String decodeIntentType(Object data, int offset, int count, int key) {
        return SwitchState.value() >= 0 ? _u6e4u6e1u6e3u6e7._ۢۨۨۡ((short[]) data, offset, count, key) : null;
    }

    /**
     * readBooks uses its result as the marker at which the book path is cut. The result is null
     * unless ToggleState.value() is positive.
     */
    public static String decodeNameMarker(Object data, int offset, int count, int key) {
        return ToggleState.value() > 0 ? StringCodec.decode((short[]) data, offset, count, key) : null;
    }

    /**
     * readBooks stores its result as the book URL. The result is null when the state value is 0 or
     * more.
     */
    public static String decodeBookUrl(Object data, int offset, int count, int key) {
        return _u6e1u6e0u6e6u6e0._ۡۥۨۡ() < 0 ? _u6dfu6e6u6e4u6e2u6e8._ۧۢۡ((short[]) data, offset, count, key) : null;
    }

    /**
     * Its result becomes the book extra in readBooks. It is null when GateState.value() is
     * negative.
     */
    public static String decodeBookExtra(Object data, int offset, int count, int key) {
        return GateState.value() >= 0 ? CharCodec.decode((short[]) data, offset, count, key) : null;
    }

    /**
     * Gives the text onActivityResult appends when it rebuilds a path. It is null when the state
     * value is positive.
     */
    public static String decodePathSuffix(Object data, int offset, int count, int key) {
        return _u6e7u6e0u6dfu6e0._ۤۥ۠ۢ() <= 0 ? _u6dfu6e4u6e1u6e3u6e2._ۣ۟ۧ۟ۢ((short[]) data, offset, count, key) : null;
    }

    /**
     * Gives the text placed before the count in updateStatus. It is null when the state value is 0
     * or more.
     */
    public static String decodeCountPrefix(Object data, int offset, int count, int key) {
        return _u6dfu6e2u6e1u6e3u6e5._۟۠ۦۣۤ() < 0 ? BrowseCodec.decode((short[]) data, offset, count, key)
                : null;
    }

    /**
     * Callers fetch the table anew for each decode rather than keeping it. When the state value is
     * negative the result is null, and that null is then passed on to the decode helper as its
     * data.
     */
    public static short[] encodedChars() {
        return _u6dfu6e2u6e6u6e4u6e7._۟ۧۥۧۨ() >= 0 ? ENCODED : null;
    }

    /**
     * Gives the text placed after the count in updateStatus. It is null when the state value is 0
     * or more.
     */
    public static String decodeCountSuffix(Object data, int offset, int count, int key) {
        return _u6dfu6e1u6e3u6e4u6e2._۟ۥۣۡۥ() < 0 ? _u6dfu6e5u6e3u6e6u6e0._۟ۦۦ۟ۧ((short[]) data, offset, count, key)
                : null;
    }

    /**
     * Feeds every offset, count and key in the outer class. It returns HashKeys.hash(o) only when
     * its state value is negative and returns 0 otherwise. In the zero case, for example, 0x1aaf3e
     * ^ 0 stays 0x1aaf3e, so every XOR leaves its constant unchanged.
     */
    public static int hashOf(Object o) {
        return _u6dfu6e7u6e4u6e0._۟۠ۦۧۨ() < 0 ? HashKeys.hash(o) : 0;
    }

    /**
     * Used only by the constructor, to fill tabNames.
     */
    public static String decodeFieldValue(Object data, int offset, int count, int key) {
        return _u6dfu6e6u6e4u6e2u6e8.ۥۣۣۤ() <= 0 ? ShortCodec.decode((short[]) data, offset, count, key) : null;
    }

    /**
     * openPicker applies its result to the intent after setting the action and type.
     */
    public static String decodeIntentOption(Object data, int offset, int count, int key) {
        return FlowState.value() > 0 ? _u6dfu6e0u6e0u6e0u6e0._۠ۦۧۨ((short[]) data, offset, count, key) : null;
    }

    /**
     * openPicker builds the picker intent's action from its result.
     */
    public static String decodeIntentAction(Object data, int offset, int count, int key) {
        return _u6dfu6dfu6e0u6e0u6e3._۟ۤۡ۟ۢ() <= 0 ? _u6dfu6e7u6e0u6dfu6e7._ۣۢ۠((short[]) data, offset, count, key) : null;
    }

    /**
     * Overrides the BaseActivity hook with this screen's layout resource.
     */
    @Override
    public int getLayoutId() {
        return R.layout.al;
    }

    /**
     * The whole activity is passed on; this method adds no steps of its own.
     */
    @Override
    public void initData() {
        _u6dfu6dfu6e0u6e4u6e7.ۥۡۧۧ(this);
    }

    /**
     * The literals 45, 14 and 2 are passed through unchanged. The last call works on the same
     * pager object that initTabs and the selection callback read.
     */
    @Override
    public void initView() {
        _u6e8u6e8u6e7u6e0._ۢۡۤۤ(this, R.id.a2l, R.string.ic);
        _u6e7u6e7u6e5._۟ۧۦ۠(this, _u6e0u6e4u6e8u6e0.ۥۧ۟۟(this), 45, 14);
        _u6dfu6e8u6e3u6df._۟ۧۡۦۡ(ActivityAccessor.getPager(this), 2);
    }

    /**
     * Builds one permission request and attaches a callback to it. A grant runs GrantedActions and
     * a denial runs TextActions.goToParent. Both branches first recover the activity from the
     * callback object through PermissionOwners.
     */
    public final void registerEvents() {
        PermissionRequest permissionRequest = PermissionChecks.getRequest(this);
        _u6e4u6dfu6e1u6e5._ۣ۟ۤۨۧ(permissionRequest, _u6dfu6dfu6e8u6e7u6df._ۤۢۥۦ());
        _u6dfu6e1u6e3u6e4u6e2._ۣۣۨۧ(permissionRequest, new PermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean never) {
                GrantedActions.run(PermissionOwners.activityOf(this));
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                TextActions.goToParent(PermissionOwners.activityOf(this));
            }
        });
    }

    /**
     * Reads only the tab in front. Index 0 fills the map from the scan fragment's selected files,
     * and any other index fills it from the picker fragment, so a selection left on the hidden tab
     * is not imported. With nothing selected the map stays empty and the click does nothing.
     */
    @OnClick(2131297417)
    public void menuClick() {
        // A LinkedHashMap keeps entries in the order the selection helper adds them, with one
        // entry per key.
        LinkedHashMap<String, File> filesMap = new LinkedHashMap<>();
        if (_u6e1u6e3u6e2u6df._۟ۧ۠ۦۢ(ActivityAccessor.getPager(this)) == 0) {
            _u6dfu6e3u6e7u6dfu6e4._ۣ۟۠ۥ(filesMap, ScanSelection.selectedFiles(_u6dfu6e4u6e3u6e6u6e8._ۣ۟۟ۤۨ(this)));
        } else {
            _u6dfu6e3u6e7u6dfu6e4._ۣ۟۠ۥ(filesMap,
                    _u6dfu6e5u6e4u6e0u6e8._۟ۦۡۥ۟(_u6dfu6e0u6e7u6dfu6e2._۟ۦۧۨ۠(this)));
        }
        // The size check keeps an empty selection from starting a load.
        if (MapHelper.size(filesMap) > 0) {
            _u6dfu6e4u6dfu6e6u6e0._۟ۦۧۥۣ(this, filesMap);
        }
    }

    /**
     * Uses the same helper that onActivityResult calls with a document Uri and path; here both are
     * null.
     */
    public final void loadFiles(LinkedHashMap<String, File> filesMap) {
        _u6dfu6e6u6e3u6e6u6e6._۟۟۟ۡۦ(this, filesMap, null, null);
    }

    /**
     * The order of the two adds fixes the tab indices: the scan fragment is index 0 and the picker
     * fragment index 1, matching the branches in menuClick and updateStatus. Each fragment is
     * stored in its field in the same expression that passes it to a helper with a value from this
     * activity.
     */
    public final void initTabs() {
        _u6e1u6e1u6e0u6e2._۟ۧ۠ۢۨ(smartScanFragment = new SmartScanFragment(), _u6dfu6e3u6e4u6e1u6e0._ۧۧۥۢ(this));
        _u6e2u6e8u6e2u6e4._۠ۥۨ۟(filePickerFragment = new FilePickerFragment(), _u6dfu6e3u6e4u6e1u6e0._ۧۧۥۢ(this));
        ArrayList<Fragment> mFragments = new ArrayList<>();
        EntryWriter.add(mFragments, _u6dfu6e4u6e3u6e6u6e8._ۣ۟۟ۤۨ(this));
        EntryWriter.add(mFragments, _u6dfu6e0u6e7u6dfu6e2._۟ۦۧۨ۠(this));

        // The indicator and the adapter share the activity's pager. The adapter gets the fragment
        // list built above and the titles from TabTitles.
        _u6e3u6e4._۟ۧۤۥۦ(new HomeIndicator(_u6e0u6e4u6e8u6e0.ۥۧ۟۟(this), ActivityAccessor.getPager(this)),
                new TabPagerAdapter(_u6dfu6e0u6e7u6dfu6e2._۟ۥۢۥ(this), TabTitles.getTitles(), mFragments));
        // Loads the file list for whichever tab is current once the adapter is in place.
        _u6dfu6e2u6e6u6e1u6e6._ۨ۠ۧۡ(this, _u6e1u6e3u6e2u6df._۟ۧ۠ۦۢ(ActivityAccessor.getPager(this)));
    }

    /**
     * Two of the three branches make the same call: when the first check fails, and when it passes
     * and StateChecks reports a rationale. Only a passing first check with no rationale takes the
     * other call.
     */
    public final void requestPermission() {
        if (_u6dfu6e4u6e6u6e1u6e2._ۤۧۦۧ()) {
            if (StateChecks.isRationale()) {
                _u6dfu6dfu6e1u6e3u6e4.ۥۨۧ(this);
            } else {
                _u6e3u6e7u6e7u6e2._ۡۢۥۥ(this);
            }
        } else {
            _u6dfu6dfu6e1u6e3u6e4.ۥۨۧ(this);
        }
    }

    /**
     * The three strings (the intent action, its type and one further value) are each decoded from
     * their own slice of the table with their own key and seed. The result of the picker comes
     * back to onActivityResult under request code 156.
     */
    public final void openPicker() {
        short[] chars = encodedChars();
        int seed = hashOf(_u6e2u6e7u6e7u6e5._ۨۨۧۥ());
        Intent intent = new Intent(decodeIntentAction(chars, 0x1abaae ^ hashOf(IntentKeys.key()),
                0x1abaff ^ hashOf(EncodingHelper.key()), seed ^ 0xdbb9));
        short[] chars1 = encodedChars();
        int seed1 = hashOf(MarqueeKeys.key());
        IntentHelper.setType(intent,
                decodeIntentType(chars1, 0x1aa74f ^ hashOf(u6e5u6dfu6e1u6e8._ۧ۠ۤۢ()),
                        0x1aab05 ^ hashOf(u6e6u6e5u6e5u6df._ۣ۟ۧۦۡ()), seed1 ^ 0x1ab505));
        short[] chars2 = encodedChars();
        int seed2 = hashOf(_u6e3u6e6u6e4u6e1._ۨۤۥۤ());
        _u6dfu6e2u6e2u6df._۟ۤ۟ۤۤ(intent,
                decodeIntentOption(chars2, 0x1ac5f0 ^ hashOf(_u6dfu6e7u6e0u6e2u6e3._ۤۨۥۢ()),
                        0x1ab28d ^ hashOf(_u6dfu6e7u6e1u6e4u6df._ۣ۟ۢۧۥ()), seed2 ^ 0x1ac796));
        // 156 must match the check in onActivityResult; any other code would make that method
        // ignore the result.
        ActivityResultHelper.startForResult(this, intent, 156);
    }

    /**
     * Runs the load as a BackgroundTask. onPreExecute shows progress, doInBackground produces the
     * result, and onPostExecute casts that result to LinkedList before passing it on, so a result
     * of any other type throws ClassCastException there.
     */
    public final void loadFiles(LinkedHashMap<String, File> collectBookMap, Uri uri, String path) {
        TaskLauncher.execute(new AsyncLoadTask<>(), new BackgroundTask() {
            // What the task was started with, read back through the bridges below.
            public final LinkedHashMap<String, File> files = collectBookMap;
            public final Uri docUri = uri;
            public final String docPath = path;

            // Returns a book list whether or not a document was copied. With no document the copy
            // block is skipped and only the list is built.
            public LinkedList<CollectBook> loadBooks() {
                // A picked document is first copied into the import directory.
                if (_u6e4u6e7u6e0u6e8._۟ۡۡۧ۠(this) != null) {
                    FileOutputStream fos = null;
                    InputStream inputStream = null;
                    try {
                        // The input stream is opened through the resolver taken from the activity,
                        // using the document Uri.
                        inputStream = _u6dfu6e1u6e6u6e4u6e1._ۣ۟ۢۡۢ(ResolverAccess.getResolver(_u6e0u6e3u6e4u6e2._۟ۧۦۧۦ(this)),
                                _u6e4u6e7u6e0u6e8._۟ۡۡۧ۠(this));
                        // The target file sits in a directory given by one helper and takes its
                        // name from the task. The same name is later handed to the callback.
                        File outputFile = new File(_u6dfu6e3u6e4u6e6u6e5._۟ۥۣۧ۠(_u6dfu6e5u6e0u6e4u6e6._۟ۧۥۢ۠()),
                                _u6e4u6dfu6e7u6e1._۟ۦ۟۠ۡ(this));
                        // FileOutputStream truncates an existing file of that name, so a later
                        // copy with the same name overwrites the earlier one.
                        fos = new FileOutputStream(outputFile);
                        // Writes to the file whatever the helper reads from the input stream, in a
                        // single call.
                        _u6dfu6e5u6e4u6e4u6e3._ۣۡ۟ۡ(fos, _u6dfu6e7u6e2u6e0u6e6._ۤ۟۟ۧ(inputStream));
                        // When a callback is present, it is given the copied file under the same
                        // name used to create it.
                        if (ContextHelper.getCallback(this) != null) {
                            _u6e8u6e0u6e5u6e5._ۣ۟ۨ۟(ContextHelper.getCallback(this), _u6e4u6dfu6e7u6e1._۟ۦ۟۠ۡ(this),
                                    outputFile);
                        }
                    } catch (IOException e) {
                        // Only IOException is caught here. Any other exception leaves loadBooks,
                        // though the finally block still closes both streams.
                        ExceptionHelper.handle(e);
                    } finally {
                        // Each stream is closed in its own try, so a failure closing the input
                        // does not stop the output from being closed. Either failure is only
                        // logged.
                        if (inputStream != null) {
                            try {
                                _u6dfu6e4u6e1u6e8u6e3.ۥۧۦ۟(inputStream);
                            } catch (Exception e) {
                                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                            }
                        }
                        if (fos != null) {
                            try {
                                _u6dfu6e0u6e7u6dfu6e2._۟ۦۡۡ۟(fos);
                            } catch (Exception e) {
                                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                            }
                        }
                    }
                }

                // Reached after the copy, including when the copy failed with an IOException, so a
                // list is built from the activity and the callback in either case.
                return TaskHelper.run(_u6e0u6e3u6e4u6e2._۟ۧۦۧۦ(this), ContextHelper.getCallback(this));
            }

            // Calls the base onPostExecute first, then updates the activity's views. Every step up
            // to the refresh notice sits in one try, so a failure is logged and the remaining view
            // steps are skipped, while the two calls after the try still run.
            public void showBooks(LinkedList<CollectBook> collectBooks) {
                super.onPostExecute(collectBooks);

                try {
                    // A null list skips the per-book work and the adapter refreshes, but the
                    // import button is still updated below.
                    if (collectBooks != null) {
                        Iterator bookIterator = _u6dfu6dfu6dfu6e7u6e7._۟ۥۡۨۤ(collectBooks);
                        while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(bookIterator)) {
                            CollectBook collBean = (CollectBook) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(bookIterator);
                            // Each book is marked before its id is passed to the adapters.
                            BookMarker.markRead(collBean);
                            // Either adapter may be absent, so each is checked before use: by book
                            // id inside the loop, and once more for a whole refresh after it.
                            if (AdapterHelper.getAdapter(_u6e0u6e3u6e4u6e2._۟ۧۦۧۦ(this)) != null) {
                                _u6dfu6e4u6e0u6e2u6e3._۠(AdapterHelper.getAdapter(_u6e0u6e3u6e4u6e2._۟ۧۦۧۦ(this)),
                                        BookRecords.getId(collBean));
                                _u6dfu6e8u6dfu6e5._ۢۧۧۦ(AdapterHelper.getAdapter(_u6e0u6e3u6e4u6e2._۟ۧۦۧۦ(this)),
                                        BookRecords.getId(collBean));
                            }
                            if (_u6dfu6e4u6e1u6e2u6df._۟ۡۧۧۥ(_u6e0u6e3u6e4u6e2._۟ۧۦۧۦ(this)) != null) {
                                _u6dfu6e5u6e1u6e5u6e8._ۣ۟۟ۧۨ(_u6dfu6e4u6e1u6e2u6df._۟ۡۧۧۥ(_u6e0u6e3u6e4u6e2._۟ۧۦۧۦ(this)),
                                        BookRecords.getId(collBean));
                                ViewHolderHelper.refresh(_u6dfu6e4u6e1u6e2u6df._۟ۡۧۧۥ(_u6e0u6e3u6e4u6e2._۟ۧۦۧۦ(this)),
                                        BookRecords.getId(collBean));
                            }
                        }
                        // One refresh per adapter, after all per-book updates are done.
                        if (AdapterHelper.getAdapter(_u6e0u6e3u6e4u6e2._۟ۧۦۧۦ(this)) != null) {
                            _u6e3u6dfu6dfu6e5._۠ۡۦۦ(AdapterHelper.getAdapter(_u6e0u6e3u6e4u6e2._۟ۧۦۧۦ(this)));
                        }
                        if (_u6dfu6e4u6e1u6e2u6df._۟ۡۧۧۥ(_u6e0u6e3u6e4u6e2._۟ۧۦۧۦ(this)) != null) {
                            _u6dfu6e7u6e0u6e7._۟۠ۡۦۢ(_u6dfu6e4u6e1u6e2u6df._۟ۡۧۧۥ(_u6e0u6e3u6e4u6e2._۟ۧۦۧۦ(this)));
                        }
                    }
                    // Recomputes the import button from the current tab's selection, as the
                    // selection callback does.
                    _u6e3u6e5u6e4u6e3._ۢ۟ۨۨ(_u6e0u6e3u6e4u6e2._۟ۧۦۧۦ(this),
                            _u6e1u6e3u6e2u6df._۟ۧ۠ۦۢ(ActivityAccessor.getPager(_u6e0u6e3u6e4u6e2._۟ۧۦۧۦ(this))));
                    RefreshHelper.notifyRefresh();
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
                // Runs whether or not the try above failed.
                _u6e8u6e3u6dfu6e2._ۣ۟۟ۧ(_u6e0u6e3u6e4u6e2._۟ۧۦۧۦ(this));
                // When a document was handed in, the activity gets the same call that
                // onActivityResult makes when a picked result cannot be used.
                if (_u6e4u6e7u6e0u6e8._۟ۡۡۧ۠(this) != null) {
                    _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(_u6e0u6e3u6e4u6e2._۟ۧۦۧۦ(this));
                }
            }

            @Override
            public Object doInBackground() {
                // The returned Object is what onPostExecute receives and casts.
                return _u6dfu6e5u6e4u6e0u6e8._۟ۦ۟ۡ۠(this);
            }

            @Override
            public void onPostExecute(Object o) {
                // A null result passes the cast and reaches the handler as null.
                _u6e1u6e2u6dfu6e0._ۣ۟ۥۥۦ(this, (LinkedList) o);
            }

            @Override
            public void onPreExecute() {
                // The base pre-execute step runs before the progress display is shown.
                super.onPreExecute();

                ProgressHelper.show(_u6e0u6e3u6e4u6e2._۟ۧۦۧۦ(this));
            }
        });
    }

    /**
     * Handles only request 156 from openPicker. A result code other than -1 (Activity.RESULT_OK),
     * null data, a cursor with no row or an exception all fall through to the call at the end;
     * only a readable first row starts a load and returns early. For example, a cancelled pick
     * with result code 0 skips straight to that final call.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 156) {
            if (resultCode == -1 && data != null) {
                try {
                    // Reads the Uri out of the result intent; a failure here is caught by the
                    // outer catch.
                    Uri uri = _u6e3u6e6u6e4u6e1._۟۠ۥ۠ۥ(data);
                    Cursor cursor = null;
                    try {
                        // Queries with the projection from a helper and null selection, arguments
                        // and sort order.
                        cursor = ResolverHelper.query(ResolverAccess.getResolver(this), uri,
                                _u6e2u6e2u6e4u6e4.ۥۣۢۢ(this), null, null, null, null);
                        // The row is read only when the cursor exists and the helper reports a
                        // row. Otherwise the cursor is closed in finally and control falls through
                        // to the final call.
                        if (cursor != null && _u6dfu6e1u6e4u6e1u6e5._ۡۢ۠ۡ(cursor)) {
                            // The column index is looked up by the first name in the same
                            // projection used for the query.
                            String path = ColumnHelper.getString(cursor,
                                    _u6dfu6e7u6e1u6e4u6df._ۢ۟ۦۨ(cursor, _u6e2u6e2u6e4u6e4.ۥۣۢۢ(this)[0]));
                            // When the helper reports true for the path, the path is replaced by a
                            // prefix from one helper followed by a decoded suffix.
                            if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(path)) {
                                StringBuilder string = new StringBuilder();
                                TextActions.append(string, _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ());
                                short[] chars = encodedChars();
                                int seed = hashOf(u6e6u6e3u6e0u6e7._ۢۦۢۢ());
                                StringAppender.append(string,
                                        decodePathSuffix(chars, 0x1aaf1a ^ hashOf(_u6dfu6e0u6e6u6e6u6e1._ۣ۟ۤۨ۠()),
                                                0x1aa7dd ^ hashOf(u6e6u6e5u6e5u6df._۠۠ۤۨ()), seed ^ 0x1ab1cf));
                                path = StringDecoder.toText(string);
                            }
                            // A fresh empty map is passed, so only the picked document is loaded,
                            // together with its Uri and the resolved path.
                            _u6dfu6e6u6e3u6e6u6e6._۟۟۟ۡۦ(this, new LinkedHashMap<>(), uri, path);
                            // The finally block still closes the cursor before this return
                            // completes.
                            return;
                        }
                    } catch (Exception e) {
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }
            _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(this);
        }
    }

    /**
     * Builds and shows a confirm popup. Any exception while building or showing it is logged, and
     * no popup is shown.
     */
    public final void initPopup() {
        try {
            d.n.a.XPopup.Builder builder = new d.n.a.XPopup.Builder(this);
            _u6dfu6e5u6dfu6dfu6df.ۦۤۨۧ(builder, _u6e3u6e6u6e4u6e5.ۥ۟۠());
            _u6e1u6e1u6e0u6e2._ۣۢۦۦ(builder, new PopupCallback() {
                // The anonymous callback has its own table, gate and hashOf. Inside its body these
                // static methods hide the outer class's methods of the same names, so its decodes
                // read this table and not the outer one.
                private static final short[] ENCODED = {2048, 2051, 2060, 2049, 2070, 2050, 2054, 2070, 2048, 2055, 2060,
                        2048, 2071, 2060, 2051, 2070, 2049, 2078, 2074, 2048, 2048, 2074, 2076, 2077, 2048, 2060, 2075,
                        2150, 2060, 2072, 2070, 2058};

                public static String decodeEntry(Object data, int offset, int count, int key) {
                    return _u6e8u6e8u6e7u6e0._ۣ۟۟ۨۧ() >= 0
                            ? _u6dfu6e5u6dfu6dfu6df._ۧۢۢۧ((short[]) data, offset, count, key) : null;
                }

                public static int hashOf(Object o) {
                    return _u6dfu6e7u6e0u6e6u6e6._ۢۡۤۡ() > 0 ? HashKeys.hash(o) : 0;
                }

                public static short[] encodedChars() {
                    return GateState.value() > 0 ? ENCODED : null;
                }

                @Override
                public void onPopupCreated(BasePopupView popupView) {
                    super.onPopupCreated(popupView);
                    short[] chars = encodedChars();
                    int seed = hashOf(PopupSupport.popupKey());
                    String savedText = _u6e1u6e0u6e6u6e0.ۦ۟ۡۨ(decodeEntry(chars,
                            0xdc9a ^ hashOf(LinkKeys.key()),
                            0x1abe05 ^ hashOf(ProviderKeys.key()), seed ^ 0x1ab28c), null);
                    if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(savedText)) {
                        TextView actionView = (TextView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(popupView,
                                0x7f13bb1f ^ hashOf(_u6dfu6e4u6e1u6e8u6e3._۟ۢۧ۠ۥ()));
                        if (actionView != null) {
                            _u6e3u6e4._۟ۥۣۢۤ(_u6dfu6e0u6e7u6dfu6e2._۟ۦۨۥ۠(actionView), 8);
                            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(actionView, 0);
                            u6e6u6e3u6e3u6e7._۟ۦۣ۠۠(actionView, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    _u6dfu6e0u6e0u6e4u6e4._۠۟ۡۨ(_u6dfu6e3u6dfu6e5u6e8._۟ۡۡۢۤ(com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1._۠ۨۢ۠(this)),
                                            _u6dfu6e7u6e4u6e8u6e4._۟ۥۨۤۡ(this));
                                }
                            });
                        }
                    }
                }
            });
            // The title comes from R.string.mo, and the message from R.string.mn formatted with
            // one value. R.layout.da is passed as the popup layout.
            ConfirmPopupView popupView = _u6dfu6dfu6e8u6e1u6e7._۠ۨۨۧ(builder, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.mo),
                    StringFormatter.format(R.string.mn, new Object[]{_u6e7u6e5u6e1u6e8._۟ۧۥۧۦ()}),
                    new ConfirmCallback() {
                        // Own table and gate for the confirm action, hiding the outer helpers of
                        // the same names as in the popup callback above.
                        private static final short[] ENCODED = {3234, 3245, 3239, 3249, 3244, 3242, 3239, 3309, 3248, 3238, 3255,
                                3255, 3242, 3245, 3236, 3248, 3309, 3202, 3219, 3219, 3215, 3210, 3200, 3202, 3223, 3210, 3212,
                                3213, 3228, 3207, 3206, 3223, 3202, 3210, 3215, 3216, 3228, 3216, 3206, 3223, 3223, 3210, 3213,
                                3204, 3216, 3127, 3110, 3108, 3116, 3110, 3104, 3106, 3197};

                        public static String decodePrefix(Object data, int offset, int count, int key) {
                            return PopupState.value() >= 0 ? _u6e7u6e3u6e8u6e5._ۤۧۢۦ((short[]) data, offset, count, key)
                                    : null;
                        }

                        public static int hashOf(Object o) {
                            return ConfirmState.value() >= 0 ? HashKeys.hash(o) : 0;
                        }

                        // Gives the intent action in onConfirm. It is null when UriTools.state()
                        // is negative.
                        public static String decodeAction(Object data, int offset, int count, int key) {
                            return UriTools.state() >= 0
                                    ? _u6e2u6e0u6e3u6e2._۟ۢ۟ۢ((short[]) data, offset, count, key) : null;
                        }

                        public static short[] encodedChars() {
                            return _u6dfu6e4u6e3u6e3._ۣۧ۟ۤ() < 0 ? ENCODED : null;
                        }

                        // Builds an intent from a decoded action and a data Uri. The Uri is formed
                        // from a decoded prefix followed by the name of the activity that holds
                        // this callback, and the intent is started from that activity.
                        @Override
                        public void onConfirm() {
                            short[] chars = encodedChars();
                            int seed = hashOf(ComicKeys.key());
                            Intent intent = new Intent(decodeAction(chars, 0x1aa7f7 ^ hashOf(_u6e2u6e7u6e7u6e6._ۤۡۡ۟()),
                                    0x1ab9c6 ^ hashOf(ActionKeys.key()), seed ^ 0xd034));
                            StringBuilder string = new StringBuilder();
                            short[] chars1 = encodedChars();
                            int seed1 = hashOf(PopupSupport.popupKey());
                            StringAppender.append(string,
                                    decodePrefix(chars1, 0x1aa70d ^ hashOf(FileLengths.key()),
                                            0x1ab2f7 ^ hashOf(_u6dfu6e1u6dfu6e8u6e8._ۣ۟ۤ()), seed1 ^ 0x1ab698));
                            StringAppender.append(string,
                                    ActivityResultHelper.nameOf(ResolverAccess.activityOf(this)));
                            u6e6u6e3u6e0u6e7._ۣ۟ۤۡ۠(intent,
                                    UriTools.parse(StringDecoder.toText(string)));
                            _u6e3u6e5u6e6u6e8._۟۠ۨ۠ۨ(ResolverAccess.activityOf(this), intent);
                        }
                    }, null, R.layout.da);
            // The button text is set after the popup exists, and then the popup is shown.
            _u6dfu6e2u6e5u6dfu6e0._ۣ۠۠۠(popupView, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.mj));
            _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(popupView);
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Mode 0 counts the scan fragment's selection and mode 1 the picker fragment's. Any other
     * mode, or a missing fragment, leaves the count at 0. With mode 1 and 3 files selected,
     * R.string.i6 is formatted with a decoded prefix, then 3, then a decoded suffix, and
     * selector_register_bg is set. With 0 selected, the string gets a helper value instead and
     * drawable cc is used.
     */
    public final void updateStatus(int mode) {
        int selectedCount = 0;
        switch (mode) {
            case 0:
                SmartScanFragment scanFragment = _u6dfu6e4u6e3u6e6u6e8._ۣ۟۟ۤۨ(this);
                if (scanFragment != null) {
                    selectedCount = ScanCounts.selectedCount(scanFragment);
                }
                break;
            case 1:
                FilePickerFragment pickerFragment = _u6dfu6e0u6e7u6dfu6e2._۟ۦۧۨ۠(this);
                if (pickerFragment != null) {
                    selectedCount = u6e6u6e0u6e4u6e2._۟ۥۢۤ۠(pickerFragment);
                }
                break;
        }
        // Zero selected shows the idle text and image.
        if (selectedCount == 0) {
            _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6e4u6e0u6e8u6e3.ۦۣۨۨ(this),
                    StringFormatter.format(R.string.i6, new Object[]{_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ()}));
            ImageLoader.setImage(_u6e4u6e0u6e8u6e3.ۦۣۨۨ(this), R.drawable.cc);
        } else {
            TextView textView = _u6e4u6e0u6e8u6e3.ۦۣۨۨ(this);
            StringBuilder importText = new StringBuilder();
            // Prefix and suffix each use their own slice and key, and the count is added between
            // them.
            short[] chars = encodedChars();
            int seed = hashOf(_u6dfu6dfu6e1u6dfu6e1._ۣ۟ۢۢۦ());
            StringAppender.append(importText,
                    decodeCountPrefix(chars, 0x1abd80 ^ hashOf(u6e5u6e3u6e7u6e4.ۦۣ۟۠()),
                            0x1ac244 ^ hashOf(_u6dfu6e7u6e0u6dfu6e7._ۢۡۢ۟()), seed ^ 0xdfa7));
            _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(importText, selectedCount);
            short[] chars1 = encodedChars();
            int seed1 = hashOf(AdKeys.key());
            StringAppender.append(importText,
                    decodeCountSuffix(chars1, 0x1aabb3 ^ hashOf(PopupSupport.countKey()),
                            0x1aaf3f ^ hashOf(_u6e7u6e5u6e1u6e8._ۣ۟ۨۨ۠()), seed1 ^ 0x1acaeb));
            _u6e4u6e0u6e4._۟ۢۥۥ۠(textView,
                    StringFormatter.format(R.string.i6, new Object[]{StringDecoder.toText(importText)}));
            ImageLoader.setImage(_u6e4u6e0u6e8u6e3.ۦۣۨۨ(this), R.drawable.selector_register_bg);
        }
    }

    /**
     * Builds one CollectBook for each map entry whose File exists, in the map's iteration order.
     * Entries whose file is missing are skipped, and an empty map gives an empty list. One tag
     * value, read once before the loop, is written into many fields of every book, so all books
     * from one call share it.
     */
    public final LinkedList<CollectBook> readBooks(LinkedHashMap<String, File> collectBookMap) {
        String tag = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        LinkedList<CollectBook> collBooks = new LinkedList<>();
        Iterator entryIterator = SetIterators.iterator(_u6dfu6e2u6e4u6e6u6e1._۟ۥۢۤ۟(collectBookMap));
        while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(entryIterator)) {
            Map.Entry entry = (Map.Entry) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(entryIterator);
            try {
                // The helper's result for each entry is cast to File; anything else throws
                // ClassCastException, which the catch below handles for that entry.
                File file = (File) (Object) _u6e0u6e8u6e6u6e0._۟۠ۨۤۦ(entry);
                if (FileHelper.exists(file)) {
                    CollectBook collBook = new CollectBook();
                    // The name comes from the file name of the path, passed through two helpers.
                    EntryWriter.setName(collBook,
                            ResourceStrings.getName(FileNameHelper.getName(PopupSupport.getPath(file))));
                    String path = PopupSupport.getPath(file);
                    // The path is cut at the position of a marker in the path. If finding the
                    // marker or cutting fails, the exception is logged and the whole path is
                    // kept.
                    try {
                        short[] chars = encodedChars();
                        int seed = hashOf(SeparatorKeys.key());
                        int i = _u6dfu6e7u6e1u6e4u6df._ۣۧ۟ۧ(path,
                                decodeNameMarker(chars, 0x1aaf24 ^ hashOf(_u6dfu6e0u6e6u6e6u6e1._ۣ۟ۤۨ۠()),
                                        0x1ac61e ^ hashOf(_u6dfu6e7u6e4u6e8u6e4._ۡ۠ۡ۟()), seed ^ 0x1ab9a1));
                        path = shared.ops.app.common.chars.SubstringHelper.substring(path, 0, i);
                    } catch (Exception e) {
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    }
                    BookPaths.setPath(collBook, path);
                    _u6dfu6e7u6e4u6e0._ۧۦۤۧ(collBook, tag);
                    _u6e4u6e2u6e6u6e4._۠ۡ۠ۦ(collBook, tag);
                    // The type is fixed at 1 for every book made here; another field below is also
                    // set to 1.
                    BookRecords.setType(collBook, 1);
                    // Size is taken from the file's length.
                    BookSizes.setSize(collBook, FileLengths.length(file));
                    _u6dfu6e0u6e6u6e6u6e1._ۨ۠ۦۧ(collBook, tag);
                    StateChecks.setCover(collBook, tag);
                    short[] chars = encodedChars();
                    int seed = hashOf(_u6e3u6dfu6e2u6e7._۟ۦۨۥۨ());
                    // The URL comes from a decoded slice, so it is null when that decode's gate
                    // fails.
                    BookUrls.setUrl(collBook,
                            decodeBookUrl(chars, 0x1ab677 ^ hashOf(_u6e0u6e3u6e4._ۤۡۥۧ()),
                                    0x1ac968 ^ hashOf(_u6e4u6e0u6e4._۟ۡ۟ۢۡ()), seed ^ 0x1ab4b4));
                    _u6dfu6e2u6e6u6e4u6e7._ۣ۟ۦۡ۠(collBook, _u6dfu6e0u6e4u6e7u6e3._ۣ۟ۤۢۥ());
                    _u6e4u6e8u6dfu6df._ۢۥۢۨ(collBook, u6e5u6dfu6e1u6e8._۟ۧۦۢۧ(_u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ()));
                    BookReaders.setTime(collBook, tag);
                    BookFlags.setVersion(collBook, false);
                    _u6e8u6e5u6e0u6e0.ۦۤۤ(collBook, tag);
                    _u6dfu6dfu6e1u6e3u6e4._ۢۥ۠ۧ(collBook, tag);
                    short[] chars1 = encodedChars();
                    int seed1 = hashOf(_u6dfu6e2u6e4u6e8u6e1._ۣۨ۟ۡ());
                    BookExtras.setExtra(collBook,
                            decodeBookExtra(chars1, 0x1ab63f ^ hashOf(_u6dfu6e0u6e3u6e4u6e7._۟ۥۣۤۧ()),
                                    0x1aaecc ^ hashOf(_u6dfu6e4u6e0u6e2u6e3._ۡۡ۠ۡ()), seed1 ^ 0x1aade8));
                    _u6dfu6e3u6e5u6e7u6e1._۟ۡۧ۠ۦ(collBook, tag);
                    _u6dfu6e7u6e4u6e0._ۣ۟ۦۧ(collBook, 1);
                    // A book is added only after every step above succeeds; an exception anywhere
                    // earlier leaves it out.
                    _u6e1u6e8u6e5u6e1.ۥ۟ۥۣ(collBooks, collBook);
                }
            } catch (Exception e) {
                // A failure on one entry is logged and the loop moves on, so one bad file does not
                // stop the rest.
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }
        return collBooks;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class Listener {
        public com.nornenix.ebook.app.ui.activity.ImportFileActivity activity;
    }

    /** The files picked for import, by path. */
    public static class ItemHolder {
        /**
         * A LinkedHashMap iterates in insertion order. It uses raw types, so keys and values are
         * not checked at compile time.
         */
        public LinkedHashMap itemMap = new LinkedHashMap();
    }

    /** Holds this screen for the bridges. */
    public class ImportRef {
        /**
         * Each instance is bound to the activity instance that created it, as an inner class must
         * be. The field is fixed at construction.
         */
        public final ImportFileActivity owner = ImportFileActivity.this;
    }

    /** Starts an import: storage access is asked for first. */
    public static void startImport(ImportFileActivity activity) {
        activity.requestPermission();
    }

    /** Lets the user pick a file to import. */
    public static void importFile(ImportFileActivity activity) {
        activity.openPicker();
    }

    /**
     * Calls this class's readBooks directly and returns its list as a raw LinkedList.
     */
    public static LinkedList toFileList(ImportFileActivity activity, LinkedHashMap files) {
        return activity.readBooks(files);
    }
}
