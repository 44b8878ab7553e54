package com.nornenix.ebook.app.ui.fragment;

import app.helper.view.ViewHelper;
import app.helper.action.ActivityActionHelper;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.arch.core.util.u6e5u6e3u6e6u6e0;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.core.text._u6e4u6e5u6df;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;
import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.loader.app._u6e1u6e6u6e0u6e8;
import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;

import privirio.privirio.privirio._u6dfu6e2u6e5u6dfu6e0;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.o.a._u6e7u6e3u6e8u6e5;
import com.baidu.tts.ui._u6dfu6e0u6e6u6e6u6e1;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;
import com.nornenix.ebook.app.widget.browse.obj.BrowseHelpers;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.msdk.api.v2.ad.custom.reward._u6e8u6e1u6e4;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.bytedance.sdk.openadsdk.api._u6dfu6e4u6e3u6e3;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore._u6e7u6e7u6e2u6e4;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.ui.helper._u6dfu6e5u6e2u6e8u6e1;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.milalor.ui.activity.ComicGate;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.tr.pridatec.sdk.ggs.view._u6e2u6e1u6e2u6e6;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import app.helper.constant.AppConstHelper;
import app.search.history.ReaderAccessor;
import app.shelf.ShelfCallback;
import app.helper.list.ViewAccessors;
import app.ui.xiezuo.util.ReflectAccessor;
import app.widget.span.LinkSpan;
import app.ui.helper3.CompatHelper;
import app.decode.ShortDecoder;
import app.helper.map.MapHelper;
import app.push.UiBridgeKt;
import app.popup.PopupFactory;
import app.popup.callback.ConfirmListener;
import app.popup.callback.DialogShowListener;
import app.helper.data.DataHelper;
import app.decode.ViewDecoder;
import app.comic.ui.LoadingDialog;
import app.helper.menu.ActivityBridge;
import app.helper.menu.ConstantProviderV;

import app.ad.AdAccessHelper;
import app.util4.AppHelper;
import app.helper.misc.HelperJ;
import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;

import app.store.StoreBase;
import app.nav.NavHelper;
import app.store.BookStoreHelper;

import app.accessors4.ObjectAccessors;
import org.litepal.annotation.u6e6u6e3u6e0u6e7;
import org.litepal.exceptions._u6e1u6e5u6e8u6e3;
import skin.support.annotation._u6e7u6e5u6e1u6e8;

public class BookShelfFragment extends BaseShelfFragment implements ShelfCallback, BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemLongClickListener, BaseQuickAdapter.OnItemChildClickListener {
    public View emptyView;
    public LinearLayout adContainer;
    public BookMenuPopupView bookMenuPopup;
    public LoadingDialog loadingDialog;

