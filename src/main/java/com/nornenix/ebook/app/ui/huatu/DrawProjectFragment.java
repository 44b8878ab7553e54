/*
 * Lists drawing image files as a three-column grid grouped under date header rows, and offers an
 * action menu on a tapped image. initData calls a scan helper, and so does any main-thread
 * EventBus message whose action matches a refresh constant. ScanImagesTask empties or creates the
 * images list in onPreExecute, then walks a file list in the background, adding a header item
 * (type 1) when the date check fires and a file item (type 2) for each file. setupRecyclerView
 * gives the adapter a copy of that list and sizes spans by item type. A tap on a type 2 item
 * stores its path and may open a three-option popup; handleMenuAction reacts to codes 0, 1 and 2,
 * and its texts come from the encodedStrings table through the decodeString helpers.
 */
package com.nornenix.ebook.app.ui.huatu;

import app.helper.action.PopupActionHelper;
import app.helper.action.ActivityActionHelper;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.appcompat.view._u6dfu6e3u6e8u6dfu6e2;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.core.graphics._u6e4u6e0u6e8u6e3;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.text._u6e4u6e5u6df;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.customview._u6e0u6e1u6e2u6df;
import androidx.customview.widget._u6dfu6e2u6e5u6e4u6e7;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.localbroadcastmanager.content._u6dfu6dfu6e7u6e2u6e2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget._u6e8u6e8u6e5u6e5;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;

import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;
import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.bendi.BenDiMainHelper;
import com.nornenix.ebook.app.widget.browse.obj.BrowseAccessors;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.integration.recyclerview._u6e2u6e8u6e2u6e4;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.error._u6e7u6e0u6dfu6e0;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.bytedance.pangle.service._u6e2u6dfu6e6u6e7;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.bytedance.sdk.openadsdk.multipro._u6e0u6e0u6e3u6e4;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.gudianbiquge.ebook.app.R;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.framework.common.hianalytics._u6dfu6e8u6e6u6e0;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.framework.network.grs._u6e3u6e1u6e3u6e8;
import com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.appmgr.bean._u6e2u6e2u6e8;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.jni.crypt.project.CryptProjectHelper;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.milalor.data.bean.DrawImage;
import com.milalor.ui.fragment.ViewCastUtils;
import com.qq.e.ads.dfa._u6dfu6e1u6e8u6e7u6e3;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.download.api._u6dfu6e1u6e7u6e8u6df;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.tr.pridatec.sdk.ggs.view._u6e2u6e1u6e2u6e6;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import app.scroll.util.ObjectAccessor2;
import app.report.WidgetCastUtils;
import d.c.a.a.b.ViewBHelper;
import app.accessor2.ReflectAccessors;
import app.helper.AppUtils;
import app.search.history.ViewAccessors;
import app.book.presenter.ResourceAccessor;
import app.net.request.AppViewAccessor;
import app.ui.ViewAccessors2;
import support.core.app.base.event.EventMessage;
import app.util.WidgetHelper;
import d.d.a.s.BookReadAccessors2;
import app.ui.helper3.CompatHelper;
import app.draw.paint.UiAccessHelper;
import d.i.a.a.TaskHelper;
import qrcode.writer.CompatUtils;
import d.n.a.XPopup;
import d.n.a.e.OnSelectListener;
import d.n.a.e.SimpleCallback;
import d.n.a.e.XPopupImageLoader;
import app.ui.helpers2.ViewAccessors3;
import app.network.request.core.ScrollGuard;
import push.BookReadAccessors;
import ad.adapter.PanelGate;
import app.ad.listener.ObjectAccessor;
import app.ads.request.CastUtils;
import d.w.a.FileUtils;
import d.x.d.b9.ListenerWrapper;
import app.view.accessors.ViewAccessors4;

import h.k0.c.ConstantProviderW;
import h.k0.f.ChapterHelper;
import app.reader.util.ActionHelper;
import app.util4.AppHelper;

import codec.utf8.AppStateHelper;

