/*
 * Scans the device's media store for larger files and lets the user pick them in a list. Tapping
 * the scan control runs getFiles on a background task, then puts the result into the
 * FilePickerAdapter or shows the empty view. Tapping an item adds or removes it in selectedFiles,
 * keyed by absolute path, and notifies the FileSelector listener. The query's column, address,
 * selection, argument and sort order, the adapter's filter entry and some view ids are built at
 * run time from ENCODED_STRINGS through the decode helpers and hashOf.
 */
package com.nornenix.ebook.app.ui.fragment;

import app.helper.action._u6e1u6e0u6e7u6e5;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import com.nornenix.ebook.app.widget.marqueeview._u6e3u6e3u6e2u6e6;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e6u6e1u6e2;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.gudianbiquge.ebook.app.R;
import com.huawei.updatesdk.service.appmgr.bean._u6e2u6e2u6e8;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.midevo.receiver._u6e0u6e1u6e3u6e0;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import com.tr.pridatec.sdk.u6e5u6e4u6e8u6df;
import com.umeng.analytics.vshelper._u6dfu6e4u6e4u6e6u6e6;

import app.ui.helper2.u6e6u6e0u6e0u6e5;
import app.ui._u6dfu6e4u6dfu6e7u6e1;
import app.ui.helper3._u6e7u6dfu6e5;
import app.utils._u6dfu6e1u6e7u6e2u6df;
import app.comic.view._u6dfu6e6u6e5u6e2u6e5;
import app.ad.listener.u6e5u6e5u6e7u6e0;
import app.helper.menu._u6e2u6e5u6dfu6e8;

import app.helper.task.BackgroundTask;
import app.callback.FileSelector;
import ebook.core.base.util.config.storage.StoragePaths;
import ebook.core.base.util.file.filter.FileTypeFilter;
import ebook.core.base.util.task.TaskExecutor;

import app.util4._u6dfu6e1u6dfu6e4u6e1;
import app.ui.helpers5._u6dfu6e6u6e8u6df;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;

import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;
import org.litepal._u6e7u6e4u6dfu6e0;
import org.litepal.annotation.u6e6u6e3u6e0u6e7;

