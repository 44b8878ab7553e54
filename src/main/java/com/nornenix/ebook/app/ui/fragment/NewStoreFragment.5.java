package com.nornenix.ebook.app.ui.fragment;

import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.core.content._u6e7u6e5u6e1u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.drawerlayout._u6e8u6e6u6e0u6e6;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;
import app.ui.helpers.ViewActionHelper;
import privirio.privirio.bykvm_if122.privirio.bykvm_char12._u6dfu6dfu6e1u6e3u6e4;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.bean.StringDecoder;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.common.helper._u6e1u6dfu6e7u6e0;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.common.data._u6e8u6e1u6e8u6e5;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.hms.update.util.view._u6dfu6e0u6e0u6e0u6e0;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.lzy.okgo._u6dfu6dfu6e8u6e6u6e6;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e5u6e7u6e6;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import com.tr.pridatec.sdk.activity._u6e4u6e8u6e1u6e8;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;
import app.accessor2.ReflectAccessors;
import app.ui.ViewAccessors;
import app.store.KeyChooser;
import app.util.WidgetBridge;
import app.network.request.core.NetworkHelper;
import app.ui.helper3.CompatHelper;
import app.time.TimeHelper;
import app.accessor3.BookAccessors;
import app.draw.paint.UiAccessHelper;
import app.im.ImHelper;
import app.data.PairEntry;
import qrcode.writer.CompatUtils;
import app.push.UiBridgeKt;
import app.book.BookIdHelper;
import app.category.CategoryHelper;
import app.ui.helpers2.HelperAccessors;
import app.ui.accessor.AccessorSeeds;
import app.theme.ThemeHelper;
import app.network.request.core.ScrollGuard;
import app.bridge2.ViewActionBridge;
import app.reader.ReaderHelper;
import app.holder.AccessorHelper;
import app.extra.ExtraKeyHelper;
import app.tts.TtsVoiceHelper;
import app.chapter.ChapterHelper;
import app.helper.menu.MenuConstantProvider;

import app.resource.ResourceKeyGate;

import app.constant.ConstantProvider;

import codec.utf8.AppStateHelper;
import app.ui.views.ViewUtils;
import app.helper4.ReadViewAccessor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;
import kotlin.js._u6dfu6e2u6e3u6e3u6e3;
import app.helper5.UiHelper;
import skin.support.annotation._u6e7u6e5u6e1u6e8;

/**
 * Store screen fragment that turns the store's sections into one flat list of rows, and serves as
 * both the item and the child click listener from BaseQuickAdapter.
 */
