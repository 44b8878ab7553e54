/*
 * Binds a list of files and folders into adapter rows, with a check box for each file and a
 * boolean array, indexed by adapter position, holding the state of each box. The constructor and
 * addPath fill pathCache under keys made by toKey, and a row whose absolute path matches an entry
 * can show a label instead of its box. setFiles and filter replace the shown list and reallocate
 * checkedStates, so bindFileItem can index the array by the row's position. Taps on a row or a box
 * can toggle that state and pass the position to ListenerDispatcher. Static helpers turn slices of
 * charTable into text, each behind a runtime sign test.
 */
package com.nornenix.ebook.app.widget.filepicker;

import android.text.TextUtils;
import java.util.ArrayList;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.graphics._u6e4u6e0u6e8u6e3;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.core.text._u6e4u6e5u6df;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.customview.widget._u6dfu6e2u6e5u6e4u6e7;
import androidx.loader.app._u6e1u6e6u6e0u6e8;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;

import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;
import app.accessors2._u6e1u6e4u6e1u6e6;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.widget.AppCheckBox;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.bytedance.pangle.sdk.component.adnet._u6dfu6e3u6e5u6e6;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.internal._u6e4u6e5u6e8u6e8;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.shape._u6e3u6e6u6dfu6e0;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.base.ui._u6e8u6e5u6e8u6df;
import com.huawei.hms.framework.common.hianalytics._u6dfu6e8u6e6u6e0;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.lxj.xpopup.core._u6dfu6e1u6e1u6e8u6e0;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.lzy.okgo._u6dfu6dfu6e8u6e6u6e6;
import com.qq.e.ads.dfa._u6dfu6e1u6e8u6e7u6e3;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e0u6e3u6e3u6e7;
import com.fenrelia.gg.bean.AdConfigBean;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;

import app.book.key.ChannelGuard;
import app.search.item.ItemAccessor;
import app.search.history.ViewAccessors;
import app.helper2.UiAccessors;
import app.search.listener.FileListener;
import app.flags.FlagHelper;
import app.rank.RankRefreshHelper;
import app.dispatch.ListenerDispatcher;
import app.ui.click.ClickBinder;
import app.ui.theme.ThemeHelper;
import app.network.request.core.ScrollGuard;
import app.bridge2.ViewActionBridge;
import app.accessors2.ActivityAccessors;

import app.constants.ConstantProviderW;
import app.reader.util.ActionHelper;
import app.util4.AppHelper;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.js._u6dfu6e2u6e3u6e3u6e3;
import kotlin.js._u6e8u6e3u6e5u6e4;

import app.nav.NavHelper;
import app.helper5.ActivityFieldAccessors;

import skin.support.annotation._u6e7u6e5u6e1u6e8;

public class FilePickerAdapter extends BaseQuickAdapter implements app.picker.PickerAdapter {
    public core.common.app.base.file.picker.FilePickerListener filePickerListener;
    private static final short[] charTable = {1667, 1759, 1752, 1731, 1758, 1741, 1739, 1737, 1667, 1737, 1729, 1753, 1728, 1741, 1752, 1737, 1736, 1667, 1692, 610, 574, 553, 558, 556, 575, 553};
    /**
     * One slot per shown row, read and written by position in bindFileItem; setFiles, filter and
     * the row tap handler replace it with a fresh all-false array, so its length must track the
     * shown list.
     */
    public boolean[] checkedStates;
    public boolean destroyed;
    /**
     * Keys are produced by toKey, both in the constructor and in addPath; values are a book key or
     * the path itself.
     */
    public Map<String, String> pathCache = new HashMap();
    public FileListener listener;

    /**
     * Returns whatever the accessor yields for this adapter, not necessarily this field read
     * directly.
     */
    public static boolean[] getCheckedStates(FilePickerAdapter filePickerAdapter) {
        return _u6e1u6e4u6e1u6e6._۠ۥ۠ۧ(filePickerAdapter);
    }

    /**
     * Returns the array it stores, so a caller can assign and use the value in one expression.
     */
    public static boolean[] setCheckedStates(FilePickerAdapter filePickerAdapter, boolean[] states) {
        filePickerAdapter.checkedStates = states;
        return states;
    }