    /**
     * Does nothing for a null book. The dialog's tip text is built from the book's author alone
     * through string resource eu.
     */
    public final void showBookConfirmDialog(CollectBook book) {
        if (book != null) {
            String title = NavHelper.getBookTitle(book);
            String author = _u6dfu6e6u6e1u6dfu6e7._ۡۧ۟۠(book);
            ActivityActionHelper.performAction(book);
            String cover = _u6e3u6dfu6dfu6e5._۟ۥۣۧۨ(book);
            String tip = FancyButtonUtils.getString(R.string.eu, new Object[]{author});
            PopupFactory.DialogBuilder dialogBuilder = new PopupFactory.DialogBuilder(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
            _u6dfu6e5u6dfu6dfu6df.ۦۤۨۧ(dialogBuilder, _u6e3u6e6u6e4u6e5.ۥ۟۠());
            _u6e1u6e1u6e0u6e2._ۣۢۦۦ(dialogBuilder, new DialogShowListener() {
                private static final short[] ENCODED_TEXT = {15203, 14552};

                // Returns 0 whenever the gate call is positive. A zero key leaves every constant
                // it is XOR'd with unchanged.
                public static int key(Object value) {
                    return _u6dfu6e8u6dfu6e5._۟ۦۥۡۦ() <= 0 ? AppHelper.toKey(value) : 0;
                }

                // Decodes a slice of the encoded table.
                public static String decodeByShortDecoder(Object table, int offset, int count, int seed) {
                    // Yields null instead of decoding when its gate does not hold, so callers must
                    // tolerate a null slice.
                    return _u6e3u6e4.ۦۧۡۨ() < 0 ? ShortDecoder.decode((short[]) table, offset, count, seed) : null;
                }

                public static String decodeByCompat(Object table, int offset, int count, int seed) {
                    return _u6dfu6e4u6e1u6e3u6e2._۟ۡۦ۟۠() > 0
                            ? CompatHelper.decode((short[]) table, offset, count, seed) : null;
                }

                public static short[] encodedTable() {
                    return u6e5u6e4u6e3u6e0._۟ۤۢ۠ۡ() < 0 ? ENCODED_TEXT : null;
                }

                // Restyles the title after the popup is shown, so the title view must already
                // exist in the shown popup.
                @Override
                public void onShow(BasePopupView view) {
                    super.onShow(view);
                    // The view id is a constant XOR'd with two keys. When both keys are 0 the id
                    // is 0x7f0968c9 itself.
                    int titleId = key(_u6dfu6dfu6e8u6e2u6df._۟۠ۥۥۥ()) ^ 0x7f0968c9
                            ^ key(_u6dfu6dfu6e2u6e5u6e3._۟۠ۥۨ());
                    // Any exception is swallowed, so a lookup or span failure leaves the dialog
                    // showing with its title as it was.
                    try {
                        TextView titleView = (TextView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(view, titleId);
                        // The title is only restyled when the id lookup finds a view.
                        if (titleView != null) {
                            String text = _u6e7u6e5u6e1u6e8._ۣ۟ۢۢۦ(_u6e0u6e8u6e6u6e0._۟ۡۧۥۡ(titleView));
                            SpannableStringBuilder builder = new SpannableStringBuilder(text);
                            short[] startTable = encodedTable();
                            int startSeed = key(ConstantProviderV.token());
                            // The first offset comes from a decoded slice of the table. The
                            // slice's offset, length and seed are each a constant XOR'd with a
                            // key.
                            int start = u6e5u6e3u6e6u6e0.ۦۣ۠۠(text,
                                    decodeByShortDecoder(startTable, 0x1ac5e4 ^ key(_u6dfu6e5u6e0u6e4u6e6._۟ۧۥ۟()),
                                    0x1ac1e7 ^ key(u6e6u6e3u6e5.ۦۣۡۧ()), startSeed ^ 0x1aca23));
                            short[] endTable = encodedTable();
                            int endSeed = key(ReaderAccessor.token());
                            // The second offset uses a different decoder with its own gate, so the
                            // two offsets can come back under different conditions.
                            int end = u6e5u6e3u6e6u6e0.ۦۣ۠۠(text,
                                    decodeByCompat(endTable, 0x1ac8cc ^ key(_u6dfu6e0u6e2u6dfu6e3._۟ۡۡۡ()),
                                    0xdc3f ^ key(ComicGate.token()), endSeed ^ 0x1ab55b));
                            // The span runs from start to one past end, so the character at end is
                            // included. Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                            _u6e4u6e2u6e3u6e6._ۤۤۤۦ(builder,
                                    new LinkSpan(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6e4u6dfu6e7u6e1._۟۟ۥۧۧ(this)), true,
                                    _u6e1u6e5u6e8u6e3._۟۠ۨۢۨ(this), ViewHelper.spanExtra(this)), start,
                                    end + 1, 17);
                            _u6e0u6e2u6e3u6e4._ۡ۠ۨۤ(titleView, _u6dfu6e0u6e6u6e6u6e1._۟۟ۦۨ());
                            _u6e4u6e0u6e4._۟ۢۥۥ۠(titleView, builder);
                        }
                    } catch (Exception e) {}
                }
            });
            ConfirmPopupView view = _u6e8u6e1u6e4._۟ۦۧۦ۠(dialogBuilder, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.mo), tip,
                    new ConfirmListener() {
                private static final short[] ENCODED_TEXT = {555, 560, 512, 571, 570, 555, 574, 566, 563, 1060, 1087, 1039,
                        1075, 1080, 1073, 1056, 1060, 1077, 1058, 1084, 1081, 1059, 1060, 1288, 1299, 1315, 1294, 1305,
                        1309, 1304};

                public static String decodeByStore(Object table, int offset, int count, int seed) {
                    return u6e6u6e2u6dfu6e1._۟ۢۢۧۧ() < 0
                            ? BookStoreHelper.decode((short[]) table, offset, count, seed) : null;
                }

                public static int key(Object value) {
                    return _u6dfu6e3u6e8u6e4u6e4._ۣۢۢۦ() < 0 ? AppHelper.toKey(value) : 0;
                }

                public static short[] encodedTable() {
                    return DataHelper.gate() > 0 ? ENCODED_TEXT : null;
                }

                public static String decodeByViewDecoder(Object table, int offset, int count, int seed) {
                    return ReflectAccessor.gate() <= 0 ? ViewDecoder.decode((short[]) table, offset, count, seed)
                            : null;
                }

                public static String decodeByBunLib(Object table, int offset, int count, int seed) {
                    return _u6dfu6e4u6e5._ۣۨۡ۠() >= 0 ? _u6e0u6e3u6e4u6e2._ۤۦۣ۟((short[]) table, offset, count, seed) : null;
                }

                // The checks below run in a fixed order and the first match returns. Reordering
                // them changes which action a value triggers.
                @Override
                public void onConfirm() {
                    // current is read once, and the same value is later passed to the fallback
                    // call.
                    String current = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
                    try {
                        // When current equals the compared value, every branch below is skipped
                        // and only the final call at the bottom runs.
                        if (!_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(current, _u6dfu6e4u6e1u6e7u6e8._۟ۡۧۦ۟(this))) {
                            short[] table = encodedTable();
                            int seed = key(AdAccessHelper.token());
                            // When the first decoded slice matches, the inner branches are skipped
                            // too, so this case also reaches only the final call.
                            if (!_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeByViewDecoder(table,
                                    0xdd00 ^ key(_u6e2u6e1u6e2u6e6._ۣۢ۠ۡ()),
                                    0x1ac523 ^ key(u6e5u6e1u6e5._ۣۣ۟ۢۨ()), seed ^ 0x1acb15),
                                    _u6dfu6e4u6e1u6e7u6e8._۟ۡۧۦ۟(this))) {
                                short[] bookTable = encodedTable();
                                int bookSeed = key(_u6e4u6e5u6df._ۣ۟ۥۤ());
                                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeByBunLib(bookTable,
                                        0x1aaf4d ^ key(MapHelper.token()),
                                        0x1ac582 ^ key(AppConstHelper.token()), bookSeed ^ 0x1acdd7),
                                        _u6dfu6e4u6e1u6e7u6e8._۟ۡۧۦ۟(this))) {
                                    // A new Book is filled from the captured book and the captured
                                    // value before being opened. The captured CollectBook itself
                                    // is not passed to openBook.
                                    Book book = new Book();
                                    _u6dfu6e3u6e0u6e7u6e2._۟ۧۧ۠۠(book, UiBridgeKt.capturedBook(this));
                                    ActivityBridge.fillBook(book, ObjectAccessors.capturedValue(this));
                                    StoreBase.openBook(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(HelperJ.outerFragment(this)),
                                            book);
                                    return;
                                }
                                short[] storeTable = encodedTable();
                                int storeSeed = key(_u6e1u6e6u6e0u6e8._۟ۢۥۣۡ());
                                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeByStore(storeTable,
                                        0xdc6b ^ key(_u6dfu6dfu6e8u6e1u6e7.ۦۢۧۤ()),
                                        0x1ac25a ^ key(u6e5u6e1u6e5._۟ۥۣۧ۟()), storeSeed ^ 0x1aa27e),
                                        _u6dfu6e4u6e1u6e7u6e8._۟ۡۧۦ۟(this))) {
                                    _u6dfu6dfu6e0u6e4u6e7._ۣ۠۟ۧ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(HelperJ.outerFragment(this)),
                                            UiBridgeKt.capturedBook(this));
                                    return;
                                }
                                // Reached only when neither decoded slice matched. It receives the
                                // captured book, the compared value, current and the constant 1.
                                u6e6u6e3u6e0u6e7._ۨ۟ۤۨ(UiBridgeKt.capturedBook(this),
                                        _u6dfu6e4u6e1u6e7u6e8._۟ۡۧۦ۟(this), current, 1);
                                _u6e7u6e3u6e8u6e5._ۧ۟۟ۤ(UiBridgeKt.capturedBook(this));
                                return;
                            }
                        }
                        // Exceptions from any branch are swallowed, so a failed confirm leaves no
                        // trace.
                        _u6dfu6e7u6e1u6e3u6e4._ۤۨۢۢ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(HelperJ.outerFragment(this)),
                                UiBridgeKt.capturedBook(this), ObjectAccessors.capturedValue(this));
                    } catch (Exception e) {}
                }
            }, null);
            // Both button texts are set before the popup is shown, so they appear on first
            // display.
            _u6dfu6e2u6e5u6dfu6e0._ۣ۠۠۠(view, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.ev));
            _u6dfu6e2u6e4u6e3u6e0._۟ۡ۠ۦۢ(view, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.et));
            // Showing comes last, after the title listener and the confirm listener are attached
            // to the builder.
            _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(view);
        }
    }

    public final void initLayout() {
        _u6e7u6e7u6e2u6e4._۟۟ۢ۟ۤ(this);
        // The same first argument is passed here and to the visibility call below, so both calls
        // act on one object.
        _u6dfu6e5u6e2u6e8u6e1._ۨۡۦۡ(_u6dfu6dfu6e0u6e4u6e7._ۣۧۨۢ(this), ViewHelper.rootView(this),
                80, 0, 0);
        // 0 is the value of View.VISIBLE.
        BrowseHelpers.setVisibility(_u6dfu6dfu6e0u6e4u6e7._ۣۧۨۢ(this), 0);
    }

    /**
     * position must be a valid adapter index, and the item there must be a CollectBook or the cast
     * throws.
     */
    public final void showBookMenu(int position) {
        CollectBook book = (CollectBook) ViewAccessors.getItem(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this), position);
        // The field is replaced on every call, so it always holds the menu for the most recent
        // position.
        bookMenuPopup = new BookMenuPopupView(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), book, new BookItem(position, book, null),
                _u6dfu6e6u6e1._۟۟ۨۤ(book));
        PopupFactory.DialogBuilder dialogBuilder = new PopupFactory.DialogBuilder(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
        BookMenuPopupView view = UiBridgeKt.menuPopupOf(this);
        _u6dfu6e4u6dfu6e3u6e3._۟۠ۧۤۧ(dialogBuilder, view);
        _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(view);
    }

    /**
     * The assignment is evaluated as the call's argument, so loadingDialog is already set even if
     * that call throws. If the LoadingDialog constructor throws, the field keeps its old value.
     */
    public final void initDialog() {
        try {
            _u6e0u6e6u6dfu6e6._۟ۤ۠ۢۦ(loadingDialog = new LoadingDialog(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this)));
        } catch (Exception e) {
            // Failures are handed to this handler rather than rethrown, so initDialog never
            // throws.
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }
}
