/*
 * Shows the files of one folder in a RecyclerView and keeps the files the user picks in an
 * insertion-ordered map keyed by path. initData sets the starting folder from a built string,
 * falls back to another path when that one does not exist, saves it, and attaches a
 * FilePickerAdapter. Clicks, setPath and goToParent change the shared path field, reload the
 * adapter's list and scroll back to the top. File clicks toggle entries in fileMap and tell the
 * registered FileSelector. The static short-array and int helpers each check a guard first and
 * return null or 0 when it fails.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.view.View;
import android.widget.TextView;

import androidx.arch.core.util.u6e5u6e3u6e6u6e0;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.customview.widget._u6dfu6e2u6e5u6e4u6e7;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;

import assets.service.keys.ServiceHelper;

import butterknife.BindView;
import butterknife.OnClick;

import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoUtils;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.msdk.api.base._u6dfu6e7u6e1u6e2u6e6;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e6u6e1u6e2;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.gudianbiquge.ebook.app.R;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.ss.android.helper._u6e0u6e2u6e0u6df;
import com.ss.android.download.api.config._u6dfu6e6u6e4u6e2u6e8;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e1u6e4u6e1u6e5;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.fenrelia.gg.widget.BookWidgetHelper;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.push.sdk.service._u6e1u6e6u6e5u6e8;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import app.ui.view.ReaderViewHelper;

import app.reader.util.ActionHelper;
import helpers.internal.casts.ObjectCasts;
import helpers.internal.files.ConstantProviderW;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.helper4.ReadViewAccessor;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;

import app.helper5.ActivityFieldAccessors;
import app.helper5.UiHelper;

import modules.adapter.common.filter.FilterHelper;
import qrcode.ecl.EncoderHelpers;
import modules.app.core.lists.AppHelper;
import app.network.request.core.ScrollGuard;
import modules.app.core.menu.ComicParser;
import modules.app.core.view.access.ViewAccessors;
import ad.adapter.PanelGate;
import app.comic.view.ComicViewHelpersKt;
import modules.filekit.core.base.compare.files.FileComparator;
import modules.filekit.core.base.compare.files.groupName;
import app.callback.FileSelector;
import app.accessor2.ReflectAccessors;
import app.book.presenter.ViewAccessor;
import modules.filekit.core.base.selection.lookup.SelectionLookup;
import app.helper.AppUtils;
import d.w.a.FileHelper;
import modules.keys.source.core.KeyProvider;
import modules.labels.core.text.ArrayHelper;
import modules.maps.edit.entries.FileMapEditor;
import modules.notify.core.ViewBridge;
import modules.recycler.setup.ViewAccessUtils;
import modules.strings.core.codec.shorts.StringDecoder;

import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;

import q.rorbin.badgeview._u6e8u6e4u6e3u6e2;

import skin.support.annotation._u6e7u6e5u6e1u6e8;

/**
 * @描述 文件选择器Fragment
 */

public class FilePickerFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener {

    /**
     * List view bound by ButterKnife; other code reaches it through
     * ReaderViewHelper.getRecycler(this), not through this field.
     */
    @BindView(R.id.a2f)
    public RecyclerView mRecyclerView;
    @BindView(R.id.a95)
    public TextView mTvBack;
    @BindView(R.id.a9f)
    public TextView mTvPath;
    /**
     * Folder now shown. setPath and goToParent write it directly, and the rest reads it back
     * through getPath(this).
     */
    public String path;
    public FileSelector selectListener;
    public FilePickerAdapter adapter;
    public boolean singlePick;
    /**
     * Selected files keyed by path. A LinkedHashMap keeps them in click order, and removing a path
     * then adding it again moves it to the end.
     */
    public LinkedHashMap<String, File> fileMap = new LinkedHashMap<>();
    /**
     * Built in initData from a single string. It is only shown assigned here.
     */
    public groupName collectBooks;

    @Override
    public int getLayoutId() {
        return R.layout.dy;
    }


