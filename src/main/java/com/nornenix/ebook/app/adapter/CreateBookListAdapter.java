/*
 * Binds Book items into R.layout.fy rows that show a flag, an image, a title, an author line, and
 * an editable name field with a clear icon. Text filling is wrapped in its own try block, as is
 * image loading, so a failure in one still lets the other run. Each bind attaches watchers to the
 * name field that carry this row's book key and clear icon. The extras map keeps string entries
 * through getEntry, putEntry and removeEntry.
 */
package com.nornenix.ebook.app.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.cardview._u6e7u6dfu6e0u6e8;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.SecretUtil;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.nornenix.ebook.app.widget.labelview.LabelView;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.google.android.material.resources._u6e2u6e2u6e0u6e8;
import com.gudianbiquge.ebook.app.R;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.support.api.core._u6dfu6e3u6e3u6e4u6df;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.lxj.xpopup.core._u6dfu6e1u6e1u6e8u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.fenrelia.gg.bean.GgBean;

import app.adapter.bind.ObjectAccessor;
import app.adapter.keyword.KeywordAccessor;
import app.book.fallback.BookFallbackHelper;
import app.book.info.BookInfoHelper;
import lib.book.base.key.BookKeyHelper;
import app.book.name.BookNameHelper;
import support.extra.display.image.ViewAccessors;
import app.text.listener.TextListenerHelper;
import app.text.match.StringMatcher;
import app.ui.comic.ComicParser;
import app.widget.ClearButtonHelper;

import java.util.HashMap;
import java.util.Map;

import skin.support.annotation._u6e7u6e5u6e1u6e8;

/**
 * Function:创建书单
 */
public class CreateBookListAdapter extends BaseQuickAdapter {
    /**
     * Assigned a new HashMap by putEntry when that method's map lookup returns null. Until then it
     * is null.
     */
    public Map<String, String> extras;
    /**
     * Written by setKeyword. convert reads the keyword through KeywordAccessor rather than from
     * this field directly.
     */
    public String keyword;

    public CreateBookListAdapter() {
        super(R.layout.fy);
    }