public class NewStoreFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Row count recorded when the loop reaches the section at the 1-based ad position. It is left
     * unchanged when that position is zero, negative or past the last section.
     */
    public int currentPage;

    /**
     * Flattens the store sections into display rows, in order: the section header, then the styled
     * rows for that section, then one closing row with value 15, then at most one ad row. A null
     * or empty storeTypeList gives an empty list, never null.
     */
    public final List<Book> buildBookList(List<StoreBean.ListBean> storeTypeList, String name) {
        // The store key is read once here, so every section in this call is filtered against the
        // same value.
        KeyChooser.TagEnum store = _u6e8u6e1u6e8u6e5._ۣۧۤۧ(BookViewAccessor.getStoreKey());
        List<Book> bookList = new ArrayList<>();
        if (storeTypeList != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(storeTypeList) > 0) {
            // Counts ad slot attempts across the whole call, not per section, so the slot limit
            // applies to the entire list.
            int num = 0;
            int size = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(storeTypeList);
            for (int i = 0; i < size; i++) {
                // Read again on every pass. The match is 1-based: with adPosition 3, currentPage
                // is set at i = 2 to the number of rows built from sections 0 and 1.
                int adPosition = _u6e8u6dfu6e6u6e4.ۦۣ۠ۨ(this);
                // This runs before the null check, so a null entry at the ad position still
                // records the count.
                if (adPosition > 0 && i + 1 == adPosition) {
                    currentPage = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(bookList);
                }
                StoreBean.ListBean listBean = (StoreBean.ListBean) ViewAccessors.getItem(storeTypeList, i);
                if (listBean == null) {
                    continue;
                }
                // A section is dropped only when the store key equals the right-hand value and the
                // per-entry check is false. A dropped section adds no header, no closing row and
                // no ad row.
                if (store != _u6dfu6e1u6dfu6e2u6e6.ۥۧۤۡ() || _u6dfu6e7u6e2u6dfu6e5._۟ۦۤۦۥ(listBean)) {
                    String title = AccessorHelper.getTitle(listBean);
                    String type = StringDecoder.getAuthor(listBean);
                    // The header row is added before any child rows, so a section's rows always
                    // follow its header.
                    ReflectAccessors.addItem(bookList, _u6dfu6dfu6e8u6e7u6df._ۣۡۧ۠(title, type, _u6e1u6dfu6e7u6e0._ۧ۟ۥۢ(listBean), _u6e2u6e7u6e4u6e2._ۣ۟۟ۨ۟(listBean), CategoryHelper.getSummary(listBean), _u6e2u6dfu6e3u6e7._۟ۡۥ۠۠(listBean), _u6dfu6e7u6e2u6dfu6e5._۟ۦۤۦۥ(listBean)));
                    List<Book> booklist = _u6dfu6e4u6e5u6dfu6e4._۟ۤ۠۟ۥ(listBean);
                    if (booklist != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist) > 0) {
                        for (Iterator<Book> iterator = ScrollGuard.iteratorOf(booklist); _u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator); ) {
                            Book book = (Book) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                            u6e5u6e6u6e1u6e5._۟۠ۤۦۥ(book, title);
                            CompatUtils.setSource(book, _u6dfu6e7u6e2u6dfu6e5._۟ۦۤۦۥ(listBean));
                            if (book != null && _u6e7u6e3u6e7u6e4._۟ۡ۟ۤۤ(book) != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6e7u6e3u6e7u6e4._۟ۡ۟ۤۤ(book)) > 0) {
                                // A fresh PairEntry is built for each book, so chapter entries are
                                // never shared between books.
                                ReaderHelper.addChapters(BookIdHelper.getId(book), _u6e7u6e5u6e1u6e6._ۧۨ۟ۦ(new PairEntry(), _u6e7u6e3u6e7u6e4._۟ۡ۟ۤۤ(book)));
                            }
                        }
                    }
                    // prepareList runs before the styled rows are built. When the name matches
                    // this section's title, the rows are taken from the prepared list.
                    if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(name) && _u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(name, title)) {
                        ViewActionHelper.prepareList(booklist);
                    }

                    // The section type is compared with each style key in turn and the first match
                    // wins. The order of this chain therefore decides which style applies when
                    // keys overlap. A type that matches none falls through to the last branch.
                    Book book;
                    // each section style key is stored encoded and decoded just before it is compared
                    short[] table = stringTable();
                    int seed = keyOf(ReadViewAccessor.keySeed());
                    // A type-4 section becomes one holder row that carries the whole booklist, not
                    // one row per book.
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(wrappedType4StyleKey(table, 0xdc79 ^ keyOf(_u6dfu6e2u6e3u6e3u6e3._ۣۣۤۧ()), 0x1ac201 ^ keyOf(ResourceKeyGate.keySeed()), seed ^ 0x1aa74e), type)) {
                        book = new Book();
                        _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, 4);
                        ChapterHelper.setChapters(book, booklist);
                        ReflectAccessors.addItem(bookList, book);
                    } else {
                        table = stringTable();
                        seed = keyOf(_u6e4u6e8u6e8u6e6._۟ۢۥۥۧ());
                        // Takes up to 5 rows (i2 = 0 to 4). The first two rows get 2 and later
                        // rows get 3, unless more is loading, in which case all of them get 2.
                        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type3StyleKey(table, 0x1ac136 ^ keyOf(_u6e0u6e1u6e3u6df._ۣۣ۠ۤ()), 0x1aab66 ^ keyOf(XieZuoShelfHelper.keySeed()), seed ^ 0x1acd88), type)) {
                            // The count is re-evaluated on every pass, and the break below caps
                            // the number of rows whatever the list length.
                            for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                book = (Book) ViewAccessors.getItem(booklist, i2);
                                if (!TtsVoiceHelper.isLoadingMore(this) && i2 > 1) {
                                    _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, 3);
                                } else {
                                    _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, 2);
                                }
                                ReflectAccessors.addItem(bookList, book);
                                if (i2 == 4) {
                                    break;
                                }
                            }
                        } else {
                            table = stringTable();
                            seed = keyOf(_u6dfu6e0u6e6u6e6u6e1.ۥۡۤۨ());
                            // Takes up to 7 rows. Index 0 gets 2 and the rest get 20, or all get 2
                            // while more is loading.
                            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type20StyleKey(table, 0x1ac104 ^ keyOf(ViewUtils.keySeed()), 0x1aa79b ^ keyOf(_u6dfu6dfu6e8u6e6u6e6._۟۟ۤۥ۟()), seed ^ 0x1abebb), type)) {
                                for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                    book = (Book) ViewAccessors.getItem(booklist, i2);
                                    if (!TtsVoiceHelper.isLoadingMore(this) && i2 != 0) {
                                        _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, 20);
                                    } else {
                                        _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, 2);
                                    }
                                    ReflectAccessors.addItem(bookList, book);
                                    if (i2 == 6) {
                                        break;
                                    }
                                }
                            } else {
                                table = stringTable();
                                seed = keyOf(_u6e8u6e6u6e2u6df._ۤۨۢۥ());
                                // Takes up to 6 rows. Indices 0 and 1 get 21 and the rest get 22.
                                // While more is loading every row gets 21, not 2.
                                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type21StyleKey(table, 0x1ac1cf ^ keyOf(MenuConstantProvider.keySeed()), 0x1ac239 ^ keyOf(_u6e8u6e4u6e7u6e6._۟ۧۥۣ۠()), seed ^ 0x1abc41), type)) {
                                    for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                        book = (Book) ViewAccessors.getItem(booklist, i2);
                                        if (!TtsVoiceHelper.isLoadingMore(this) && i2 != 0 && i2 != 1) {
                                            _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, 22);
                                        } else {
                                            _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, 21);
                                        }
                                        ReflectAccessors.addItem(bookList, book);
                                        if (i2 == 5) {
                                            break;
                                        }
                                    }
                                } else {
                                    table = stringTable();
                                    seed = keyOf(_u6dfu6e0u6e1u6e7u6e6._۟۟ۥۣ۠());
                                    // Takes up to 6 rows, each set to 16, or to 2 while more is
                                    // loading.
                                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type16StyleKey(table, 0x1ab9aa ^ keyOf(ExtraKeyHelper.keySeed()), 0x1abdcd ^ keyOf(ImHelper.keySeed()), seed ^ 0x1ab107), type)) {
                                        for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                            book = (Book) ViewAccessors.getItem(booklist, i2);
                                            _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, TtsVoiceHelper.isLoadingMore(this) ? 2 : 16);
                                            ReflectAccessors.addItem(bookList, book);
                                            if (i2 == 5) {
                                                break;
                                            }
                                        }
                                    } else {
                                        table = stringTable();
                                        seed = keyOf(_u6e3u6e3u6e2u6e8._ۤۨۦ۠());
                                        // Takes up to 7 rows. Indices 0 to 2 get 17 and indices 3
                                        // to 6 get 5, or all get 2 while more is loading.
                                        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type17StyleKey(table, 0x1ac954 ^ keyOf(_u6dfu6e2u6e4u6e3u6e0._۟ۥۨۡۢ()), 0x1aa764 ^ keyOf(AppStateHelper.primarySeed()), seed ^ 0x1ab1b6), type)) {
                                            for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                                book = (Book) ViewAccessors.getItem(booklist, i2);
                                                _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, TtsVoiceHelper.isLoadingMore(this) ? 2 : (i2 < 3) ? 17 : 5);
                                                ReflectAccessors.addItem(bookList, book);
                                                if (i2 == 6) {
                                                    break;
                                                }
                                            }
                                        } else {
                                            table = stringTable();
                                            seed = keyOf(UiHelper.keySeed());
                                            // Takes up to 5 rows. Index 0 gets 18 and the rest get
                                            // 6, or all get 2 while more is loading.
                                            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type18StyleKey(table, 0x1aba55 ^ keyOf(CompatHelper.keySeed()), 0x1aaf7a ^ keyOf(ViewActionBridge.keySeed()), seed ^ 0x1acdbf), type)) {
                                                for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                                    book = (Book) ViewAccessors.getItem(booklist, i2);
                                                    _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, TtsVoiceHelper.isLoadingMore(this) ? 2 : (i2 == 0) ? 18 : 6);
                                                    ReflectAccessors.addItem(bookList, book);
                                                    if (i2 == 4) {
                                                        break;
                                                    }
                                                }
                                            } else {
                                                table = stringTable();
                                                seed = keyOf(_u6dfu6e1u6e3u6e0u6e3._ۣۨ۠());
                                                // The test is negated. A match on this key goes to
                                                // the else branch, where a single type-7 holder row
                                                // is built. Every other type continues down the
                                                // chain.
                                                if (!_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(wrappedType7StyleKey(table, 0x1ab6d8 ^ keyOf(BookAccessors.keySeed()), 0x1ab62e ^ keyOf(_u6e3u6e6u6e4u6e1._ۢ۟ۦ۟()), seed ^ 0x1abf9b), type)) {
                                                    table = stringTable();
                                                    seed = keyOf(_u6e4u6e0u6e4._۟ۥۣۡۢ());
                                                    // Takes up to 10 rows, each set to 8, or to 2 while
                                                    // more is loading.
                                                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type8StyleKey(table, 0x1aaf1e ^ keyOf(UiBridgeKt.keySeed()), 0x1abe79 ^ keyOf(_u6dfu6e0u6e4u6e7u6e3._ۣۣ۟۠ۡ()), seed ^ 0x1ab0b4), type)) {
                                                        for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                                            book = (Book) ViewAccessors.getItem(booklist, i2);
                                                            _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, TtsVoiceHelper.isLoadingMore(this) ? 2 : 8);
                                                            ReflectAccessors.addItem(bookList, book);
                                                            if (i2 == 9) {
                                                                break;
                                                            }
                                                        }
                                                    } else {
                                                        table = stringTable();
                                                        seed = keyOf(HelperAccessors.keySeed());
                                                        // Takes up to 8 rows, each set to 24, or to 2 while
                                                        // more is loading.
                                                        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type24StyleKey(table, 0x1aab3c ^ keyOf(_u6e4u6e1u6e3u6e7._۠ۤۦۨ()), 0x1abe86 ^ keyOf(_u6dfu6e7u6e7u6e7u6e3._ۣۢ۟ۧ()), seed ^ 0x1aa21a), type)) {
                                                            for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                                                book = (Book) ViewAccessors.getItem(booklist, i2);
                                                                _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, TtsVoiceHelper.isLoadingMore(this) ? 2 : 24);
                                                                ReflectAccessors.addItem(bookList, book);
                                                                if (i2 == 7) {
                                                                    break;
                                                                }
                                                            }
                                                        } else {
                                                            table = stringTable();
                                                            seed = keyOf(_u6dfu6dfu6e1u6e3u6e4.ۥۦ۟ۦ());
                                                            // Takes up to 3 rows, each set to 9 whether or not
                                                            // more is loading.
                                                            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(shortType9StyleKey(table, 0x1ac14e ^ keyOf(_u6dfu6e7u6e6u6e5u6df._ۢ۠ۦۡ()), 0x1ac5e6 ^ keyOf(_u6dfu6e5u6e0u6e4u6e6._۟ۧۥ۟()), seed ^ 0x1abda7), type)) {
                                                                for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                                                    book = (Book) ViewAccessors.getItem(booklist, i2);
                                                                    _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, 9);
                                                                    ReflectAccessors.addItem(bookList, book);
                                                                    if (i2 == 2) {
                                                                        break;
                                                                    }
                                                                }
                                                            } else {
                                                                table = stringTable();
                                                                seed = keyOf(TimeHelper.keySeed());
                                                                // Takes up to 6 rows, each set to 9 whether or not
                                                                // more is loading. It shares that value with the
                                                                // branch above and differs only in the row cap.
                                                                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type9StyleKey(table, 0x1ab2c1 ^ keyOf(UiAccessHelper.keySeed()), 0x1ab268 ^ keyOf(_u6e0u6e0u6e1u6e0._ۧۦۢۡ()), seed ^ 0x1aa308), type)) {
                                                                    for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                                                        book = (Book) ViewAccessors.getItem(booklist, i2);
                                                                        _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, 9);
                                                                        ReflectAccessors.addItem(bookList, book);
                                                                        if (i2 == 5) {
                                                                            break;
                                                                        }
                                                                    }
                                                                } else {
                                                                    table = stringTable();
                                                                    seed = keyOf(_u6e4u6e8u6e8u6e6._۟ۢۥۥۧ());
                                                                    // Takes up to 6 rows, each set to 10, or to 2 while
                                                                    // more is loading.
                                                                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type10StyleKey(table, 0x1aa74e ^ keyOf(_u6e7u6e5u6e1u6e8._ۣ۟ۥۦۣ()), 0x1ab2e3 ^ keyOf(_u6dfu6e7u6e1u6e4u6df.ۥۥ۟ۧ()), seed ^ 0x1aceb3), type)) {
                                                                        for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                                                            book = (Book) ViewAccessors.getItem(booklist, i2);
                                                                            _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, TtsVoiceHelper.isLoadingMore(this) ? 2 : 10);
                                                                            ReflectAccessors.addItem(bookList, book);
                                                                            if (i2 == 5) {
                                                                                break;
                                                                            }
                                                                        }
                                                                    } else {
                                                                        table = stringTable();
                                                                        seed = keyOf(AccessorSeeds.keySeed());
                                                                        // Takes up to 6 rows, each set to 11, or to 2 while
                                                                        // more is loading.
                                                                        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type11StyleKey(table, 0x1ac6b7 ^ keyOf(_u6e4u6e8u6e8u6e6._۟ۢۥۥۧ()), 0x1abaa9 ^ keyOf(_u6e4u6e8u6e1u6e8._ۣ۟ۡۨۤ()), seed ^ 0x1ac2ec), type)) {
                                                                            for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                                                                book = (Book) ViewAccessors.getItem(booklist, i2);
                                                                                _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, TtsVoiceHelper.isLoadingMore(this) ? 2 : 11);
                                                                                ReflectAccessors.addItem(bookList, book);
                                                                                if (i2 == 5) {
                                                                                    break;
                                                                                }
                                                                            }
                                                                        } else {
                                                                            table = stringTable();
                                                                            seed = keyOf(u6e6u6e3u6e5.ۦۣۡۧ());
                                                                            // Takes up to 8 rows. Indices 0 to 3 get 19 and
                                                                            // indices 4 to 7 get 25, or all get 2 while more is
                                                                            // loading.
                                                                            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type25StyleKey(table, 0x1ac919 ^ keyOf(WidgetBridge.keySeed()), 0x1aab3a ^ keyOf(_u6dfu6e7u6e7u6e0._ۤ۟ۦ۠()), seed ^ 0x1ac3b4), type)) {
                                                                                for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                                                                    book = (Book) ViewAccessors.getItem(booklist, i2);
                                                                                    _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, TtsVoiceHelper.isLoadingMore(this) ? 2 : (i2 < 4) ? 19 : 25);
                                                                                    ReflectAccessors.addItem(bookList, book);
                                                                                    if (i2 == 7) {
                                                                                        break;
                                                                                    }
                                                                                }
                                                                            } else {
                                                                                table = stringTable();
                                                                                seed = keyOf(_u6e7u6e5u6e1u6e8._ۣۣ۟ۤۥ());
                                                                                // Takes up to 7 rows. Indices 0 to 3 get 19 and
                                                                                // indices 4 to 6 get 9, or all get 2 while more is
                                                                                // loading.
                                                                                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type19StyleKey(table, 0x1ab965 ^ keyOf(_u6dfu6e6u6e1u6dfu6e7._۟ۦۦۡۥ()), 0x1aaf1b ^ keyOf(_u6e3u6e5u6e7u6e6.ۥۦۣ()), seed ^ 0xdda3), type)) {
                                                                                    for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                                                                        book = (Book) ViewAccessors.getItem(booklist, i2);
                                                                                        _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, TtsVoiceHelper.isLoadingMore(this) ? 2 : (i2 < 4) ? 19 : 9);
                                                                                        ReflectAccessors.addItem(bookList, book);
                                                                                        if (i2 == 6) {
                                                                                            break;
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    table = stringTable();
                                                                                    seed = keyOf(_u6e8u6e6u6e0u6e6._۟ۦۢۨۢ());
                                                                                    // Takes up to 8 rows, each set to 22, or to 2 while
                                                                                    // more is loading.
                                                                                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type22StyleKey(table, 0xdca3 ^ keyOf(_u6e4u6dfu6e1u6e5._ۡۥۤۥ()), 0x1ab9c9 ^ keyOf(ConstantProvider.keySeed()), seed ^ 0x1ab638), type)) {
                                                                                        for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                                                                            book = (Book) ViewAccessors.getItem(booklist, i2);
                                                                                            _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, TtsVoiceHelper.isLoadingMore(this) ? 2 : 22);
                                                                                            ReflectAccessors.addItem(bookList, book);
                                                                                            if (i2 == 7) {
                                                                                                break;
                                                                                            }
                                                                                        }
                                                                                    } else {
                                                                                        table = stringTable();
                                                                                        seed = keyOf(_u6dfu6e3u6e8u6e8u6e2._ۢ۟ۦۥ());
                                                                                        // Takes up to 9 rows. Index 0 gets 9 and the rest
                                                                                        // get 5, or all get 2 while more is loading.
                                                                                        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type5StyleKey(table, 0x1abee9 ^ keyOf(_u6dfu6e2u6dfu6e4u6e3.ۥۨۥ۠()), 0x1aab65 ^ keyOf(AppStateHelper.secondarySeed()), seed ^ 0x1aba7d), type)) {
                                                                                            for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                                                                                book = (Book) ViewAccessors.getItem(booklist, i2);
                                                                                                _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, TtsVoiceHelper.isLoadingMore(this) ? 2 : (i2 == 0) ? 9 : 5);
                                                                                                ReflectAccessors.addItem(bookList, book);
                                                                                                if (i2 == 8) {
                                                                                                    break;
                                                                                                }
                                                                                            }
                                                                                        } else {
                                                                                            // Fallback for any type not matched above. It takes
                                                                                            // up to 6 rows, each set to 3, or to 2 while more is
                                                                                            // loading.
                                                                                            for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                                                                                book = (Book) ViewAccessors.getItem(booklist, i2);
                                                                                                _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, TtsVoiceHelper.isLoadingMore(this) ? 2 : 3);
                                                                                                ReflectAccessors.addItem(bookList, book);
                                                                                                if (i2 == 5) {
                                                                                                    break;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    // This holder row is built like the type-4 one, with
                                                    // the whole booklist attached and no per-book rows.
                                                    book = new Book();
                                                    _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, 7);
                                                    ChapterHelper.setChapters(book, booklist);
                                                    ReflectAccessors.addItem(bookList, book);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Every section that passes the filter ends with this closing row, whichever
                    // style branch ran. It is added after the styled rows and before any ad row.
                    book = new Book();
                    _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, 15);
                    ReflectAccessors.addItem(bookList, book);
                    // an ad slot follows the section while the store's slot limit is not reached
                    if (_u6dfu6e5u6e3u6df.ۥۣۧۨ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ()) && num < _u6e7u6e3u6e4u6e1._ۤۦۤۧ(BookViewAccessor.getStoreKey())) {
                        // Each slot gets its own value starting at 100. The first ad row in the
                        // list gets 100, the second 101, and so on.
                        int type2 = num + 100;
                        NewStoreAdapter adapter = _u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this);
                        // With no adapter yet, the ad row is always added. Otherwise it is added
                        // only when the adapter check on this slot's id passes.
                        if (adapter == null || _u6dfu6e0u6e0u6e0u6e0._ۣۤۨۥ(adapter, ThemeHelper.slotId(type2))) {
                            Book adBook = new Book();
                            table = stringTable();
                            seed = keyOf(WidgetAccessor.keySeed());
                            // The name is decoded from the table just before it is set, the same
                            // way as the style keys above.
                            _u6dfu6e3u6e0u6e7u6e2._۟ۧۧ۠۠(adBook, adItemName(table, 0x1abeae ^ keyOf(NetworkHelper.keySeed()), 0xdc27 ^ keyOf(_u6dfu6e4u6e0u6e4._۟۟ۡۨۥ()), seed ^ 0xd8c9));
                            _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(adBook, type2);
                            ReflectAccessors.addItem(bookList, adBook);
                        }
                        // The counter advances even when the adapter check skipped the row. The
                        // limit therefore caps attempts, and a skipped slot number is never reused
                        // in this call.
                        num++;
                    }
                }
            }
        }
        // The list holds rows in display order. currentPage indexes into this same list.
        return bookList;
    }
}
