package com.nornenix.ebook.app.ui.book;

import app.helper.decode.DecodeHelper;
import app.ui.bridge.ViewBridge;
import android.content.Intent;
import android.widget.TextView;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;
import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.baidu.tts.synth.support._u6dfu6e5u6e6u6e3;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.baidu.tts.h.util._u6e1u6e8u6e1u6df;
import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.nornenix.ebook.app.EncodedStringUtils;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.bendi.BenDiMainHelper;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e0u6e8u6e4;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.common.helper._u6e1u6dfu6e7u6e0;
import com.huawei.hms.common.api.internal._u6dfu6e3u6e6u6e8u6e1;
import com.huawei.hms.support.hianalytics._u6dfu6e0u6e3u6e4u6e7;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.milalor.ui.widget.barrage.BarrageFlags;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.fenrelia.gg.sdk.gdt.widget.view.WidgetViewHelper;
import com.umeng.common._u6dfu6e1u6dfu6e6u6e6;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;

import app.channel.ChannelGuard;
import app.layout.ViewSizeHelper;
import app.task.TaskListener;
import app.helper.StorageHandle;
import app.helper.task.BackgroundTask;
import app.callback.Refreshable;
import app.callback.PageListener;
import app.ui.helper2.CheckableView;
import app.ui.helper2.ViewAccessor;
import app.book.presenter.ResourceAccessor;
import app.network.NetworkHelper;
import app.ui.helper3.ActionHelper;
import app.title.TitleHelper;
import app.helpers.DataHelper;
import app.viewport.ViewportHelper;
import app.book.key.BookKeyHelper;
import app.click.ClickBinder;
import app.read.state.ReadStateHelper;
import app.ui.accessor.CastHelper;
import app.image.glide.CompatHelper;
import app.view.state.ViewStateHelper;
import app.ad.listener.ObjectAccessor;
import app.file.FileHelper;
import app.activity.ActivityHelper;

import app.provider.ConstantProviderW;
import app.reader.util.ReaderHelper;
import app.util4.AppHelper;
import app.view.BookUtils;

import java.io.File;

import app.read.config.ReadConfigHelper;
import app.helper5.ViewFieldAccessors;

public class NewBookReadActivity extends BaseReadActivity implements CheckableView, PageListener, Refreshable {

    public Book book;
    public CollectBook collectBook;
    public String bookId;

