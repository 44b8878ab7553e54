/*
 * Binds book search results into list rows with layout R.layout.g5, and resolves the id of a
 * collected book or comic. convert passes this adapter, the holder and the Book to a static
 * helper. bindItem fills an image and four text views. It then picks a label and drawable from the
 * same check that isCollected makes. resolveCollectId first looks up a record, by id or else by
 * name and author, and then calls one of two context-taking helpers depending on whether a record
 * was found. cacheBookId and isInShelf only forward to resolveCollectId and isCollected.
 */
package com.nornenix.ebook.app.ui.gudian.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview._u6e7u6dfu6e0u6e8;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.customview.view._u6e0u6e3u6e4;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.lxj.xpopup.core._u6dfu6e1u6e1u6e8u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.data.bean.ComicCollectBean;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.shizhefei.view.indicator.slidebar._u6dfu6e3u6e6u6e7u6e0;
import com.ss.android.download.api.config._u6dfu6e6u6e4u6e2u6e8;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;

import app.accessor2.ReflectAccessors;
import support.book.meta.BookMeta;
import support.inject.context.module.binding.ContextProvider;
import support.net.core.bridge.NetHelper;
import support.extra.display.image.ViewAccessors;

import app.bridge.ui.UiBridge;

import java.util.HashMap;
import java.util.Map;

import app.reader.view.ReaderViewHelper;

import shelf.collect.ids.NavHelper;

public class GuDianSearchResultAdapter extends BaseQuickAdapter {

    public final Map<String, String> idMap = new HashMap<>();

    /**
     * The context argument is not stored; only the layout id reaches the base adapter.
     */
    public GuDianSearchResultAdapter(Context context) {
        super(R.layout.g5);
    }

    /**
     * Looks up the collected book (or comic) by id, or by name and author when no id is given,
     * and returns the resolved id.
     */
    public String resolveCollectId(String id, String name, String author, boolean isBook) {
        // result starts as the given id and is replaced only on the name-and-author path when a
        // record comes back.
        String result = id;
        boolean found;
        try {
            if (isBook) {
                CollectBook collectBook;
                // When the check on id is false, the record is fetched by id; when it is true, the
                // lookup falls back to name and author.
                if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(id)) {
                    collectBook = _u6e0u6e3u6e4._۟ۦۧۡۤ(id);
                } else {
                    collectBook = UiBridge.findCollectBook(name, author);
                }
                // Only a record found by name and author supplies a new id, so a caller-supplied
                // id is returned unchanged.
                if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(id) && collectBook != null) {
                    result = NavHelper.getId(collectBook);
                }
                // found needs both a record and the check to be false for result, e.g. a record
                // found by name whose derived id also fails that check gives found == false.
                found = collectBook != null && !_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(result);
            } else {
                ComicCollectBean comicBean;
                if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(id)) {
                    comicBean = _u6dfu6e6u6e4u6e2u6e8._۟۠۠ۥۤ(id);
                } else {
                    comicBean = ReflectAccessors.findComicBean(name, author);
                }
                if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(id) && comicBean != null) {
                    result = _u6dfu6e7u6e5u6e8u6df.ۥۣۧۡ(comicBean);
                }
                found = comicBean != null && !_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(result);
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            return result;
        }
        try {
            // The branch on found decides which helper gets the context; the found path passes
            // result as both of its last two arguments.
            if (found) {
                _u6dfu6e4u6e0u6e4._۟ۧ۟ۧۥ(ContextProvider.getContext(this), result, result);
            } else {
                _u6e7u6dfu6e0u6e8._ۤ۟ۥ۟(ContextProvider.getContext(this), result);
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        return result;
    }

    /**
     * The two try blocks are independent, so a failure while filling text views still lets the
     * label and drawable be set; the final call sits outside both and can throw to the caller.
     */
    public void bindItem(BaseViewHolder holder, Book book) {
        try {
            ViewAccessors.loadImage(_u6dfu6dfu6e8u6e1u6e5._ۤۥۨۢ(book), (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.rz));
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.s1, _u6dfu6e5u6dfu6e4u6e1.ۥ۠ۥ۠(book));
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.s5, BookMeta.getAuthor(book));
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.rv, ReaderViewHelper.getIntro(book));
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.s0, _u6dfu6e4u6e2u6e0u6e4.ۦ۠ۥۧ(book));
        } catch (Exception e2) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e2);
        }
        try {
            ImageView imageView = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.rw);
            TextView textView = (TextView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.ry);
            String bookId = NetHelper.getBookId(book);
            // This is the same check as isCollected, made with the id taken from the book through
            // NetHelper; true selects string h4 and drawable ly, false selects h3 and lx.
            if (_u6dfu6e1u6e1u6e8u6e0.ۦۣۧۤ(ContextProvider.getContext(this), bookId)) {
                _u6e4u6e0u6e4._۟ۢۥۥ۠(textView, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.h4));
                _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(imageView, R.drawable.ly);
            } else {
                _u6e4u6e0u6e4._۟ۢۥۥ۠(textView, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.h3));
                _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(imageView, R.drawable.lx);
            }
        } catch (Exception e3) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e3);
        }
        _u6dfu6e5u6e0u6dfu6e3.ۥۥۥ۠(holder, new int[]{R.id.rx});
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        _u6dfu6e3u6e6u6e7u6e0._۟۠ۧۨۡ(this, holder, (Book) o);
    }

    public boolean isCollected(String id) {
        return _u6dfu6e1u6e1u6e8u6e0.ۦۣۧۤ(ContextProvider.getContext(this), id);
    }

    /** Resolves (and records) the collected id of a result row; see resolveCollectId. */
    public String cacheBookId(String id, String name, String author, boolean isBook) {
        return resolveCollectId(id, name, author, isBook);
    }

    /**
     * Gives exactly the result of isCollected for the same id.
     */
    public boolean isInShelf(String id) {
        return isCollected(id);
    }
}
