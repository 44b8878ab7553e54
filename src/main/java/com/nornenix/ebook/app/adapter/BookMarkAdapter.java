/*
 * Shows bookmark rows through BaseQuickAdapter using layout R.layout.fv, and keeps the item width
 * and height passed to the constructor. Each row is filled by bindMarkViews with title, chapter
 * and time texts and optional colors. It also sets an edit icon that is visible only in edit mode,
 * and whose drawable depends on a key check against the object returned by
 * _u6e3u6e5u6e7u6e5._۟ۦۣۧۤ(this). saveMark, getAllMarks and setEditMode all work on that same
 * object, and setEditMode and getAllMarks both end by passing it to _u6dfu6e1u6e6u6e4u6e1._ۢۦۥ۟.
 * describeMark joins three fields of a mark with a divider decoded by getText from the key table
 * K.
 */
package com.nornenix.ebook.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.baidu.tts.synth.support._u6e4u6e5u6e1u6e8;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.WidgetHelper;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.bytedance.pangle.service._u6e2u6e6u6dfu6e1;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1;
import com.google.android.material.internal._u6e4u6e5u6e8u6e8;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.gudianbiquge.ebook.app.R;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.common.data._u6e8u6e1u6e8u6e5;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.midevo.receiver.ViewAccessHelper;
import com.midevo.service.PushServiceUtil;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.fenrelia.gg.bean.AdConfigBean;
import com.umeng.common._u6dfu6e1u6dfu6e6u6e6;

import app.accessor2.ReflectAccessors;
import shared.core.base.common.data.ResultHelper;
import app.style.StyleHelper;
import app.device.ViewAccessUtils;
import app.recycler.RecyclerHelper;
import app.comic.ui.ReaderHelpersKt;
import ad.adapter.PanelGate;
import app.view.accessors.ViewAccessors;
import app.ui.bridge2.ViewBinder;
import app.ui.view.ComponentHelper;
import app.util4.AppHelper;
import app.bridge.ui.UiBridge;
import app.maps.ViewHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import skin.support.annotation._u6e7u6e5u6e1u6e8;

public class BookMarkAdapter extends BaseQuickAdapter {

    private static final short[] K = { 3261 };

    /**
     * Keyed by String; in this class only getMarkList reads it, and it returns a copy of its
     * values.
     */
    public final ResultHelper<String, BookMark> marks = new ResultHelper<>();
    public final int itemWidth;
    public final int itemHeight;

    /**
     * Written by setEditMode, but reads here go through ViewAccessUtils.getEditMode(this) rather
     * than this field.
     */
    public boolean editMode;

    public BookMarkAdapter(int itemWidth, int itemHeight) {
        super(R.layout.fv);
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // Casts the item to BookMark, so a non-BookMark item fails with ClassCastException here,
        // then hands it with the holder to a static helper.
        _u6e1u6e1u6e0u6e2._ۣ۟ۢۤ(this, holder, (BookMark) item);
    }

