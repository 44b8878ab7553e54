package com.nornenix.ebook.app.ui.fragment;

import android.content.ContentValues;
import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.widget.LinearLayout;
import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import com.baidu.tts.engine.util._u6e2u6e0u6e3u6e2;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.bumptech.glide.annotation._u6e3u6e4u6e4u6e1;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.sdk.openadsdk.api._u6dfu6e4u6e3u6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.milalor.ui.activity.ComicGate;
import com.midevo.receiver.ViewAccessHelper;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import common.channel.config.guard.ChannelGuard;
import app.analytics.AsyncLoadTask;
import app.accessor2.ReflectAccessors;
import app.helper.task.BackgroundTask;
import app.book.presenter.ChapterLoader;
import app.book.presenter.ResourceAccessor;
import common.core.app.base.mvp.view.ChapterListener;
import common.core.app.base.util.list.ListHelper;
import app.accessor3.BookAccessors;
import app.helpers.DataHelper;
import common.item.app.rank.RankHelper;
import common.item.base.view.node.token.NodeTokens;
import common.item.cache.info.token.CacheTokens;
import common.notice.popup.PopupFactory;
import app.network.request.core.ScrollGuard;
import app.reader.gesture.FieldAccessors;
import push.BookReadAccessors;
import app.util4.AppHelper;
import app.bridge.widget.WidgetBridge;
import support.data.app.book.setter.BookSetter;
import java.util.Iterator;
import kotlin.js._u6e8u6e3u6e5u6e4;
import extra.app.nav.NavHelper;
import app.helper5.ActivityFieldAccessors;
import skin.support.annotation._u6e7u6e5u6e1u6e8;

public class BookShelfFragment extends BaseShelfFragment implements ChapterListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemLongClickListener, BaseQuickAdapter.OnItemChildClickListener {
    public LinearLayout adContainer;

    public void cancelPendingTask() {
        ChapterLoader loaderTask = _u6dfu6e3u6e4u6e6u6e5._ۢۥۢۦ(this);
        // This only acts when a loader task is present.
        if (loaderTask != null) {
            _u6dfu6e4u6e7u6e5u6e8._۟ۥ۠ۢۧ(loaderTask);
        }
    }