    @Override
    public void initView() {
        // Gives the list a vertical LinearLayoutManager built from a context that a helper gets
        // from this fragment.
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(ReaderViewHelper.getRecycler(this), new LinearLayoutManager(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this)));
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(ReaderViewHelper.getRecycler(this), true);
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(ReaderViewHelper.getRecycler(this));
    }


    /**
     * Runs only when the static guard on the next line is true. Otherwise path, collectBooks and
     * adapter all stay unset.
     */
    @Override
    public void initData() {

        if (_u6dfu6e7u6e6u6e5u6e4._۟ۦۨۧۥ()) {
            StringBuilder sb = new StringBuilder();
            // The starting path is put together in the builder: first a label from ArrayHelper,
            // then a string made from the shared short array.
            ClipAccessors.append(sb, ArrayHelper.getLabel(_u6e0u6e2u6e0u6df._ۣۨۧۧ()));
            short[] chars = getEncodedChars();
            int key = toInt(ComicViewHelpersKt.getPathKey());
            ClipAccessors.append(sb, decodeShorts(chars, 0x1ab6af ^ toInt(_u6dfu6e5u6e3u6e8u6df._ۡۤۧ۟()), 0x1ac1e3 ^ toInt(UiHelper.getDefaultKey()), key ^ 0x1ac1dd));
            FilePickerFragment.this.path = PanelGate.build(sb);
            // If nothing exists at the built path, a second path from helpers is used instead. The
            // later steps then work with that fallback.
            if (!FileHelper.exists(new File(getPath(this)))) {
                FilePickerFragment.this.path = _u6dfu6e3u6e4u6e6u6e5._۟ۥۣۧ۠(_u6dfu6e5u6e0u6e4u6e6._۟ۧۥۢ۠());
            }
            // Saved after the fallback check, so the saved path is the one the list actually
            // opens.
            saveLastPath(getPath(this));
            short[] chars1 = getEncodedChars();
            int key1 = toInt(_u6dfu6e0u6e7u6dfu6e2._ۣ۟ۢۧ۠());
            // Makes a second string from the same short array with different int arguments. It
            // becomes the only entry of collectBooks.
            String aggfArtsRmv = decodeShortsFromHelper(chars1, 0x1aa7ea ^ toInt(ServiceHelper.getIndex()), 0x1ab28a ^ toInt(_u6dfu6e7u6e0u6e6u6e6._۟ۢ۠ۧ۠()), key1 ^ 0x1ab72c);
            collectBooks = new groupName(new String[]{
                    aggfArtsRmv,
            });
            // The adapter has to exist before it is attached to the list on the following lines.
            // getAdapter returns null until then.
            adapter = new FilePickerAdapter(_u6e0u6e8u6e5u6e7._ۨ۟ۦۣ(this));
            _u6e3u6e6u6e4u6e1.ۥۤۢ(adapter);
            _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(ReaderViewHelper.getRecycler(this), getAdapter(this));
            u6e6u6e4u6e2u6e0._۟۠۠ۤۤ(this);
            ViewAccessUtils.setupRecycler(this);
            // Makes the same adapter call that setSelectFileListener makes for single pick. This
            // covers a listener that was set before the adapter existed.
            if (getAdapter(this) != null && _u6dfu6e1u6dfu6e1u6e4._ۧۥۣ۠(this)) {
                _u6dfu6e4u6e6u6e1u6e2._۟ۦۨۧۨ(getAdapter(this));
            }


        }
    }

    /**
     * Read through a helper instead of the adapter field. Callers check for null, because it is
     * null before initData finishes.
     */
    public static FilePickerAdapter getAdapter(FilePickerFragment fragment) {
        return _u6dfu6e1u6e4u6e1u6e5._ۤ۟ۧۧ(fragment);
    }


    @OnClick({R.id.a8_})
    public void menuClick() {
        ComicParser.openMenu(this);
    }

    public static String getPath(FilePickerFragment fragment) {
        return _u6dfu6e6u6e4u6e2u6e8._ۣ۟ۨۡ۟(fragment);
    }

    /**
     * The field is assigned before the early return, so a path that fails the helper check is
     * still stored, but the list is not reloaded.
     */
    public final void setPath(String path) {
        this.path = path;
        if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(path)) {
            return;
        }
        // Order: a helper gets the new path first, then the list is reloaded, handed to the
        // adapter and scrolled to position 0.
        _u6e1u6e8u6e5u6e1._۠ۧۥۤ(this, getPath(this));
        List files = listFilesFor(this, getPath(this));
        _u6dfu6e2u6e5u6e4u6e7._ۤۤۨۨ(FilePickerFragment.getAdapter(this), files);
        _u6dfu6e7u6e1u6e2u6e6._ۧۤۤۧ(ReaderViewHelper.getRecycler(this), 0);
    }

    /**
     * Compares a path from a helper with a string made from the shared short array, using the same
     * comparison helper that goToParent uses.
     */
    public static boolean isRootDirectory() {
        String path = _u6dfu6e0u6e0u6e0u6e8._ۣۣۣۥ();
        short[] chars = getEncodedChars();
        int key = toInt(_u6dfu6dfu6e0u6e4u6e7._ۧۡۨ());
        return _u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(path, decodeShortsRaw(chars, 0x1ac9e4 ^ toInt(ReadViewAccessor.getKey()), 0xdbe7 ^ toInt(_u6e3u6e8u6e0u6e2._ۨۢۤ۟()), key ^ 0x1aa432));
    }

    public void goToParent() {
        // Without mounted storage initData opened no folder, so there is no parent to go to.
        if (getPath(this) == null) {
            return;
        }
        // A null parent means there is no level above, so nothing changes.
        String text = BookViewUtils.getParentPath(new File(getPath(this)));
        if (text != null) {
            short[] chars = getEncodedChars();
            int key = toInt(KeyProvider.getSelfKey());
            // Stops moving up when the parent equals the string made here. Path, list and
            // selection then stay as they are.
            if (!_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(text, decodeShortsWithFlag(chars, 0x1aaac4 ^ toInt(_u6e1u6e1u6e0._۟ۥۤۥۨ()), 0x1ac1ab ^ toInt(ViewAccessors.getSeed()), key ^ 0xd550))) {
                FilePickerFragment.this.path = text;
                _u6dfu6e2u6e5u6e4u6e7._ۤۤۨۨ(getAdapter(this), listFilesFor(this, text));
                _u6dfu6e7u6e1u6e2u6e6._ۧۤۤۧ(ReaderViewHelper.getRecycler(this), 0);
                _u6e1u6e8u6e5u6e1._۠ۧۥۤ(this, getPath(this));
                // Makes on the selection map the same call that a single-pick click makes before
                // adding. The selector is told about it afterwards.
                u6e5u6e3u6e6u6e0.ۦۧۢ(getFileMap());
                FileSelector selector = XieZuoUtils.getSelector(this);
                if (selector != null) {
                    ViewBridge.notifySelected(selector);
                }
            }
        }
    }

    /**
     * Does nothing before initData has created the adapter. Otherwise the query goes to
     * FilterHelper.
     */
    public void filterByName(String query) {
        FilePickerAdapter adapter = getAdapter(this);
        if (adapter != null) {
            FilterHelper.filter(adapter, query);
        }
    }


    /**
     * Lists files for the path using the context a helper gets from this fragment.
     */
    public final List<File> listFiles(String path) {
        return _u6e7u6e6u6e0._۟۟ۦۡ۟(path, _u6e0u6e8u6e5u6e7._ۨ۟ۦۣ(this));
    }

    /**
     * Builds the list inside the Runnable passed to one helper, then posts a second Runnable with
     * a 200L argument to update the adapter.
     */
    public final void loadFilesAsync() {
        _u6e4u6dfu6e1u6e5._ۣ۟ۡۦۥ(_u6e1u6e1u6e0._ۣۨۤ۟(), new Runnable() {
            @Override
            public void run() {
                FilePickerFragment fragment = BookViewAccessor.getOwner(this);
                List fileList = _u6e0u6e3u6e4._ۡۦۤۡ(fragment, FilterHelper.getPath(fragment));
                _u6e0u6e2u6e0u6e7._۠ۡ۟ۥ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(BookViewAccessor.getOwner(this)), new Runnable() {
                    @Override
                    public void run() {
                        // The second Runnable goes through the owner again and does nothing if
                        // that gives null.
                        if (_u6e7u6dfu6e7u6e8._۟ۦۦۥۢ(BookViewAccessor.getOwner(_u6dfu6e0u6e2u6e0u6e6._ۢۧۥۣ(this))) != null) {
                            List filesSnapshot = fileList;
                            // A null or empty result is ignored, so the list already shown stays
                            // in place rather than being cleared.
                            if (filesSnapshot != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(filesSnapshot) > 0) {
                                _u6dfu6e2u6e5u6e4u6e7._ۤۤۨۨ(_u6e7u6dfu6e7u6e8._۟ۦۦۥۢ(BookViewAccessor.getOwner(_u6dfu6e0u6e2u6e0u6e6._ۢۧۥۣ(this))), fileList);
                            }
                        }
                    }
                }, 200L);

            }
        });
    }

    /**
     * Returns an empty list, never null, when the listing helper gives no array. Example: if the
     * helper returns [a, b, c] and only b's absolute path matches
     * ViewAccessor.getCurrentDirName(), the result is [a, c], sorted by FileComparator.
     */
    public static List<File> listFilteredFiles(String path, FileFilter filter) {
        ArrayList<File> fileList;
        File[] fileArray = _u6e3u6e3u6e1u6e6._ۣۨۨ(new File(path), filter);
        if (fileArray == null) {
            fileList = new ArrayList<>();
        } else {
            List files = AppHelper.toList(fileArray);
            fileList = new ArrayList<>();
            Iterator iterator = ScrollGuard.iterator(files);

            while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                File f = (File) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                if (!_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(ActionHelper.getAbsolutePath(f), ViewAccessor.getCurrentDirName())) {
                    ReflectAccessors.add(fileList, f);
                }
            }

            // The sort runs only on the filtered copy. The empty-list branch skips it.
            AppUtils.sort(fileList, new FileComparator());
        }

        return fileList;
    }

    /**
     * Goes through a helper instead of reading the fileMap field. Every selection method in this
     * class uses this accessor.
     */
    public LinkedHashMap<String, File> getFileMap() {
        return _u6dfu6dfu6dfu6e7u6e7._ۨۧ۠ۡ(this);
    }

    public static List listFilesFor(FilePickerFragment fragment, String path) {
        return ActivityFieldAccessors.listFiles(fragment, path);
    }

    /**
     * Registers this fragment with the adapter through a helper, presumably as its item-click
     * receiver. Clicks only arrive after this call.
     */
    public final void registerEvents() {
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(getAdapter(this), this);
    }


    /**
     * Any exception in the handler goes to a helper and does not leave the method. A bad position
     * therefore ends the click quietly.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            File item = (File) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(getAdapter(this), position);
            if (item == null)
                return;
            // Items that pass this helper check are handed to another helper with their path and
            // do not touch the selection.
            if (_u6dfu6e6u6e0u6e5u6e6._ۣ۟۟ۧۧ(item)) {
                _u6e8u6e4u6e3u6e2._ۣۨ۠ۡ(this, ConstantProviderW.getPath(item));
            } else {//如果是文件的话
                // Toggle: a path already in the map is removed. Example: clicking a.txt twice
                // leaves the map as it was before the first click.
                if (SelectionLookup.isSelected(getFileMap(), ConstantProviderW.getPath(item))) {
                    FileMapEditor.removeItem(getFileMap(), ConstantProviderW.getPath(item));
                } else {
                    // In single-pick mode the map goes through this call before the put, so the
                    // new file is inserted after whatever it does to the map.
                    if (_u6dfu6e1u6dfu6e1u6e4._ۧۥۣ۠(this)) {
                        u6e5u6e3u6e6u6e0.ۦۧۢ(getFileMap());
                    }
                    // Keyed by path, so the same file can never be in the map twice.
                    _u6e8u6e0u6e5u6e5._ۣ۟ۨ۟(getFileMap(), ConstantProviderW.getPath(item), item);
                }
                // The selector is told after both a removal and an addition.
                if (XieZuoUtils.getSelector(this) != null) {
                    ViewBridge.notifySelected(XieZuoUtils.getSelector(this));
                }
                // The adapter is refreshed only in single-pick mode and only when it exists.
                // Otherwise the list redraws on its own schedule.
                if (_u6dfu6e1u6dfu6e1u6e4._ۧۥۣ۠(this) && getAdapter(this) != null) {
                    _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(getAdapter(this));
                }
            }
        } catch (Exception e) {
            // Passes the exception to a helper instead of rethrowing it.
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }

    }

    /**
     * 刷新数据
     */
    public void notifyDataChanged() {
        // Null before initData has run, so the refresh is skipped then.
        FilePickerAdapter adapter = getAdapter(this);
        if (adapter != null) {
            _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(adapter);
        }
    }

    /**
     * Takes a path key rather than a File, matching the keys that onItemClick puts in the map.
     */
    public void removeSelection(String path) {
        FileMapEditor.removeItem(getFileMap(), path);
    }


    /**
     * Counts entries through a helper. Since the map is keyed by path, the count equals the number
     * of distinct selected paths.
     */
    public int getSelectedCount() {
        return BookWidgetHelper.countOf(getFileMap());
    }

    /**
     * Returns null when the guard value is negative. The cast throws ClassCastException if the
     * argument is not a short[].
     */
    public static String decodeShorts(Object array, int p0, int p1, int p2) {
        if (_u6dfu6dfu6e8u6e1u6e5._۠ۥ۟ۨ() >= 0) {
            return _u6e7u6e6u6e0._۟ۢۥۦۣ((short[]) array, p0, p1, p2);
        } else {
            return null;
        }
    }

    /**
     * Calls the helper only when the guard is exactly zero. Any other value gives null.
     */
    public static String decodeShortsFromHelper(Object array, int p0, int p1, int p2) {
        if (_u6e2u6e3u6e5u6e7.ۥۢۤۥ() == 0) {
            return _u6e1u6e6u6e5u6e8._۟ۦ۟ۡ۟((short[]) array, p0, p1, p2);
        } else {
            return null;
        }
    }

    public void setSelectFileListener(FileSelector listener) {
        // Delegates to a helper with false for single pick.
        _u6dfu6e0u6e2u6dfu6e3._۟ۧۤ۠۠(this, listener, false);
    }

    /**
     * Returns the shared array itself, not a copy, so callers must not change it. Returns null
     * when the guard is negative.
     */
    public static short[] getEncodedChars() {
        if (_u6dfu6dfu6e1u6e7u6e7._۟ۧۥۧۡ() >= 0) {
            return encodedChars;
        } else {
            return null;
        }
    }

    /**
     * The listener and flag are stored even when no adapter exists yet. The adapter call runs only
     * for single pick, and a later false does not undo it.
     */
    public void setSelectFileListener(FileSelector listener, boolean singlePick) {
        this.selectListener = listener;
        this.singlePick = singlePick;
        FilePickerAdapter adapter = getAdapter(this);
        if (adapter != null && singlePick) {
            _u6dfu6e4u6e6u6e1u6e2._۟ۦۨۧۨ(adapter);
        }
    }

    /**
     * Returns 0 when the guard is negative, so the XOR arguments in callers then become just their
     * constants.
     */
    public static int toInt(Object o) {
        if (_u6e1u6e6u6e0u6e7._۟ۥۥۣۤ() >= 0) {
            return ObjectCasts.toInt(o);
        } else {
            return 0;
        }
    }

    public static String decodeShortsWithFlag(Object array, int p0, int p1, int p2) {
        // Needs a strictly positive guard, unlike the other helpers, which accept zero. Zero
        // returns null.
        if (u6e6u6e4u6e5u6e7.ۥۣۣۦ() > 0) {
            return StringDecoder.decodeAlt((short[]) array, p0, p1, p2);
        } else {
            return null;
        }
    }

    public static String decodeShortsRaw(Object array, int p0, int p1, int p2) {
        // Same guard shape as decodeShorts, but it calls ScrollGuard.decodeShortsC.
        if (_u6dfu6e5u6e4u6e4u6e6._ۣ۟ۦ() >= 0) {
            return ScrollGuard.decodeShortsC((short[]) array, p0, p1, p2);
        } else {
            return null;
        }
    }

    public final void saveLastPath(String path) {
        // Stores the path through a helper using a value taken from this fragment. initData calls
        // it once with the path it opened.
        _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6e3u6e5u6e4u6e3._ۨۦ۟ۨ(this), path);
    }

    // Encoded string data, decoded at runtime by the decode helpers above.
    private static final short[] encodedChars = {2749, 2751, 2725, 2750, 2724, 2741, 2740, 2339, 2267, 2224, 2203, 2179,
            2202, 2200, 2203, 2197, 2192, 2362, 2358, 2362};

    /** State an inner object of this class carries, as the accessors read it. */
    public static class PickerHolder {
        /**
         * Reference back to the fragment that owns the holder.
         */
        public FilePickerFragment outer;
    }
}