import app.bridge3.ObjectBridge;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;
import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;
import org.litepal._u6e7u6e4u6dfu6e0;

import skin.support.annotation._u6e1u6e0u6e6u6e0;
import skin.support.annotation._u6e7u6e5u6e1u6e8;

/**
 * The fragment itself implements BaseQuickAdapter's item-click callback and is handed to a helper
 * together with the adapter at the end of setupRecyclerView.
 */
public class DrawProjectFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Path of the last tapped file item, written in onItemClick even when the check that follows
     * keeps the menu closed.
     */
    public String selectedPath;
    /**
     * startScanTask replaces this with a fresh task after cancelling the task its lookup helper
     * returns.
     */
    public ScanImagesTask scanTask;
    public ImageGridAdapter adapter;
    public RecyclerView recyclerView;
    public GridLayoutManager layoutManager;
    public List<DrawImage> images;              // Danh sách ảnh hiển thị trên grid
    /**
     * Reset to null at the start of every startScanTask; the static setters below also write it.
     */
    public String pendingPath = null;

    @Override
    public int getLayoutId() {
        return R.layout.dx;
    }

    @Override
    public void initView() {
        _u6dfu6e0u6e1u6e2u6e6._ۣ۟ۧۧۤ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), new View[]{ViewAccessors3.findView(this, 0x7f09de8f ^ keyOf(AppStateHelper.getIdKey()))});
        _u6dfu6e0u6e4u6e1u6e0._۠ۡ۠۠(this);
        RecyclerView recyclerViewInstance = (RecyclerView) ViewAccessors3.findView(this, 0x7f097138 ^ keyOf(_u6dfu6e6u6e0u6e5u6e6._۟ۥۤۤۡ()) ^ keyOf(_u6e0u6e1u6e3u6df._ۣۣ۠ۤ()));
        this.recyclerView = recyclerViewInstance;
        // The grid's id is masked by a key this build lacks: without it there is no grid to set up.
        if (recyclerViewInstance == null) {
            return;
        }
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(recyclerViewInstance, true);
        _u6e8u6e5u6dfu6e6._ۣ۟ۢۤۢ(_u6e4u6dfu6e8u6e4._ۣ۟ۤۨ۟(this), false);
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(_u6e4u6dfu6e8u6e4._ۣ۟ۤۨ۟(this));
        // Three columns: each file item takes one column, so three thumbnails share a row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), 3);
        this.layoutManager = gridLayoutManager;
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(_u6e4u6dfu6e8u6e4._ۣ۟ۤۨ۟(this), gridLayoutManager);
    }
    
    @Override
    public void initData() {
        // The same helper runs from onEventMainThread and after case 2 of handleMenuAction, so
        // every refresh goes through one entry point.
        BookReadAccessors.startScan(this);
    }

    /**
     * Image loader for the preview opened in handleMenuAction case 0, which passes the tapped
     * file's path as the data object.
     */
    public static class GlideImageLoader implements XPopupImageLoader {
        @Override
        public void loadImage(int count, @NonNull Object data, @NonNull ImageView targetView) {
            String path = (String) data;
            ViewAccessors4.loadImage(path, targetView);
        }

        @Override
        public File getImageFile(@NonNull Context context, @NonNull Object data) {
            // A ClassCastException from non-String data is caught, reported through the helper and
            // turned into a null return; new File does not touch the disk, so a missing file still
            // yields a File object.
            try {
                String path = (String) data;
                File file = new File(path);
                return file;
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
            return null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventMessage event) {
        String action = u6e5u6e8u6e5u6e1.ۦۧۢۨ(event);
        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(u6e5u6dfu6e1u6e8._۟۟ۥۧ(), action)) {
            BookReadAccessors.startScan(this);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is read from the adapter by position, so position must index the same adapter
        // that produced the click.
        DrawImage image = (DrawImage) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(ObjectAccessor.getImageAdapter(this), position);
        if (_u6e8u6e8u6e5u6e5._ۢۦۦۥ(image) == 2) { // Chỉ xử lý mục ảnh (file)
            selectedPath = _u6e7u6e0u6e7u6e3._۟ۦ۠ۤۢ(image);
            // The menu opens only when this predicate is false for the path; the scan loop applies
            // the same predicate to the stored date when deciding on a header.
            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(selectedPath)) {
                BenDiMainHelper.showActionMenu(this);
            }
        }
    }

    /**
     * Inner AsyncTask, so it keeps the fragment reachable; onPreExecute and onPostExecute run on
     * the main thread around doInBackground.
     */
    public class ScanImagesTask extends AsyncTask<Void, Void, Void> {
        /**
         * Explicit reference to the enclosing fragment, the same object as
         * DrawProjectFragment.this.
         */
        public final DrawProjectFragment outer = DrawProjectFragment.this;

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // An existing list is cleared in place, so every holder of that list sees it empty;
            // only a null list is replaced by a new ArrayList.
            List list = _u6e0u6e1u6e2u6df._ۣۥ۟ۥ(DrawProjectFragment.this);
            if (list == null) {
                CryptProjectHelper.setImages(DrawProjectFragment.this, new ArrayList<>());
            } else {
                ViewCastUtils.clear(_u6e0u6e1u6e2u6df._ۣۥ۟ۥ(DrawProjectFragment.this));
            }
        }

        /**
         * Runs the background body on the caller's thread without onPreExecute or onPostExecute,
         * so the list is not cleared first.
         */
        public Void scanAndSaveImages(Void[] params) {
            return doInBackground(params);
        }

        @Override
        public Void doInBackground(Void... params) {
            // The path handed to the file lister is a helper-supplied prefix followed by a slice
            // decoded from encodedData.
            StringBuilder builder = new StringBuilder();
            ClipAccessors.append(builder, _u6e8u6e8u6e7u6e0._۟ۥۢۤۢ(_u6dfu6e5u6e0u6e4u6e6._۟ۧۥۢ۠()));
            short[] encoded = getEncodedData();
            int key = keyOfData(_u6e7u6e6u6e0._۟ۥۢۧۦ());
            ClipAccessors.append(builder, decodeData(encoded, 0x1ab605 ^ keyOfData(FileUtils.getKey()), 0x1aba08 ^ keyOfData(WidgetHelper.getKey()), key ^ 0x1ab965));
            // A null or empty result adds nothing, leaving the list as onPreExecute left it.
            List<File> fileList = _u6e2u6e2u6e8._ۣ۟۠ۡۧ(PanelGate.asString(builder));
            if (fileList != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(fileList) > 0) {
                Iterator iterator = ScrollGuard.iterator(fileList);
                while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                    File file = (File) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                    // Each file's date key is its timestamp formatted to a string; the header test
                    // compares these strings.
                    String dateKey = _u6dfu6e3u6e5u6dfu6e7._۟ۦۡۨ۠(new Date(_u6e4u6e5u6df._ۤۦۣۡ(file)));
                    // Thêm tiêu đề ngày khi ngày thay đổi
                    if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6dfu6e2u6e5u6e4u6e7._ۣۡۤۨ(DrawProjectFragment.this)) || !_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(_u6dfu6e2u6e5u6e4u6e7._ۣۡۤۨ(DrawProjectFragment.this), dateKey)) {
                        // When the value read back equals the previous file's key, files keyed A,
                        // A, B give header A, file, file, header B, file; keys A, B, A give three
                        // headers.
                        ReflectAccessors.add(_u6e0u6e1u6e2u6df._ۣۥ۟ۥ(DrawProjectFragment.this), createFolderImage(dateKey));
                    }
                    ReflectAccessors.add(_u6e0u6e1u6e2u6df._ۣۥ۟ۥ(DrawProjectFragment.this), _u6e3u6e1u6e3u6e8._ۣۣۧ۠(ConstantProviderW.getPath(file)));
                    _u6dfu6e0u6e0u6e0u6e8._ۢۥۢۤ(DrawProjectFragment.this, dateKey);
                }
            }
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            // Runs on the main thread once the background pass returns.
            _u6e2u6e8u6e1u6e5._ۣۤۨۡ(DrawProjectFragment.this);
        }

        /**
         * Returns the 12-entry encodedData only while the guard is positive; otherwise null
         * reaches decodeData.
         */
        public short[] getEncodedData() {
            return CompatHelper.getState() > 0 ? encodedData : null;
        }

        /**
         * After the table come a key, a start index and a length into it; a non-positive guard
         * returns null without decoding.
         */
        public String decodeData(Object encodedText, int cipherKey, int startIndex, int length) {
            return ObjectAccessor2.getState() > 0 ? u6e6u6e2u6e6u6e3._۟ۤۥۥۥ((short[]) encodedText, cipherKey, startIndex, length) : null;
        }

        /**
         * Returns a hash of value when the guard is zero or less, otherwise 0, which leaves any
         * constant it is XORed with unchanged.
         */
        public int keyOfData(Object value) {
            return _u6e4u6e0u6e4._ۣ۟ۧۡ۟() <= 0 ? AppHelper.hash(value) : 0;
        }

        private final short[] encodedData = {814, 882, 874, 868, 885, 866, 873, 849, 873, 878, 885, 878};
    }

    /**
     * One table serves every decodeString helper; each caller picks its slice by start index and
     * length, so reordering entries changes every caller's text.
     */
    private static final short[] encodedStrings = {21887, 23213, -24855, 21400, -26660, 22665, -29539, 2357, 2345, 2355, 2356, 2341, 2339, -28017, -31805, 31187, -30380, 21625, -28611, -32673, -25695, 26945};

    /** Adds the files under path, sub-folders included, to srcList and gives the list back. */
    public static List collectDrawFiles(String path, List srcList) {
        // A null path or one that is not a readable directory makes files null, so nothing is
        // added; directories never enter the list, only the files found under them, depth-first.
        File[] files = path == null ? null : new File(path).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    collectDrawFiles(file.getPath(), srcList);
                } else {
                    srcList.add(file);
                }
            }
        }
        return srcList;
    }

    /**
     * Guard is >= 0 here, unlike the > 0 of several decoders, so a zero state still returns the
     * table.
     */
    public static short[] getEncodedStrings() {
        return ViewAccessors.getState() >= 0 ? encodedStrings : null;
    }

    /**
     * The seven decoders differ only in guard and delegate; each returns null instead of decoding
     * when its guard fails, and callers pass that null on to putExtra, showToast or the menu.
     */
    public static String decodeString1(Object encodedText, int cipherKey, int startIndex, int length) {
        return AdapterUtils.getState() > 0 ? _u6e4u6e0u6e4._ۣ۠ۢۨ((short[]) encodedText, cipherKey, startIndex, length) : null;
    }

    public static String decodeString2(Object encodedText, int cipherKey, int startIndex, int length) {
        return _u6dfu6e5u6e4u6e4u6e6._ۣ۟ۦ() >= 0 ? _u6dfu6dfu6e7u6e2u6e2._ۡۨۥۢ((short[]) encodedText, cipherKey, startIndex, length) : null;
    }

    public static String decodeString3(Object encodedText, int cipherKey, int startIndex, int length) {
        return _u6e7u6e6u6e0._۟ۦۡ۠ۨ() > 0 ? _u6e7u6e3u6e4u6e1._۟ۥۨۦۧ((short[]) encodedText, cipherKey, startIndex, length) : null;
    }

    /**
     * Same rule as keyOfData: with a positive guard the result is 0, so a constant such as
     * 0x1ab2fb passes through the XOR unchanged.
     */
    public static int keyOf(Object value) {
        return _u6dfu6e5u6e4u6e0u6e8._ۣۡ۠۠() <= 0 ? AppHelper.hash(value) : 0;
    }

    public static String decodeString4(Object encodedText, int cipherKey, int startIndex, int length) {
        return _u6dfu6e1u6dfu6e1u6e4._ۤۢۨۨ() <= 0 ? _u6dfu6e4u6e4u6e7u6e3._۟۠ۦۣۡ((short[]) encodedText, cipherKey, startIndex, length) : null;
    }

    public static String decodeString5(Object encodedText, int cipherKey, int startIndex, int length) {
        return WidgetAccessor.getState() <= 0 ? _u6dfu6e6u6e1u6dfu6e7._۟ۦۣۤۨ((short[]) encodedText, cipherKey, startIndex, length) : null;
    }

    public static String decodeString6(Object encodedText, int cipherKey, int startIndex, int length) {
        return ListenerWrapper.getState() < 0 ? _u6e8u6e5u6e0u6e0._۟ۦۧۦۧ((short[]) encodedText, cipherKey, startIndex, length) : null;
    }

    public static String decodeString7(Object encodedText, int cipherKey, int startIndex, int length) {
        return _u6e0u6e0u6e3u6e4._ۡ۠۟ۢ() >= 0 ? _u6dfu6e3u6e8u6dfu6e2._ۣ۟۟۠ۡ((short[]) encodedText, cipherKey, startIndex, length) : null;
    }

    /**
     * Two row kinds: type 1 date headers and type 2 file thumbnails, matching the types set by
     * createFolderImage and createFileImage.
     */
    public static class ImageGridAdapter extends BaseMultiItemQuickAdapter<DrawImage, BaseViewHolder> {

        public ImageGridAdapter(List<DrawImage> data) {
            super(data);
            _u6dfu6e5u6e0u6e7u6e5._ۢۥۢۢ(this, 1, R.layout.g0);
            _u6dfu6e5u6e0u6e7u6e5._ۢۥۢۢ(this, 2, R.layout.fu);
        }

        @Override
        public void convert(final BaseViewHolder helper, DrawImage image) {
            // Rows of any other type are left unbound.
            switch (_u6e7u6e0u6e7u6e3._۟ۦۨۦۣ(helper)) {
                case 1:
                    _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(helper, R.id.sl, _u6dfu6e4u6e8u6e0u6df._۟ۢۨۢۢ(image));
                    break;
                case 2:
                    ImageView imageView = (ImageView) (_u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(helper, R.id.u8));
                    String path = _u6e7u6e0u6e7u6e3._۟ۦ۠ۤۢ(image);
                    ViewAccessors4.loadImage(path, imageView);
                    // handleMenuAction case 0 finds the thumbnail with findViewWithTag on the
                    // path, so the preview opens only for a row bound here and still attached to
                    // the grid.
                    _u6e4u6e1u6dfu6e3._۟۟ۧۧ۠(imageView, _u6e7u6e0u6e7u6e3._۟ۦ۠ۤۢ(image));
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        _u6e2u6e3u6e5u6e7._۟ۡۤ۟ۧ(this, this);
    }

    /**
     * Codes other than 0, 1 and 2 do nothing.
     */
    public final void handleMenuAction(int actionCode) {
        switch (actionCode) {
            case 0: {
                // Does nothing when the path no longer names an existing file.
                if (FileUtils.exists(new File(_u6e0u6e8u6e5u6e7._۟ۢۦۨۨ(this)))) {
                    // When no view in the grid carries the path, the lookup gives null and no
                    // preview is shown.
                    ImageView imageView = (ImageView) (CastUtils.findViewWithTag(_u6e4u6dfu6e8u6e4._ۣ۟ۤۨ۟(this), _u6e0u6e8u6e5u6e7._۟ۢۦۨۨ(this)));
                    if (imageView != null) {
                        XPopup.Builder confirmDialog = new XPopup.Builder(ViewAccessors2.getActivity(this));
                        _u6e1u6e1u6e0u6e2._ۣۢۦۦ(confirmDialog, new SimpleCallback() {
                            @Override
                            public void a(BasePopupView popupView) {
                                super.a(popupView);
                                _u6e2u6e8u6e2u6e4._۟ۨۤ۟(popupView);
                            }
                        });
                        // The viewer opens from the thumbnail's ImageView and loads the file
                        // through GlideImageLoader; the -1 and false arguments are passed as
                        // given.
                        _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(BrowseAccessors.createImageViewer(confirmDialog, imageView,
                                _u6e0u6e8u6e5u6e7._۟ۢۦۨۨ(this), false, -1, -1, -1, false, new GlideImageLoader()));
                    }
                }
                break;
            }
            case 1: {
                // The extra's key is decoded from encodedStrings and its value is the same path
                // the other cases read.
                Intent intent = new Intent(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), CreateDrawActivity.class);
                String path = _u6e0u6e8u6e5u6e7._۟ۢۦۨۨ(this);
                short[] encoded = getEncodedStrings();
                int key = keyOf(_u6e7u6e8u6e8u6e4._ۣۥۥۤ());
                ActivityActionHelper.putExtra(intent,
                        decodeString7(encoded, 0x1ab2fb ^ keyOf(PopupActionHelper.getKey()),
                                0x1ac16d ^ keyOf(_u6e2u6dfu6e6u6e3._ۧۧ۠۟()), key ^ 0x1aa246), path);
                _u6dfu6e0u6e2u6dfu6e3.ۦۡۢۦ(this, intent);
                break;
            }
            case 2: {
                try {
                    // Any exception in this case, including one from the helper or the rescan,
                    // ends in the fallback toast below instead of propagating.
                    File file2 = new File(_u6e0u6e8u6e5u6e7._۟ۢۦۨۨ(this));
                    if (FileUtils.exists(file2)) {
                        u6e5u6e3u6e7u6e4.ۦۢۡۧ(file2);
                        // The rescan and the first toast happen only when the file existed before
                        // the helper call.
                        BookReadAccessors.startScan(this);
                        short[] encoded = getEncodedStrings();
                        int key = keyOf(_u6dfu6e4u6e3u6e4u6df._ۡۤۧۤ());
                        WidgetAccessor.showToast(
                                decodeString2(encoded, 0x1abd8d ^ keyOf(u6e5u6e3u6e7u6e4.ۦۣ۟۠()), 0x1ac58f ^ keyOf(ViewBHelper.getKey()), key ^ 0x1ac1a0));
                    }
                } catch (Exception e) {
                    // Failure path: the error is reported and a message decoded from a different
                    // slice of the table is shown.
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    short[] encoded = getEncodedStrings();
                    int key = keyOf(_u6dfu6e5u6dfu6dfu6e7._ۣ۟ۨ۟());
                    WidgetAccessor.showToast(
                            decodeString4(encoded, 0x1aba9c ^ keyOf(_u6e7u6e8u6e3u6e1._ۢ۠ۢۦ()), 0x1ab282 ^ keyOf(BookReadAccessors2.getKey()), key ^ 0x1ab2a3));
                }
                break;
            }
        }
    }

    /**
     * Cancelling with true allows the old task's thread to be interrupted; cancel does not wait
     * for it to finish before the new task starts.
     */
    public final void startScanTask() {
        pendingPath = null;

        ScanImagesTask task = _u6e4u6e7u6e0u6e8._۟ۥۣ۟۠(this);
        if (task != null) {
            TaskHelper.cancel(task, true);
        }

        scanTask = new ScanImagesTask();
        _u6e7u6e4u6dfu6e0._۠ۨۢۥ(scanTask, new Void[0]);
    }

    public final void setupRecyclerView() {
        // The grid shows its own copy: the next scan clears and refills the list off the UI thread.
        ImageGridAdapter adapterInstance = new ImageGridAdapter(new ArrayList<>(ActionHelper.getImages(this)));
        // Set before the null check, so the adapter field is filled even when there is no grid.
        adapter = adapterInstance;
        if (recyclerView == null) {
            return;
        }
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(_u6e4u6dfu6e8u6e4._ۣ۟ۤۨ۟(this), adapterInstance);
        // With three columns, items header, file, file, file, file lay out as one full-width row,
        // one row of three thumbnails, then one thumbnail on the next row.
        _u6e7u6e0u6dfu6e0._ۡ۟ۥۥ(_u6e8u6e0u6e5u6e5._ۡۦۤ(this), new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Ảnh chiếm 1 cột, tiêu đề chiếm cả hàng
                return _u6dfu6e1u6e7u6e8u6df._ۧۧۢۢ(_u6dfu6e4u6e7u6e4u6e0._ۣ۟۠ۧۤ(DrawProjectFragment.this), position) == 2 ? 1 : _u6dfu6e3u6e5u6e7u6e1._ۤۡ۠۠(ObjectBridge.getLayoutManager(DrawProjectFragment.this));
            }
        });
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(ObjectAccessor.getImageAdapter(this), this);
    }

    /**
     * Three option labels and a title are each decoded from encodedStrings with their own decoder
     * and key; a failed guard leaves that label null.
     */
    public final void showActionMenu() {
        XPopup.Builder builder = new XPopup.Builder(ViewAccessors2.getActivity(this));
        short[] firstData = getEncodedStrings();
        int firstKey = keyOf(ChapterHelper.getKey());
        String firstOption = decodeString5(firstData, 0xdcad ^ keyOf(AppStateHelper.getKey()), 0x1aabbf ^ keyOf(_u6dfu6e4u6e5.ۦۧۧ()), firstKey ^ 0x1ab952);
        short[] secondData = getEncodedStrings();
        int secondKey = keyOf(CompatHelper.getKey());
        String secondOption = decodeString3(secondData, 0x1abe0b ^ keyOf(CompatUtils.getKey()), 0xdcc0 ^ keyOf(_u6e0u6e6u6e2u6e7._ۨۦۥۢ()), secondKey ^ 0x1ac326);
        short[] thirdData = getEncodedStrings();
        int thirdKey = keyOf(UiAccessHelper.getKey());
        String thirdOption = decodeString1(thirdData, 0x1ab6f3 ^ keyOf(_u6dfu6e4u6dfu6e3u6e3._ۢ۟ۢۧ()), 0x1aab5c ^ keyOf(_u6e2u6e1u6e2u6e6._ۧ۟۟ۢ()), thirdKey ^ 0x1aad5b);
        // The chosen position goes to a helper with this fragment; the text argument is ignored.
        OnSelectListener selectListener = new OnSelectListener() {
            @Override
            public void onSelect(int position, String text) {
                _u6dfu6e8u6e6u6e0._ۢۨ۠۠(DrawProjectFragment.this, position);
            }
        };
        short[] titleData = getEncodedStrings();
        int titleKey = keyOf(u6e5u6e5u6e4u6e6._ۧ۟۟ۨ());
        // The order of the options array fixes the positions the listener reports: first 0, second
        // 1, third 2.
        _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(_u6e2u6dfu6e6u6e7._۟ۤۡۥۥ(builder,
                decodeString6(titleData, 0x1aab6e ^ keyOf(_u6dfu6dfu6e8u6e2u6df._۟۠ۥۥۥ()), 0xdc9e ^ keyOf(_u6dfu6e1u6e3u6e0u6e3._ۣۨۤ۠()), titleKey ^ 0x1ac98a),
                new String[]{firstOption, secondOption, thirdOption}, selectListener));
    }

    /**
     * onItemClick, convert and the span lookup all branch on the type value 2 set here.
     */
    public static DrawImage createFileImage(String path) {
        DrawImage image = new DrawImage();
        _u6e8u6dfu6e6u6e4._ۣ۟ۧۢۨ(image, 2); // File ảnh
        u6e6u6e4u6e2u6e0._۟ۥ۟۟ۡ(image, path);
        return image;
    }

    /**
     * The header carries the date string that the scan groups files by.
     */
    public static DrawImage createFolderImage(String date) {
        DrawImage image = new DrawImage();
        _u6e8u6dfu6e6u6e4._ۣ۟ۧۢۨ(image, 1); // Tiêu đề ngày
        AppViewAccessor.setDate(image, date);
        return image;
    }

    /**
     * A path that fails the first check returns the list unchanged; directories go to a helper
     * with the same list, other entries are appended.
     */
    public static List<File> collectFiles(String path, List<File> files) {
        File directory = new File(path);
        if (_u6dfu6e6u6e0u6e5u6e6._ۣ۟۟ۧۧ(directory)) {
            for (File file : _u6e4u6e0u6e8u6e3._ۣ۟۠۟ۤ(directory)) {
                if (_u6dfu6e6u6e0u6e5u6e6._ۣ۟۟ۧۧ(file)) {
                    _u6e1u6e0u6e6u6e0._ۡۨ۟۠(ConstantProviderW.getPath(file), files);
                } else {
                    ReflectAccessors.add(files, file);
                }
            }
        }
        return files;
    }

    public static List<File> listFilesSortedByDate(String startPath) {
        ArrayList<File> results = new ArrayList<>();
        // Fills results starting at startPath, then sorts only when something was found.
        _u6e1u6e0u6e6u6e0._ۡۨ۟۠(startPath, results);
        if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(results) > 0) {
            // Mới nhất trước
            AppUtils.sort(results, new Comparator<File>() {
                @Override
                public int compare(File file1, File file2) {
                    if (_u6e4u6e5u6df._ۤۦۣۡ(file1) < _u6e4u6e5u6df._ۤۦۣۡ(file2))
                        return 1;
                    return _u6e4u6e5u6df._ۤۦۣۡ(file1) == _u6e4u6e5u6df._ۤۦۣۡ(file2) ? 0 : -1;
                }
            });
        }
        return results;
    }

    /**
     * Hands a helper the same action constant that onEventMainThread compares against.
     */
    public static void notifyRefresh() {
        _u6dfu6e1u6e8u6e7u6e3._ۢ۟ۤۧ(u6e5u6dfu6e1u6e8._۟۟ۥۧ());
    }

    public static void dispatchMenuAction(DrawProjectFragment fragment, int actionCode) {
        _u6e7u6dfu6e7u6e8._۟ۥۨۤۤ(fragment, actionCode);
    }

    public static List getImages(DrawProjectFragment fragment) {
        return ActionHelper.getImages(fragment);
    }

    /**
     * Assigns and returns the same list without copying it.
     */
    public static List setImages(DrawProjectFragment fragment, List images) {
        fragment.images = images;
        return images;
    }

    public static String getPendingPath(DrawProjectFragment fragment) {
        return ResourceAccessor.getPendingPath(fragment);
    }

    public static String setPendingPath(DrawProjectFragment fragment, String pendingPath) {
        fragment.pendingPath = pendingPath;
        return pendingPath;
    }

    /**
     * Stores pendingPath on the fragment and returns it, exactly like setPendingPath.
     */
    public static String getPendingPath(DrawProjectFragment fragment, String pendingPath) {
        return setPendingPath(fragment, pendingPath);
    }

    /**
     * Goes straight to startScanTask, which cancels any running scan.
     */
    public static void refreshImages(DrawProjectFragment fragment) {
        fragment.startScanTask();
    }

    public static DrawImage newImage(String value) {
        return WidgetCastUtils.newImage(value);
    }

    public static DrawImage newImageItem(String value) {
        return _u6e2u6e2u6e8._۟ۦۢ۠ۦ(value);
    }

    public static void refreshList(DrawProjectFragment fragment) {
        _u6e4u6e2u6e6u6e7._۟۟ۧۤۢ(fragment);
    }

    public static ImageGridAdapter getAdapter(DrawProjectFragment fragment) {
        return ObjectAccessor.getImageAdapter(fragment);
    }

    public static GridLayoutManager getLayoutManager(DrawProjectFragment fragment) {
        return _u6e8u6e0u6e5u6e5._ۡۦۤ(fragment);
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class Callback {
        public com.nornenix.ebook.app.ui.huatu.DrawProjectFragment this$0;
    }
}