    // Shows the loading popup with the given message, creating the popup on first use.
    public final void reloadShelf(final String message) {
        _u6e0u6dfu6e3u6e8._ۣۤۡ۟(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), new Runnable() {
            @Override
            public void run() {
                try {
                    // The popup is built only when none exists yet; later calls reuse it and only
                    // update its title.
                    if (BookReadAccessors.findPopup(_u6dfu6e3u6e7u6e6u6e6._ۤۢۥۢ(this)) == null) {
                        BookShelfFragment bookShelfFragment = _u6dfu6e3u6e7u6e6u6e6._ۤۢۥۢ(this);
                        PopupFactory.TaskBuilder builder = new PopupFactory.TaskBuilder(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6dfu6e3u6e7u6e6u6e6._ۤۢۥۢ(this)));
                        _u6dfu6e5u6dfu6dfu6df.ۦۤۨۧ(builder, _u6e3u6e6u6e4u6e5.ۥ۟۠());
                        _u6dfu6e0u6e1u6e8u6e5.ۥۢۥۦ(builder, _u6e3u6e6u6e4u6e5.ۥ۟۠());
                        ActivityFieldAccessors.setLoadingPopup(bookShelfFragment, DataHelper.build(builder, _u6dfu6e0u6e0u6e0u6e8._ۣ۟ۧۤۡ(this)));
                    }
                    // The popup is read again because the branch above may have just created it.
                    LoadingPopupView loadingPopupView = BookReadAccessors.findPopup(_u6dfu6e3u6e7u6e6u6e6._ۤۢۥۢ(this));
                    FieldAccessors.setTitle(loadingPopupView, _u6dfu6e0u6e0u6e0u6e8._ۣ۟ۧۤۡ(this));
                    _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(loadingPopupView);
                } catch (Exception e) {
                    // Any failure while building or showing the popup is only logged and never
                    // reaches the caller.
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }
        });
    }

    // Stores the new state of the book at the given position and moves it within the shelf list.
    public final void updateBookStatus(final int position) {
        ResourceAccessor.execute(new AsyncLoadTask<>(), new BackgroundTask<Object>() {
            public static String stampColumnText(Object codes, int start, int length, int key) {
                if (_u6e7u6e3u6e2u6df._۟ۥۥ۠ۨ() >= 0) {
                    return null;
                }
                return FilePickerHelpers.sliceChars((short[]) codes, start, length, key);
            }

            // Returns 0 when its guard call is positive, which leaves every XOR that uses it with
            // just its constant.
            public static int keyOf(Object source) {
                if (_u6dfu6e2u6e2u6df._ۡ۟ۤۨ() > 0) {
                    return 0;
                }
                return AppHelper.toInt(source);
            }

            public static short[] encoded() {
                if (ChannelGuard.isEnabled() > 0) {
                    return encodedShorts;
                }
                return null;
            }

            public static String conditionText(Object codes, int start, int length, int key) {
                if (_u6dfu6e5u6dfu6dfu6df._۟ۢۥۧۨ() >= 0) {
                    return null;
                }
                return _u6dfu6dfu6e2u6e5u6e3._ۢۡۨ۟((short[]) codes, start, length, key);
            }

            public static String valueColumnText(Object codes, int start, int length, int key) {
                if (RankHelper.isValid() <= 0) {
                    return _u6e3u6e4u6e4u6e1._۟ۧۤۥ۟((short[]) codes, start, length, key);
                }
                return null;
            }

            private static final short[] encodedShorts = {1233, 1245, 1246, 1246, 1239, 1233, 1222, 1275, 1238, 1170, 1167, 1170, 1165, 3021, 3039, 3016, 3035, 3050, 3031, 3027, 3035, 1682, 1685, 1672, 1666, 1674, 1717, 1672, 1676, 1668};

            @Override
            public Object doInBackground() {
                CollectBook book;
                try {
                    // A failed lookup is logged and treated like a missing book, so nothing below
                    // runs for it.
                    book = (CollectBook) ListHelper.getAt(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(WidgetBridge.fragmentOf(this)),
                            ViewAccessHelper.positionOf(this));
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    book = null;
                }
                finished: {
                    if (book != null) {
                        Exception error;
                        failed: {
                            String stamp;
                            boolean isGroup;
                            try {
                                // When this check passes, the book gets a fresh stamp, is moved to
                                // index 0 of the list and the view is refreshed. The database
                                // update and the ordered re-insert below are then skipped.
                                if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e2u6e0u6e3u6e2._ۢۥۢۡ(book))) {
                                    String freshStamp = u6e5u6dfu6e1u6e8._۟ۧۦۢۧ(_u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ());
                                    // A group is keyed by its first child, a plain book by its own
                                    // key.
                                    _u6dfu6e5u6e7u6e7u6e4._ۣ۟ۦۣ۠(_u6dfu6e6u6e1._۟۟ۨۤ(book)
                                            ? NavHelper.getBookKey((CollectBook) ListHelper.getAt(_u6e1u6e3u6e2u6df._ۣۥۥ۠(book),
                                            0)) : NavHelper.getBookKey(book), freshStamp);
                                    BookSetter.setField(book, freshStamp);
                                    _u6e7u6e7u6e8._۟ۦۤ۠ۤ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(WidgetBridge.fragmentOf(this)),
                                            0,
                                            _u6e7u6dfu6e7u6e8._۟ۥۥ۠۠(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(WidgetBridge.fragmentOf(this)),
                                                    ViewAccessHelper.positionOf(this)));
                                    _u6dfu6dfu6e0u6e4u6e7._۟ۢۧۡۢ(WidgetBridge.fragmentOf(this));
                                    break finished;
                                }
                                // The stamp is read once and shared by the database update and the
                                // in-memory book, so both carry the same value.
                                stamp = u6e5u6dfu6e1u6e8._۟ۧۦۢۧ(_u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ());
                                isGroup = _u6dfu6e6u6e1._۟۟ۨۤ(book);
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            // encoded() returns the table only while ChannelGuard.isEnabled() is
                            // positive, and null otherwise.
                            short[] conditionCodes = encoded();
                            int conditionKey = keyOf(AdapterViewUtils.token());
                            // The condition text and both column names are cut from the same
                            // encodedShorts table and differ only in start, length and key.
                            // Editing the table shifts all three, and each helper returns null
                            // instead of text whenever its own guard call says so.
                            String condition = conditionText(conditionCodes, 0x1abea0 ^ keyOf(BookViewUtils.token()),
                                    0x1ab6a8 ^ keyOf(_u6e8u6e3u6e5u6e4._ۨۢۥۧ()), conditionKey ^ 0x1aab8e);
                            short[] stampCodes = encoded();
                            int stampKey = keyOf(ComicGate.token());
                            String stampColumn = stampColumnText(stampCodes, 0x1ab9e7 ^ keyOf(NodeTokens.token()),
                                    0x1aa7d2 ^ keyOf(_u6dfu6e1u6e3u6e4u6e2._ۣ۟۠ۢ۟()), stampKey ^ 0xd780);
                            short[] valueCodes = encoded();
                            int valueKey = keyOf(_u6e3u6e5u6e6u6e8._ۣ۟ۨ());
                            String valueColumn = valueColumnText(valueCodes, 0x1ac1d7 ^ keyOf(_u6e3u6e5u6e7u6e5._۟ۧۤۡ۟()),
                                    0x1aa7b3 ^ keyOf(CacheTokens.token()), valueKey ^ 0xda39);
                            String fieldValue = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
                            try {
                                if (isGroup) {
                                    // For a group, every child gets its own update with the same
                                    // value and stamp. The group row itself is not updated here.
                                    Iterator iterator = ScrollGuard.getIterator(_u6e1u6e3u6e2u6df._ۣۥۥ۠(book));
                                    while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                                        CollectBook child = (CollectBook) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                                        ContentValues values = new ContentValues();
                                        u6e6u6e1u6e4u6e1._ۣ۟ۧۤ(values, valueColumn, fieldValue);
                                        u6e6u6e1u6e4u6e1._ۣ۟ۧۤ(values, stampColumn, stamp);
                                        BookAccessors.update(CollectBook.class, values,
                                                new String[]{condition, NavHelper.getBookKey(child)});
                                    }
                                } else {
                                    ContentValues values = new ContentValues();
                                    u6e6u6e1u6e4u6e1._ۣ۟ۧۤ(values, valueColumn, fieldValue);
                                    u6e6u6e1u6e4u6e1._ۣ۟ۧۤ(values, stampColumn, stamp);
                                    // The update arguments are the condition text followed by the
                                    // book key.
                                    BookAccessors.update(CollectBook.class, values,
                                            new String[]{condition, NavHelper.getBookKey(book)});
                                }
                                // This runs before the count is read, so the scan below sees the
                                // list as this call leaves it.
                                _u6dfu6e7u6e0u6e7._۟ۢۢۡۦ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(WidgetBridge.fragmentOf(this)),
                                        book);
                                int count = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(WidgetBridge.fragmentOf(this)));
                                int index = 0;
                                int inserted;
                                // Re-insert the book before the first entry that is flagged and not in state 1.
                                while (true) {
                                    if (index >= count) {
                                        inserted = 0;
                                        break;
                                    }
                                    CollectBook item = (CollectBook) ListHelper.getAt(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(WidgetBridge.fragmentOf(this)),
                                            index);
                                    // Entries in state 1 and entries that fail the check are
                                    // stepped over, so the book lands after them.
                                    if (_u6e4u6e7u6e8u6e2._ۣ۟۠ۨ۟(item) == 1
                                            || !_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e2u6e0u6e3u6e2._ۢۥۢۡ(item))) {
                                        index++;
                                        continue;
                                    }
                                    // The book's field and stamp are set before it goes back into
                                    // the list, so the refreshed row shows the new state.
                                    BookSetter.setField(book, fieldValue);
                                    _u6e4u6e8u6dfu6df._ۢۥۢۨ(book, stamp);
                                    _u6e7u6e7u6e8._۟ۦۤ۠ۤ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(WidgetBridge.fragmentOf(this)),
                                            index, book);
                                    _u6dfu6dfu6e0u6e4u6e7._۟ۢۧۡۢ(WidgetBridge.fragmentOf(this));
                                    inserted = 1;
                                    break;
                                }
                                // No entry qualified as an insert point, so the book is appended
                                // at the end instead. The same two setters run in both branches
                                // and must be kept in step.
                                if (inserted == 0) {
                                    BookSetter.setField(book, fieldValue);
                                    _u6e4u6e8u6dfu6df._ۢۥۢۨ(book, stamp);
                                    ReflectAccessors.addItem(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(WidgetBridge.fragmentOf(this)),
                                            book);
                                    _u6dfu6dfu6e0u6e4u6e7._۟ۢۧۡۢ(WidgetBridge.fragmentOf(this));
                                }
                                break finished;
                            } catch (Exception e) {
                                error = e;
                            }
                        }
                        // Errors from either try block end up here and are only logged. Database
                        // updates already made for earlier children of a group are not undone, and
                        // the shelf list may already have been changed by the call before the
                        // scan.
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(error);
                    }
                }
                // The result is always the superclass result, whichever path was taken above.
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object result) {
                super.onPostExecute(result);
                // This runs after the background work, and the adapter step is skipped when no
                // adapter is present.
                BookGroupAdapter adapter = _u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(WidgetBridge.fragmentOf(this));
                if (adapter != null) {
                    _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(adapter);
                }
            }
        });
    }
}