public class SmartScanFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Shared table that every decode helper reads; each call gets this table plus three ints, each
     * made by XOR-ing a constant with a hashOf result.
     */
    private static final short[] ENCODED_STRINGS = {2185, 2226, 2231, 2210, 2231, 3102, 3090, 3091, 3081, 3096, 3091, 3081,
            3143, 3154, 3154, 3088, 3096, 3097, 3092, 3100, 3154, 3096, 3077, 3081, 3096, 3087, 3091, 3100, 3089, 3154,
            3099, 3092, 3089, 3096, 1779, 1736, 1741, 1752, 1741, 1676, 1728, 1733, 1735, 1737, 1676, 1683, 1702, 1709,
            1783, 1787, 1783, 1099, 1102, 1115, 1098, 1136, 1090, 1088, 1099, 1094, 1097, 1094, 1098, 1099, 1039, 1131,
            1130, 1148, 1132, 879, 867, 879};

    @BindView(R.id.a2j)
    public LinearLayout mSearchLayout;

    @BindView(R.id.a2f)
    public RecyclerView mRecyclerView;

    @BindView(R.id.m0)
    public View mEmptyView;

    public FilePickerAdapter adapter;

    /**
     * Called once after every item tap; set through setSelectable or setSelectFileListener.
     */
    public FileSelector listener;
    public LinearLayout emptyLayout;
    /**
     * When true, adding an entry first clears selectedFiles, so at most one file stays selected,
     * and each tap redraws the list.
     */
    public boolean selectMode;
    /**
     * Keys are absolute paths, and LinkedHashMap keeps tap order; removeSelected only works when
     * given that same absolute path.
     */
    public LinkedHashMap<String, File> selectedFiles = new LinkedHashMap<>();

    public LinkedHashMap<String, File> getSelectedFiles() {
        return selectedFiles;
    }

    /**
     * Passes false, so select mode is switched off and taps can build up several entries.
     */
    public void setSelectFileListener(FileSelector listener) {
        setSelectable(listener, false);
    }

    public void clearSelection() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * A name that is not an exact absolute-path key leaves the map unchanged.
     */
    public void removeSelected(String name) {
        selectedFiles.remove(name);
    }

    public int getSelectedCount() {
        return selectedFiles.size();
    }

    /**
     * Finds the view once and caches it in emptyLayout for later calls.
     */
    public final void showEmptyLayout() {
        if (null == emptyLayout) {
            emptyLayout = (LinearLayout) findViewById(0x7f13b114 ^ hashOf(_u6e3u6e3u6e2u6e6._ۣ۟ۧۥۥ()));
        }
        // The id is masked; without its key no view answers and there is no empty layout to show.
        if (emptyLayout != null) {
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Does nothing if showEmptyLayout never found the view.
     */
    public final void hideEmptyLayout() {
        if (null != emptyLayout) {
            emptyLayout.setVisibility(View.GONE);
        }
    }

    public void setSelectable(FileSelector listener, boolean selectable) {
        this.listener = listener;
        this.selectMode = selectable;
        // If the adapter does not exist yet, initData repeats this step after building it, so this
        // method may be called before or after initData.
        if (adapter != null && selectable) {
            _u6dfu6e4u6e6u6e1u6e2._۟ۦۨۧۨ(adapter);
        }
    }

    /**
     * Queries the media store and returns the files of at least 300 KB whose path
     * does not contain the app directory.
     */
    public static List<File> getFiles(Context context) {
        // Each getEncodedStrings call returns the same shared table, or null when its check fails.
        short[] strings = getEncodedStrings();
        int key = hashOf(_u6e4u6e7u6e8u6e2._ۡ۟ۧ());
        String column = decodeString(strings, 0x1aa745 ^ hashOf(_u6e8u6e8u6e7u6e7._۟۠۟ۦۦ()),
                0xdc7e ^ hashOf(_u6e1u6dfu6e4u6e1._ۧۢۡۢ()), key ^ 0x1ac95a);
        // Returned on every path, so callers get an empty list rather than null when the query
        // fails or finds nothing.
        ArrayList<File> list = new ArrayList<>();
        try {
            ContentResolver resolver = context.getContentResolver();
            short[] strings1 = getEncodedStrings();
            int key1 = hashOf(_u6dfu6e3u6e7u6dfu6e4._۟ۢۢۤۡ());
            String address = decodeChars(strings1,
                    0x1ab2a6 ^ hashOf(_u6dfu6e1u6e7u6e2u6df._۟۟ۤۨۢ()),
                    0x1ab9f9 ^ hashOf(u6e5u6e4u6e8u6df._۟ۥۥ۠۠()), key1 ^ 0x1acdd4);
            // The media address is read from the encoded table; without its key there is none to query.
            if (address == null) {
                return list;
            }
            Uri uri = Uri.parse(address);
            short[] strings2 = getEncodedStrings();
            int key2 = hashOf(u6e5u6e5u6e7u6e0._۟ۤۥۦۥ());
            String selection = decodeText(strings2, 0x1abe00 ^ hashOf(_u6e2u6dfu6e3u6e7._ۣ۟ۢۦ۠()),
                    0x1abe8e ^ hashOf(_u6dfu6e7u6e7u6e7u6e3._ۣۢ۟ۧ()), key2 ^ 0x1ab0e6);
            short[] strings3 = getEncodedStrings();
            int key3 = hashOf(_u6dfu6e3u6e7u6e6u6e2._۟ۦۦۦۢ());
            String selectionArg = decodeShorts(strings3, 0x1aab6e ^ hashOf(_u6e0u6e4u6e8u6e0._ۣۧۤ۟()),
                    0x1ab9e0 ^ hashOf(_u6e0u6e2u6e7u6e3._ۣۤۤۡ()), key3 ^ 0x1ab461);
            short[] strings4 = getEncodedStrings();
            int key4 = hashOf(_u6dfu6e4u6dfu6e7u6e1._ۣۤۥۣ());
            String sortOrder = decodeValue(strings4, 0x1ac590 ^ hashOf(_u6dfu6e7u6e0u6e2u6e3._ۤۨۥۢ()),
                    0x1aaeef ^ hashOf(_u6e7u6dfu6e5._۟ۧۡ۟ۢ()), key4 ^ 0x1aa373);
            // Asks for one column only, with a single selection argument, so each row carries just
            // the path read below.
            Cursor cursor = resolver.query(uri, new String[]{column}, selection, new String[]{selectionArg}, sortOrder);
            if (cursor != null) {
                try {
                    while (cursor.moveToNext()) {
                        try {
                            // A row whose path is null makes new File throw; catching here skips
                            // only that row and the scan continues.
                            String path = cursor.getString(cursor.getColumnIndex(column));
                            File file = new File(path);
                            // 307200 is 300 × 1024 bytes. A 250 KB file (256000 bytes) is left
                            // out, and a missing file reports length 0, so stale media entries
                            // drop out too.
                            if (file.length() >= 307200L && !path.contains(StoragePaths.getAppDir())) {
                                list.add(file);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Closes the cursor even when the loop throws.
                    cursor.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    public static String decodeString(Object o, int i, int i1, int i2) {
        // Each decode helper follows this pattern: it returns null when its check fails, and
        // otherwise passes the table and the three ints through unchanged.
        return u6e6u6e3u6e0u6e7._۟ۦۨ() < 0 ? _u6e0u6e1u6e3u6e0._ۤۤۡ۠((short[]) o, i, i1, i2) : null;
    }

    public static String decodeText(Object o, int i, int i1, int i2) {
        return _u6dfu6e4u6dfu6e2u6e2._ۢۦۦۣ() <= 0 ? _u6e7u6e4u6dfu6e0._۟ۤ۟ۧۦ((short[]) o, i, i1, i2) : null;
    }

    public static short[] getEncodedStrings() {
        return _u6e3u6e5u6e6u6e8._ۣۡۧۡ() > 0 ? ENCODED_STRINGS : null;
    }

    public static String decodeValue(Object o, int i, int i1, int i2) {
        return _u6dfu6e4u6e4u6e6u6e6._۟۟ۨۨۦ() >= 0 ? _u6dfu6e4u6e5._ۡۦۣ۠((short[]) o, i, i1, i2) : null;
    }

    public static String decodeChars(Object o, int i, int i1, int i2) {
        return _u6e2u6e2u6e8._۠ۡ۟ۨ() <= 0 ? _u6dfu6e6u6e8u6df._۠ۡۥۤ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeSegment(Object o, int i, int i1, int i2) {
        return _u6e4u6e2u6e4u6e6.ۦۣۡۦ() >= 0 ? u6e6u6e0u6e0u6e5._۟ۦ۠۟ۨ((short[]) o, i, i1, i2) : null;
    }

    public static int hashOf(Object o) {
        // Returns 0 when its check fails, so the XOR with it leaves the caller's constant as
        // written.
        return _u6dfu6e6u6e5u6e2u6e5._۟ۤ۟ۥۢ() >= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(o) : 0;
    }

    public static String decodeShorts(Object o, int i, int i1, int i2) {
        return _u6e7u6dfu6e6u6e3._ۧۦۣۢ() >= 0 ? _u6e1u6e0u6e7u6e5._ۨۧ۟ۢ((short[]) o, i, i1, i2) : null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ed;
    }

    @Override
    public void initData() {
        short[] strings = getEncodedStrings();
        int key = hashOf(_u6dfu6e4u6e2u6e0u6e4._۠ۧۦ۟());
        // The adapter is stored in the field before being passed on, so the select-mode step below
        // and getAdapter see this instance.
        _u6e3u6e6u6e4u6e1.ۥۤۢ(adapter = new FilePickerAdapter(new FileTypeFilter(new String[]{decodeSegment(strings,
                0x1aaf24 ^ hashOf(_u6e2u6e5u6dfu6e8._ۣ۠ۧۥ()),
                0xdc46 ^ hashOf(_u6e4u6e6u6e8u6e1._۟ۡ۟۟۠()), key ^ 0x1aa880)})));
        mRecyclerView.setAdapter(adapter);
        // The fragment handles taps itself through onItemClick.
        adapter.setOnItemClickListener(this);
        // Repeats setSelectable's adapter step for the case where setSelectable ran before the
        // adapter existed.
        if (adapter != null && selectMode) {
            _u6dfu6e4u6e6u6e1u6e2._۟ۦۨۧۨ(adapter);
        }
    }

    @OnClick(2131297414)
    public void menuClick() {
        // The search row stays hidden after the scan; nothing here shows it again.
        mSearchLayout.setVisibility(View.GONE);
        new TaskExecutor<>().execute(new BackgroundTask<List<File>>() {
            /**
             * @UI 线程
             */
            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // Runs on the UI thread before the query starts, so the progress layout is visible
                // during the scan.
                showEmptyLayout();
            }

            /**
             * @子线程 执行
             */
            @Override
            public List<File> doInBackground() {
                // Runs off the UI thread because the query and the per-file length checks touch
                // storage.
                return getFiles(getActivity());
            }


            /**
             * @UI 线程
             */
            @Override
            public void onPostExecute(List<File> result) {
                super.onPostExecute(result);
                try {
                    // The progress layout is hidden in both the result and the empty case.
                    hideEmptyLayout();
                    // A null or empty result shows mEmptyView and leaves the list's visibility
                    // unchanged.
                    if (result != null && result.size() != 0) {
                        adapter.setNewData(result);
                        mRecyclerView.setVisibility(View.VISIBLE);
                    } else {
                        mEmptyView.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /***
     * 信息搜索
     */
    public void filterFiles(String text) {
        // Does nothing before initData has built the adapter.
        if (adapter != null) {
            adapter.filter(text);
        }
    }

    @Override
    public void initView() {
        mRecyclerView.setHasFixedSize(true);
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(mRecyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The label's id is masked; without the mask's key it resolves to no view and stays unset.
        TextView sizeLabel = (TextView) findViewById(0x7f091d85 ^ hashOf(_u6dfu6e2u6e4u6e3u6e0._۟ۡ۠ۢۡ()) ^ hashOf(_u6e4u6e6u6e8u6e1._ۣ۟۠ۡۨ()));
        // Shows the same 307200-byte threshold that getFiles applies, so the two values must be
        // changed together.
        if (sizeLabel != null) {
            sizeLabel.setText(getString(R.string.ia,
                    com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._۟ۧۤۡۤ(307200L)));
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            // Reads from this.adapter rather than the parameter; they are the same instance
            // because initData registers this fragment on it.
            File file = (File) this.adapter.getItem(position);
            if (file != null) {
                // A tap toggles an entry. Tapping A gives {A}, and tapping A again gives {}. In
                // select mode, tapping A then B gives {B}; otherwise it gives {A, B}.
                if (selectedFiles.containsKey(file.getAbsolutePath())) {
                    selectedFiles.remove(file.getAbsolutePath());
                } else {
                    if (selectMode) {
                        selectedFiles.clear();
                    }
                    selectedFiles.put(file.getAbsolutePath(), file);
                }
            }

            // The listener is called after every tap, even when the position held no file.
            if (listener != null) {
                listener.onSelect();
            }
            // Redraws only in select mode, where adding one file can unmark another row.
            if (selectMode && this.adapter != null) {
                this.adapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** A listener's fragment, as the bridges read it. */
    public class Listener {
        /**
         * Holds the enclosing fragment instance for code that reads it through this inner class.
         */
        public final SmartScanFragment owner = SmartScanFragment.this;
    }

    /**
     * Returns null if initData has not run yet.
     */
    public static FilePickerAdapter getAdapter(SmartScanFragment smartScanFragment) {
        return smartScanFragment.adapter;
    }
}