    public void bindMarkViews(BaseViewHolder holder, BookMark mark) {
        TextView title = (TextView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.rq);
        _u6e4u6e0u6e4._۟ۢۥۥ۠(title, BookViewUtils.getName(mark));
        TextView chapter = (TextView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.ro);
        _u6e4u6e0u6e4._۟ۢۥۥ۠(chapter, _u6e2u6e6u6dfu6e1._۟ۥ۠ۨ(mark));
        TextView time = (TextView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.rp);
        // The time text comes from ReaderHelpersKt.getPosition(mark), passed through two
        // conversions before it is set.
        _u6e4u6e0u6e4._۟ۢۥۥ۠(time, _u6e4u6e5u6e8u6e8._ۣ۟ۤۢ۟(_u6e4u6e5u6e1u6e8._ۧ۠ۧۧ(
                ReaderHelpersKt.getPosition(mark))));

        int titleColor = StyleHelper.getColor(this);
        // A color of 0 counts as unset, so the view keeps the color it already has.
        if (titleColor != 0) {
            ViewAccessors.setTextValue(title, titleColor);
        }
        int chapterColor = _u6e4u6e5u6e1u6e8.ۥۨ۟۠(this);
        // The time view reuses the chapter color lookup and is only recolored when that color is
        // nonzero.
        if (chapterColor != 0) {
            ViewAccessors.setTextValue(chapter, chapterColor);
            ViewAccessors.setTextValue(time, _u6e4u6e5u6e1u6e8.ۥۨ۟۠(this));
        }

        ImageView imgEdit = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.rr);
        if (ViewAccessUtils.getEditMode(this)) {
            // GONE rather than INVISIBLE, so outside edit mode the icon takes no space in the row.
            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(imgEdit, View.VISIBLE);
        } else {
            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(imgEdit, View.GONE);
        }
        // Selected marks show the checked icon
        if (_u6dfu6e4u6e2u6e0u6e4._۠۟ۧۤ(_u6e3u6e5u6e7u6e5._۟ۦۣۧۤ(this),
                _u6e8u6e1u6e8u6e5._۟۠ۥۨۢ(mark))) {
            _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(imgEdit, R.drawable.hg);
        } else {
            // Drawable hf is used for any mark whose key fails the check.
            _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(imgEdit, R.drawable.hf);
        }
    }

    public boolean isEditMode() {
        return ViewAccessUtils.getEditMode(this);
    }

    public void setEditMode(boolean editMode) {
        // Any exception goes to _u6e1u6dfu6e4u6e1._ۣۡ۠۠ and is not rethrown, so callers never see
        // a failure.
        try {
            this.editMode = editMode;
            // Only leaving edit mode triggers this call; entering edit mode only stores the flag.
            if (!editMode) {
                _u6dfu6e1u6e6u6e4u6e1._ۢۦۥ۟(_u6e3u6e5u6e7u6e5._۟ۦۣۧۤ(this));
            }
            // Runs after the flag and the object above have changed, so it sees the new state.
            _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(this);
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    public List<BookMark> getAllMarks() {
        ArrayList<BookMark> list = new ArrayList<>();
        // If anything throws, the list returned so far is kept: empty if the first step fails,
        // partly filled if iteration fails midway.
        try {
            Iterator it = UiBridge.iterator(_u6dfu6e0u6e2u6dfu6e3._۟ۥۦۣۤ(_u6e3u6e5u6e7u6e5._۟ۦۣۧۤ(this)));
            while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(it)) {
                Map.Entry entry = (Map.Entry) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(it);
                BookMark mark = (BookMark) _u6e0u6e8u6e6u6e0._۟۠ۨۤۦ(entry);
                ReflectAccessors.add(list, mark);
            }
            // Comes after the copy loop, so the marks are read before this call is made on the
            // object.
            _u6dfu6e1u6e6u6e4u6e1._ۢۦۥ۟(_u6e3u6e5u6e7u6e5._۟ۦۣۧۤ(this));
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        return list;
    }

    /**
     * Branches on the same key check that bindMarkViews uses for the icon. A key that passes goes
     * to _u6dfu6dfu6e1u6e1u6e0._۟ۡۦۡ۠, and any other key is stored with the mark through
     * ViewHelper.put.
     */
    public int saveMark(BookMark mark, int select) {
        try {
            String key = _u6e8u6e1u6e8u6e5._۟۠ۥۨۢ(mark);
            if (_u6dfu6e4u6e2u6e0u6e4._۠۟ۧۤ(_u6e3u6e5u6e7u6e5._۟ۦۣۧۤ(this), key)) {
                _u6dfu6dfu6e1u6e1u6e0._۟ۡۦۡ۠(_u6e3u6e5u6e7u6e5._۟ۦۣۧۤ(this), key);
            } else {
                ViewHelper.put(_u6e3u6e5u6e7u6e5._۟ۦۣۧۤ(this), key, mark);
            }
            // Refreshes only the row at position select.
            WidgetHelper.notifyChanged(this, select);
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        // Read outside the try, so a size is returned even when the update above threw.
        return ViewAccessHelper.size(_u6e3u6e5u6e7u6e5._۟ۦۣۧۤ(this));
    }

    public static String describeMark(BookMark mark) {
        String result;
        // A null mark skips all string building and returns whatever _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ()
        // gives.
        if (mark != null) {
            StringBuilder sb = new StringBuilder();
            ClipAccessors.append(sb, _u6dfu6e1u6dfu6e6u6e6._۠۟ۦۢ(mark));
            short[] keys = getKeys();
            int seed = asInt(_u6dfu6e7u6e1u6e3u6e4._ۣ۟۠ۦۦ());
            // Each key is a constant XORed with an asInt result; when asInt returns 0 the key is
            // the constant itself, for example 0x1aba5f.
            String divider = getText(keys, 0x1aba5f ^ asInt(ViewBinder.seedA()),
                    0x1ac621 ^ asInt(_u6e0u6e8u6e5u6e7._ۨۥۦۢ()), seed ^ 0x1aa24f);
            // One divider string is computed once and placed between the three appended parts.
            ClipAccessors.append(sb, divider);
            ClipAccessors.append(sb, ComponentHelper.getChapter(mark));
            ClipAccessors.append(sb, divider);
            ClipAccessors.append(sb, _u6e3u6e3u6e1u6e6._ۣۡۨۡ(mark));
            result = PanelGate.build(sb);
        } else {
            result = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        }
        return result;
    }

    public static int asInt(Object value) {
        // A negative PushServiceUtil.pushFlag() forces 0 without converting the value.
        if (PushServiceUtil.pushFlag() < 0) return 0;
        return AppHelper.toInt(value);
    }

    // Decodes a slice of the key table
    public static String getText(Object array, int key1, int key2, int key3) {
        // Returns null when the gate value is negative; otherwise the array must be a short[] or
        // the cast throws.
        if (_u6dfu6e7u6e0u6e7._ۣۥۦ۟() < 0) return null;
        return AdConfigBean.decodeChars((short[]) array, key1, key2, key3);
    }

    public static short[] getKeys() {
        // Gives K only when RecyclerHelper.keyFlag() is non-negative, else null.
        return RecyclerHelper.keyFlag() >= 0 ? K : null;
    }

    /** The marked entries. */
    public List<BookMark> getMarkList() {
        // A new ArrayList is built on each call, so adding to or removing from it leaves marks
        // unchanged.
        return new java.util.ArrayList<>(marks.values());
    }
}