    public void convert(BaseViewHolder holder, Book item) {
        LabelView tFollowedFlag = (LabelView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.s7);
        // The flag gets 8 (View.GONE) when the first test on the keyword is true, or when the
        // keyword and the book value match in neither direction; otherwise it gets 0
        // (View.VISIBLE). Example: keyword "ab" and book value "ab" make the first isEqual true,
        // so the inner clause is false and the flag gets 0.
        u6e5u6e8u6e5u6e1._ۤۦۣۡ(tFollowedFlag, (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(KeywordAccessor.getKeyword(this)) || (!StringMatcher.isEqual(KeywordAccessor.getKeyword(this), _u6dfu6dfu6e8u6e1u6e5._ۤۥۨۢ(item)) && !StringMatcher.isEqual(_u6dfu6dfu6e8u6e1u6e5._ۤۥۨۢ(item), KeywordAccessor.getKeyword(this)))) ? 8 : 0);
        try {
            ViewAccessors.loadImage(_u6dfu6dfu6e8u6e1u6e5._ۤۥۨۢ(item),
                    (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.u8));
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        try {
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.un, _u6dfu6e5u6dfu6e4u6e1.ۥ۠ۥ۠(item));
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.v3,  FancyButtonUtils.formatString(R.string.xb,  new Object[]{BookNameHelper.getName(item)}));
            // When the test on the author is false, R.string.xc is formatted with the author. When
            // it is true, BookFallbackHelper supplies the text.
            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(BookInfoHelper.getAuthor(item))) {
                _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.ux,  FancyButtonUtils.formatString(R.string.xc,  new Object[]{BookInfoHelper.getAuthor(item)}));
            } else {
                _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.ux, BookFallbackHelper.getFallback(item));
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        ImageView tClearKeyword = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.s8);
        EditText etBookName = (EditText) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.s9);
        // The call result is used only if it is a TextWatcher; anything else is skipped.
        if (_u6e4u6dfu6e8u6e4._ۨۧۦۤ(etBookName) instanceof TextWatcher)
            _u6dfu6e1u6e1u6e8u6e0._ۣۧۧۨ(etBookName, (TextWatcher) _u6e4u6dfu6e8u6e4._ۨۧۦۤ(etBookName));
        SecretUtil.addTextWatcher(etBookName, u6e6u6e1u6e4u6e1._ۣۨ۟۟(this, BookKeyHelper.getKey(item)));
        // A fresh watcher is built on every bind, so a recycled row's clear icon follows the
        // current book's key and not an earlier one.
        ClearButtonWatcher tFilterKeyWatcher = new ClearButtonWatcher(BookKeyHelper.getKey(item), tClearKeyword);
        GgBean.addWatcher(etBookName, tFilterKeyWatcher);
        TextListenerHelper.attachListener(etBookName, tFilterKeyWatcher);
        // R.id.sa and R.id.s8 are each passed in a one-element array to the same holder call.
        _u6dfu6e5u6e0u6dfu6e3.ۥۥۥ۠(holder, new int[]{R.id.sa});
        // 清除关键词
        _u6dfu6e5u6e0u6dfu6e3.ۥۥۥ۠(holder, new int[]{R.id.s8});
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        ObjectAccessor.convert(this, holder, (Book) o);
    }

    public String getEntry(String key) {
        // Returns the mapped string only when the map exists and holds the key; otherwise it
        // returns another call's result. A non-String value under the key throws
        // ClassCastException.
        Map tEntries = _u6dfu6e3u6e0u6e6u6e8._ۣۡ۟ۨ(this);
        return tEntries != null && _u6dfu6e1u6e1u6e8u6e0.ۦۣۧۤ(tEntries, key)
                ? (String) _u6e2u6e3u6e0u6e7._ۤۡۡۦ(_u6dfu6e3u6e0u6e6u6e8._ۣۡ۟ۨ(this), key)
                : _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
    }

    public void putEntry(String key, String value) {
        // The null test means putEntry can be called before any other entry method.
        if (_u6dfu6e3u6e0u6e6u6e8._ۣۡ۟ۨ(this) == null) {
            extras = new HashMap<>();
        }
        _u6dfu6e4u6e0u6e4._۟ۧ۟ۧۥ(_u6dfu6e3u6e0u6e6u6e8._ۣۡ۟ۨ(this), key, value);
    }

    public void removeEntry(String key) {
        // Removal does nothing when the map is null.
        Map tEntries = _u6dfu6e3u6e0u6e6u6e8._ۣۡ۟ۨ(this);
        if (tEntries != null) {
            _u6e7u6dfu6e0u6e8._ۤ۟ۥ۟(tEntries, key);
        }
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public class ClearButtonWatcher implements TextWatcher {
        /**
         * Reference to the enclosing adapter, fixed when the watcher is created.
         */
        public final CreateBookListAdapter adapter = CreateBookListAdapter.this;

        /**
         * Book key captured at bind time and fixed for the watcher's life.
         */
        public final String key;
        public final ImageView clearButton;

        public ClearButtonWatcher(String key, ImageView button) {
            this.key = key;
            this.clearButton = button;
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // On each change, the helper receives a value derived from this watcher, the key from
            // ComicParser.getKey, and a value derived from the new text.
            _u6e7u6e2u6e8u6e0._ۨۥ۠ۨ(_u6e2u6e2u6e0u6e8._۟ۨۥ۟(this), ComicParser.getKey(this), _u6e7u6e5u6e1u6e8._ۣ۟ۢۢۦ(charSequence));
            // Gets 0 (visible) when the measured text length is above zero, otherwise 8 (gone).
            // For example, deleting the last character gives 8.
            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(ClearButtonHelper.getButton(this), _u6dfu6e3u6e3u6e4u6df._ۣ۟ۤ۟۟(charSequence) > 0 ? 0 : 8);
        }
    }
}