    /**
     * The same test gates the check-box reset and the imported-label branch in bindFileItem.
     */
    public static boolean isEditMode(FilePickerAdapter filePickerAdapter) {
        return _u6e0u6e8u6e6u6e2._۟ۡۧۨۡ(filePickerAdapter);
    }

    /**
     * The constructor and addPath write through this same accessor, so the map it returns is the
     * one they fill.
     */
    public static Map getPathCache(FilePickerAdapter filePickerAdapter) {
        return _u6dfu6e8u6e6u6e0._۟ۦۢ۟ۦ(filePickerAdapter);
    }

    /**
     * Used for the constructor's keys, addPath's keys and the lookup in bindFileItem, so an entry
     * can only be found by passing the lookup value through this method too.
     */
    public static String toKey(String str) {
        return _u6dfu6e7u6e1u6e3u6e4._ۣۡۤۡ(str);
    }

    /**
     * Before any row is bound, pathCache is filled from the collected books so files that were
     * already imported can be recognised.
     */
    public FilePickerAdapter(FileListener fileListener) {
        super(R.layout.gy);
        this.listener = fileListener;
        // Cache a key for every collected book.
        Iterator it = ScrollGuard.iteratorOf(_u6dfu6e3u6e8u6e4u6e4._ۣۨۡۡ());
        while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(it)) {
            CollectBook collectBook = (CollectBook) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(it);
            String keyOf = ChannelGuard.keyOf(collectBook);
            // Books whose key fails this check are skipped, so only usable keys reach the map.
            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(keyOf)) {
                // A later book with the same key overwrites the earlier entry, because the map
                // holds one value per key.
                _u6dfu6e4u6e0u6e4._۟ۧ۟ۧۥ(_u6dfu6e8u6e6u6e0._۟ۦۢ۟ۦ(this), _u6dfu6e7u6e1u6e3u6e4._ۣۡۤۡ(keyOf), extra.app.nav.NavHelper.getBookKey(collectBook));
            }
        }
    }

    /**
     * The item must be a File; any other type fails the cast with a ClassCastException before
     * binding.
     */
    @Override
    public void convert(BaseViewHolder baseViewHolder, Object item) {
        _u6e2u6e7u6e5u6e8._۠ۡۧۧ(this, baseViewHolder, (File) item);
    }

    // Decodes two strings from charTable and applies them to the text.
    public static String resolveDisplayText(String fallbackText) {
        // When this check fails the argument comes back unchanged and no table is read.
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(fallbackText)) {
            short[] table = getCharTable();
            int seed = unboxInt(_u6dfu6e3u6e4u6dfu6e2._ۣ۟ۤۢۧ());
            // Offset, length and key are each a fixed constant XORed with a value read at run
            // time, so the slice taken from charTable depends on those values.
            String decodedTarget = decodeSegment(table, 0x1ab9eb ^ unboxInt(UiAccessors.getSeedA()), unboxInt(BookViewUtils.getSeedB()) ^ 0x6f2, seed ^ 0x1ac74f);
            short[] replacementTable = getCharTable();
            int replacementSeed = unboxInt(_u6e8u6e5u6e8u6df.ۥۤۥۦ());
            // The second slice comes from the same table with its own three XOR-derived arguments,
            // and the call's result replaces the argument.
            fallbackText = _u6dfu6e7u6e7u6e0._ۣ۟۠ۨ۠(fallbackText, decodedTarget, decodeRange(replacementTable, 0x1ac59f ^ unboxInt(ItemAccessor.getSeedC()), 0xdc27 ^ unboxInt(_u6dfu6e2u6e3u6e3u6e3._ۣۣۤۧ()), replacementSeed ^ 0xdef2));
        }
        return fallbackText;
    }

    /**
     * A negative flag makes every caller receive 0 whatever the object is.
     */
    public static int unboxInt(Object obj) {
        return FlagHelper.getFlag() >= 0 ? AppHelper.unbox(obj) : 0;
    }

    /**
     * Returns the shared table itself, not a copy, unless the sign test fails, in which case it
     * returns null.
     */
    public static short[] getCharTable() {
        return _u6e4u6e0u6e8u6e3._ۧۦۥ۠() >= 0 ? charTable : null;
    }

    /**
     * Returns null unless the guard value is zero or negative; decodeSegment uses the opposite
     * kind of test, needing a strictly positive value.
     */
    public static String decodeRange(Object table, int offset, int length, int key) {
        return _u6dfu6e4u6e7u6e5u6e8.ۦۥۣ۠() <= 0 ? _u6dfu6e7u6e1u6e3u6e4.ۥۤۥۢ((short[]) table, offset, length, key) : null;
    }

    public static String decodeSegment(Object table, int offset, int length, int key) {
        return _u6dfu6e5u6e0u6dfu6e3._۟۟۠۠ۦ() > 0 ? _u6e8u6e3u6e5u6e4.ۥۡۥ۟((short[]) table, offset, length, key) : null;
    }

    /**
     * Entries added here are what bindFileItem later looks up, so a file added before its row is
     * bound shows the imported label.
     */
    public void addPath(String str) {
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(str)) {
            _u6dfu6e4u6e0u6e4._۟ۧ۟ۧۥ(_u6dfu6e8u6e6u6e0._۟ۦۢ۟ۦ(this), _u6dfu6e7u6e1u6e3u6e4._ۣۡۤۡ(str), str);
        }
    }

    /**
     * The order matters: the data is replaced first, then allFiles is cleared so the next filter
     * call snapshots the new list rather than the old one.
     */
    public void setFiles(List<File> list) {
        ViewActionBridge.setData(this, list);
        this.allFiles = null;
        // Sized after the data is replaced, using the same size call the row tap handler uses; all
        // boxes start unchecked.
        this.checkedStates = new boolean[_u6dfu6e5u6e6u6e7u6e5.ۥۣۧ(this)];
    }

    /**
     * Sets up one row: file rows get size and date text and either a box or the imported label;
     * folder rows get a child count and no box; then click handlers are attached and the stored
     * check state is restored.
     */
    public void bindFileItem(BaseViewHolder baseViewHolder, File file) {
        // Captured once and reused by all three listeners, so they report the position the row had
        // when it was bound.
        int adapterPosition = _u6dfu6e1u6e7u6e6u6e5._ۤ۠ۢۨ(baseViewHolder);
        TextView importedView = (TextView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(baseViewHolder, R.id.qf);
        TextView infoView = (TextView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(baseViewHolder, R.id.a9_);
        TextView dateView = (TextView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(baseViewHolder, R.id.a9c);
        AppCheckBox appCheckBox = (AppCheckBox) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(baseViewHolder, R.id.h8);
        // In this mode the box is reset before the row is filled, and the cache lookup further
        // down is skipped.
        if (_u6e0u6e8u6e6u6e2._۟ۡۧۨۡ(this)) {
            _u6e3u6e6u6dfu6e0._ۣۨ۠(appCheckBox, false);
        }
        _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(baseViewHolder, R.id.a9d, ActionHelper.getName(file));
        if (AdConfigBean.isFile(file)) {
            _u6dfu6e5u6e4u6e0u6e8._۟۟ۧ۟ۨ(baseViewHolder, R.id.w2, R.drawable.hu);
            _u6e4u6e0u6e4._۟ۢۥۥ۠(infoView, com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._۟ۧۤۡۤ(_u6dfu6dfu6e4u6e3u6e4._۟ۦۣۧۢ(file)));
            // 0 and 8 are the values of View.VISIBLE and View.GONE; a file row starts with its box
            // shown.
            ActivityFieldAccessors.setVisibility(appCheckBox, 0);
            _u6e4u6e0u6e4._۟ۢۥۥ۠(dateView, _u6e4u6e5u6e8u6e8._ۣ۟ۤۢ۟(_u6e4u6e5u6df._ۤۦۣۡ(file)));
            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(dateView, 0);
            // Outside that mode the cache decides the box's visibility; inside it the box keeps
            // the visible state set just above.
            if (!_u6e0u6e8u6e6u6e2._۟ۡۧۨۡ(this)) {
                // Files already in the cache show a label instead of the check box.
                if (_u6dfu6e1u6e1u6e8u6e0.ۦۣۧۤ(_u6dfu6e8u6e6u6e0._۟ۦۢ۟ۦ(this), _u6dfu6e7u6e1u6e3u6e4._ۣۡۤۡ(ConstantProviderW.getAbsolutePath(file)))) {
                    u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(importedView, 0);
                    ActivityFieldAccessors.setVisibility(appCheckBox, 8);
                } else {
                    u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(importedView, 8);
                    ActivityFieldAccessors.setVisibility(appCheckBox, 0);
                }
            }
        } else {
            // Folder rows never show the imported label or a box, so those views are hidden before
            // anything else is set.
            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(importedView, 8);
            _u6dfu6e5u6e4u6e0u6e8._۟۟ۧ۟ۨ(baseViewHolder, R.id.w2, R.drawable.fq);
            // Children are listed through the adapter's filter; a null result is counted as 0, so
            // an unreadable folder shows a zero count rather than failing.
            File[] listFiles = _u6e3u6e3u6e1u6e6._ۣۨۨ(file, com.tr.pridatec.sdk.ggs.view.ViewAccessHelper.getFilter(this));
            _u6e4u6e0u6e4._۟ۢۥۥ۠(infoView, FancyButtonUtils.getString(R.string.i7, new Object[]{ThemeHelper.wrapCount(listFiles == null ? 0 : listFiles.length)}));
            ActivityFieldAccessors.setVisibility(appCheckBox, 8);
            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(dateView, 8);
        }
        // The row listener is replaced on each bind, so a recycled view only reacts for the file
        // bound most recently.
        ClickBinder.setOnClickListener(ViewAccessors.getItemView(baseViewHolder), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two branches differ in how a tap on a file treats the selection. The row's
                // file, check box and position are read directly (bridges on this listener found
                // no copy).
                if (u6e5u6e1u6e5._ۤ۠ۧۡ(_u6e3u6e4u6e0u6e3._۟ۥۢۢۨ(this))) {
                    if (AdConfigBean.isFile(file)) {
                        // When this value is non-null, every slot is cleared by swapping in a
                        // fresh array of the current size before the tapped box is toggled, so at
                        // most the tapped box stays set.
                        if (_u6dfu6e3u6dfu6dfu6e1._ۣ۟ۡۡۥ(_u6e3u6e4u6e0u6e3._۟ۥۢۢۨ(this)) != null) {
                            FilePickerAdapter adapter = _u6e3u6e4u6e0u6e3._۟ۥۢۢۨ(this);
                            _u6e4u6e8u6e8u6e6._۟ۦۣۤۨ(adapter, new boolean[_u6dfu6e5u6e6u6e7u6e5.ۥۣۧ(adapter)]);
                        }
                        AppCheckBox checkBox = appCheckBox;
                        // Toggling the box fires the checked-change listener set below, which
                        // writes the new value into the array at this row's position.
                        _u6dfu6e2u6e5u6e4u6e7._ۣۣ۟۠ۢ(checkBox, !RankRefreshHelper.isChecked(checkBox));
                    }
                    // Only the position is dispatched; both view arguments are null, so a handler
                    // must find the file from the position.
                    if (_u6dfu6dfu6e2u6e4u6e3._۟ۡۧۧۨ(_u6e3u6e4u6e0u6e3._۟ۥۢۢۨ(this)) != null) {
                        ListenerDispatcher.dispatch(_u6dfu6dfu6e2u6e4u6e3._۟ۡۧۧۨ(_u6e3u6e4u6e0u6e3._۟ۥۢۢۨ(this)), null, null, adapterPosition);
                    }
                } else {
                    if (AdConfigBean.isFile(file)) {
                        // A file whose key matches in this map ends the tap here, with no toggle
                        // and no dispatch.
                        if (_u6dfu6e1u6e1u6e8u6e0.ۦۣۧۤ(_u6dfu6e3u6e5u6e6._۠ۡۢۨ(_u6e3u6e4u6e0u6e3._۟ۥۢۢۨ(this)), _u6dfu6e1u6e8u6e7u6e3._ۣ۟ۡۧ(ConstantProviderW.getAbsolutePath(file)))) {
                            return;
                        }
                        AppCheckBox checkBox2 = appCheckBox;
                        _u6dfu6e2u6e5u6e4u6e7._ۣۣ۟۠ۢ(checkBox2, !RankRefreshHelper.isChecked(checkBox2));
                    }
                    if (_u6dfu6dfu6e2u6e4u6e3._۟ۡۧۧۨ(_u6e3u6e4u6e0u6e3._۟ۥۢۢۨ(this)) != null) {
                        ListenerDispatcher.dispatch(_u6dfu6dfu6e2u6e4u6e3._۟ۡۧۧۨ(_u6e3u6e4u6e0u6e3._۟ۥۢۢۨ(this)), null, null, adapterPosition);
                    }
                }
            }
        });
        _u6dfu6e0u6e3u6e3u6e7._ۣۦۨۥ(appCheckBox, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A direct tap on the box reaches the listener only when its path is not matched
                // in the cache and a listener is set. The row's file and position are read directly.
                if (!_u6dfu6e1u6e1u6e8u6e0.ۦۣۧۤ(_u6dfu6e3u6e5u6e6._۠ۡۢۨ(_u6e1u6e6u6e0u6e8._۟ۢۦۢ۠(this)), _u6dfu6e7u6e1u6e3u6e4._ۣۡۤۡ(ConstantProviderW.getAbsolutePath(file)))
                        && _u6dfu6dfu6e2u6e4u6e3._۟ۡۧۧۨ(_u6e1u6e6u6e0u6e8._۟ۢۦۢ۠(this)) != null) {
                    ListenerDispatcher.dispatch(_u6dfu6dfu6e2u6e4u6e3._۟ۡۧۧۨ(_u6e1u6e6u6e0u6e8._۟ۢۦۢ۠(this)), null, null, adapterPosition);
                }
            }
        });
        // Detach the listener while restoring the stored state so it is not written back.
        _u6dfu6dfu6e8u6e6u6e6._ۨۤ۟ۤ(appCheckBox, null);
        // The stored value must exist at this index; both setFiles and filter size the array to
        // the list they show, so a position from that list stays in range.
        _u6dfu6e2u6e5u6e4u6e7._ۣۣ۟۠ۢ(appCheckBox, ActivityAccessors.checkedStatesOf(this)[adapterPosition]);
        // Attached only after the stored state is set, so restoring a recycled row does not
        // overwrite the slot it was read from.
        _u6dfu6dfu6e8u6e6u6e6._ۨۤ۟ۤ(appCheckBox, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Storing by position lets a recycled view show the right state when it is bound
                // again (the row's position, read directly).
                _u6dfu6e3u6dfu6dfu6e1._ۣ۟ۡۡۥ(_u6dfu6e5u6dfu6dfu6e7._۟ۢ۠ۡۥ(this))[adapterPosition] = isChecked;
            }
        });
    }

    /**
     * Only sets the flag; no cleanup happens here.
     */
    public void markDestroyed() {
        this.destroyed = true;
    }

    /** Every file of the last scan; the search filter shows the ones whose name holds its text. */
    public List<File> allFiles;

    /**
     * Shows the files of the last scan whose names contain the text, using a case-sensitive match,
     * and shows all of them for null or empty text.
     */
    public void filter(String text) {
        // The first call after setFiles snapshots the full list, so later calls filter that
        // snapshot rather than an already filtered list.
        if (allFiles == null) {
            allFiles = new ArrayList<>(getData());
        }
        List<File> shown = new ArrayList<>();
        for (File file : allFiles) {
            // Example: with files a.txt and b.epub and the text epub, only b.epub passes, so shown
            // holds one file.
            if (TextUtils.isEmpty(text) || file.getName().contains(text)) {
                shown.add(file);
            }
        }
        // Reset before the new data is bound, so rows bound afterwards index an array that matches
        // the shown list; in the example above its length is 1.
        this.checkedStates = new boolean[shown.size()];
        setNewData(shown);
    }
}