    // Reads the book, the collected book and the id from the intent, then loads them in the background.
    public final void readIntentExtras(Intent in) {
        // Each extra is read with its own freshly loaded table and masks, so the three reads do
        // not depend on each other. A missing extra casts to null, and a value of another type
        // throws ClassCastException.
        short[] bookTable = loadKey();
        int bookMask = unmaskInt(DataHelper.seed());
        this.book = (Book) _u6dfu6e1u6e5u6e7u6e0._ۣۣ۟۟۠(in,
                decodeBookKey(bookTable, 0x1ac61c ^ unmaskInt(ReadStateHelper.seed()),
                0x1ac620 ^ unmaskInt(ReadConfigHelper.seed()), bookMask ^ 0x1ab795));
        short[] collectTable = loadKey();
        int collectMask = unmaskInt(_u6dfu6e3u6e1u6e2u6e2._ۨۤۥۦ());
        this.collectBook = (CollectBook) _u6dfu6e1u6e5u6e7u6e0._ۣۣ۟۟۠(in,
                decodeCollectKey(collectTable, 0x1ac56e ^ unmaskInt(_u6e3u6e3u6e2u6e8._۟ۤۦۨۡ()),
                0x1abdad ^ unmaskInt(_u6e2u6e7u6e7u6e5.ۥۦۡۨ()), collectMask ^ 0xd53a));
        short[] idTable = loadKey();
        int idMask = unmaskInt(_u6e0u6e8u6e5u6e7.ۦۧۧۦ());
        this.bookId = _u6dfu6dfu6e1u6e1u6e0.ۦۥۣ(in,
                decodeBookIdKey(idTable, 0x1ac5b2 ^ unmaskInt(_u6dfu6e4u6e1u6e7u6e8._ۣ۟ۤۨ()),
                0x1ac1c0 ^ unmaskInt(_u6dfu6e6u6e8u6dfu6e5.ۦۣ۟۠()), idMask ^ 0x1ab9b9));
        // The task runs onPreExecute first, then doInBackground, then onPostExecute with the
        // background result.
        ResourceAccessor.execute(new TaskListener<>(), new BackgroundTask<Object>() {
            private static final short[] ENCODED_CHARS = {1148, 1633};

            // Returns null when the state check is not below zero, so callers may pass a null name
            // on that path.
            public static String decodeString(Object encoded, int start, int length, int seed) {
                return _u6dfu6e5u6dfu6e4u6e1._ۣ۟ۤۥ() < 0 ? _u6e1u6e0u6e8u6e4._ۨۤۨۢ((short[]) encoded, start, length, seed)
                        : null;
            }

            public static int maskOf(Object value) {
                // Returns 0 when the state check is not above zero, leaving each constant
                // unchanged after the XOR.
                return _u6dfu6e5u6dfu6dfu6e7._۠ۡ۟ۦ() > 0 ? AppHelper.unmask(value) : 0;
            }

            // Hands out the shared two-element array itself, or null when the state check is not
            // above zero.
            public static short[] encoded() {
                return DecodeHelper.stateCode() > 0 ? ENCODED_CHARS : null;
            }

            public static String decodeOtherString(Object encoded, int start, int length, int seed) {
                return CompatHelper.stateCode() >= 0 ? _u6dfu6e6u6e7u6dfu6e0._ۣۥ۟۟((short[]) encoded, start, length, seed)
                        : null;
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // The book path is looked up again on each use rather than held in a local.
                if (ActivityHelper.getBookPath(ActionHelper.activityOf(this)) != null) {
                    NewBookReadActivity activity = ActionHelper.activityOf(this);
                    _u6e1u6e8u6e1u6df._۠ۧۥۡ(activity,
                            _u6e4u6e7u6e4u6df.ۥۦۤۥ(ActivityHelper.getBookPath(activity),
                            _u6e3u6e5u6e4u6e3._۟ۤۥۤۦ(ActivityHelper.getBookPath(ActionHelper.activityOf(this)))));
                }
                if (_u6dfu6e4u6e0u6e2u6e3._ۤۧ۠ۦ(ActionHelper.activityOf(this))) {
                    ActivityHelper.startTask(ActionHelper.activityOf(this));
                }
            }

            @Override
            public Object doInBackground() {
                // The same check as in onPreExecute picks the local-file path. Otherwise the
                // collected-book path runs, and only when a collected record exists and passes its
                // check.
                if (_u6dfu6e4u6e0u6e2u6e3._ۤۧ۠ۦ(ActionHelper.activityOf(this))) {
                    try {
                        // The File is built inside the try, so a failure while resolving the book
                        // path is passed to the handler at the catch instead of ending the
                        // background task.
                        File file = new File(ChannelGuard.resolvePath(ActivityHelper.getBookPath(ActionHelper.activityOf(this))));
                        if (ViewBridge.isCached(_u6e0u6e8u6e6u6e2._ۣ۠۠ۧ(ActionHelper.activityOf(this)))) {
                            String source = _u6e0u6e8u6e6u6e2._ۣ۠۠ۧ(ActionHelper.activityOf(this));
                            short[] table = encoded();
                            int mask = maskOf(u6e6u6e3u6e3u6e7._۟ۦ۟ۨۥ());
                            // The save runs only when the source does not match the decoded
                            // string. When the source fails the cache check, the branch that needs
                            // the file to exist runs instead.
                            if (!_u6dfu6e3u6e6u6e8u6e1._ۧۡۤۥ(source,
                                    decodeOtherString(table, 0x1ac61e ^ maskOf(_u6dfu6e7u6e4u6e8u6e4._ۡ۠ۡ۟()),
                                    0x1ab9e9 ^ maskOf(_u6e1u6dfu6e7u6e0._۠ۡۤ۟()), mask ^ 0x1ab48f))) {
                                _u6e0u6e3u6e4u6df._ۣۣ۟۟(BenDiMainHelper.getStorage(),
                                        _u6e0u6e8u6e6u6e2._ۣ۠۠ۧ(ActionHelper.activityOf(this)),
                                        ConstantProviderW.fileText(file),
                                        TitleHelper.getTitle(ActionHelper.activityOf(this)),
                                        ViewAccessor.sizeOf(ActivityHelper.getBookPath(ActionHelper.activityOf(this))),
                                        _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
                            }
                        } else if (FileHelper.exists(file)) {
                            StorageHandle storage = BenDiMainHelper.getStorage();
                            String source = _u6e0u6e8u6e6u6e2._ۣ۠۠ۧ(ActionHelper.activityOf(this));
                            String fileText = ConstantProviderW.fileText(file);
                            String title = TitleHelper.getTitle(ActionHelper.activityOf(this));
                            short[] table = encoded();
                            int mask = maskOf(_u6dfu6e7u6e4u6e8u6e4._ۢۤۢۨ());
                            // The fifth argument here is a decoded string, while the cached branch
                            // above passes the size of the book path in that position.
                            _u6e0u6e3u6e4u6df._ۣۣ۟۟(storage, source, fileText, title,
                                    decodeString(table, 0x1aab26 ^ maskOf(NetworkHelper.seed()),
                                    0x1abdac ^ maskOf(_u6dfu6e0u6e0u6e1u6e5._ۣۢۥۥ()), mask ^ 0xd8ed),
                                    _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
                        }
                    } catch (Exception e) {
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    }
                } else if (_u6dfu6e1u6dfu6e6u6e6._ۣۣۢۡ(ActionHelper.activityOf(this)) != null
                        && _u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(CastHelper.castCollect(_u6dfu6e1u6dfu6e6u6e6._ۣۣۢۡ(ActionHelper.activityOf(this))))) {
                    // The key is computed once so the collected-record lookup and the book lookup
                    // use the same value.
                    String key = BookKeyHelper.getKey(_u6dfu6e1u6dfu6e6u6e6._ۣۣۢۡ(ActionHelper.activityOf(this)));
                    CollectBook queryCollect = _u6e0u6e3u6e4._۟ۦۧۡۤ(key);
                    // With no collected record, the book is looked up by key and saved only when
                    // the lookup returns one. A null lookup leaves nothing saved.
                    if (queryCollect == null) {
                        Book queryBook = _u6dfu6e2u6e4u6e6u6e1._ۨۧۥۢ(key);
                        if (queryBook != null) {
                            BookUtils.saveBook(ActionHelper.activityOf(this), queryBook);
                        }
                    } else {
                        // When this size check passes, the book is fetched again by the same key
                        // and stored under that key before the record is used.
                        if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(ViewAccessor.sizeOf(queryCollect))) {
                            Book queryBook2 = _u6dfu6e2u6e4u6e6u6e1._ۨۧۥۢ(key);
                            if (queryBook2 != null) {
                                EncodedStringUtils.putKey(key, CastHelper.castCollect(queryBook2));
                            }
                            // The collected record is read again after the store above, so the
                            // call below gets the re-read record, not the one found first.
                            queryCollect = _u6e0u6e3u6e4._۟ۦۧۡۤ(key);
                        }
                        _u6dfu6e6u6e6u6e6u6df._ۣۡ۠ۢ(ActionHelper.activityOf(this), queryCollect);
                    }
                }
                // The superclass result is returned on every path, and onPostExecute receives that
                // value.
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object obj) {
                super.onPostExecute(obj);
                // Failures while updating these two views are caught, so the refresh, barrage and
                // title steps below still run.
                try {
                    if (_u6dfu6e4u6e0u6e2u6e3._ۤۧ۠ۦ(ActionHelper.activityOf(this))) {
                        if (_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ActionHelper.activityOf(this)) != null) {
                            _u6dfu6e7u6e0u6dfu6e7.ۦۨۧۧ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ActionHelper.activityOf(this)), true);
                        }
                        if (_u6e0u6e2u6e7u6e3.ۦۥۣۧ(ActionHelper.activityOf(this)) != null) {
                            ViewStateHelper.setSelected(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(ActionHelper.activityOf(this)), true);
                        }
                    }
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
                _u6e2u6e8u6e1u6e5._ۣۡۤ۠(WidgetViewHelper.getContentView(ActionHelper.activityOf(this)));
                NewBookReadActivity activity = ActionHelper.activityOf(this);
                ReaderHelper.refresh(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(activity), _u6dfu6e1u6dfu6e6u6e6._ۣۣۢۡ(activity), ActivityHelper.getBookPath(ActionHelper.activityOf(this)));
                BarrageFlags.show(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(ActionHelper.activityOf(this)));
                NewBookReadActivity readActivity = ActionHelper.activityOf(this);
                TextView titleView = ViewFieldAccessors.getTitleView(readActivity);
                // The title is set only when the title view exists.
                if (titleView != null) {
                    _u6e4u6e0u6e4._۟ۢۥۥ۠(titleView, TitleHelper.getTitle(readActivity));
                }
            }
        });
    }

    /**
     * Sizes the reader to the content view minus the top and bottom insets. For example, a height
     * of 1920 with top 72 and bottom 120 gives 1728.
     */
    public final void adjustReaderLayout() {
        int width = ViewSizeHelper.getWidth(WidgetViewHelper.getContentView(this));
        int height = _u6e4u6dfu6e8u6e4._ۢۤ۟۟(WidgetViewHelper.getContentView(this));
        int top = _u6e0u6e3u6e4u6df._۟ۦۥ۟ۦ(this);
        int bottom = ObjectAccessor.getBottom(this);
        // The width is reduced only when the view is not hidden and the check passes. For example,
        // 1080 minus 60 gives 1020.
        if (!FilePickerHelpers.isHidden(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)) && _u6e3u6e8u6e3u6e1._۟ۨ۟(_u6e8u6e4u6e7u6e6._ۧۢۥ())) {
            width -= _u6dfu6e5u6e3u6e8u6df._۠ۢۦۦ(_u6e8u6e4u6e7u6e6._ۧۢۥ());
        }
        _u6dfu6e0u6e3u6e4u6e7._ۣۨۥۡ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), width, (height - top) - bottom);
        // The same view is passed first, followed by the views that are laid out with it.
        _u6dfu6e0u6dfu6e3u6e3.ۦ۟ۥ۠(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), _u6dfu6e5u6e6u6e3._ۣ۟ۧ۟ۡ(this), _u6dfu6e7u6e0u6e2u6e3._ۨۥۢۦ(this), ViewportHelper.getMenuView(this), u6e6u6e4u6e5u6e7._۠ۤ۠(this), BookViewAccessor.getLoadingView(this), ClickBinder.getBackView(this), _u6e1u6e0u6dfu6e0._ۣ۟۠۟۟(this));
    }
}
