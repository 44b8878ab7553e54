/*
 * A list adapter that shows UploadProgressBean rows in the R.layout.hn layout and registers a
 * child-click listener and an item-click listener in its constructor. On a child click, after flag
 * checks, the child-click listener runs a background task through ResourceAccessor.execute. That
 * task looks up a Book or a ComicBean by the item's key, saves it, and refreshes, with pre and
 * post hooks around the work. Row binding picks a status label from the item's progress value (-1,
 * 0 or other) and builds a text from a second value. That second value is also checked against
 * 100, which decides the action view's look and whether item clicks do anything. Every label is
 * decoded from the shared shortData table by static helpers that return null when their guard
 * check fails.
 */
package com.nornenix.ebook.app.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.u6e6u6e5;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;

import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;

import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import privirio.privirio.bykvm_if122.privirio.u6e5u6e5u6e8u6e2;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_long108._u6dfu6e6u6dfu6e2u6e4;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.baidu.tts.helper._u6dfu6e5u6e3u6e4u6e8;
import com.baidu.tts.data._u6e7u6e3u6e4;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.baidu.tts.h.util._u6e1u6e8u6e1u6df;
import com.baidu.tts.o.a._u6e7u6e3u6e8u6e5;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoUtils;
import com.nornenix.ebook.app.utils.ViewDataHelper;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bumptech.glide.annotation._u6e3u6e4u6e4u6e1;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.hms.aaid._u6dfu6e5u6e4u6e4u6e3;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.update.ui._u6dfu6e2u6e3u6e6;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.ui.helper._u6dfu6e5u6e2u6e8u6e1;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.milalor.data.bean.ComicBean;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.ss.android.download.api.config._u6dfu6e6u6e4u6e2u6e8;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.ss.android.socialbase.downloader.downloader.u6e5u6dfu6e1u6e7;
import com.tr.pridatec.sdk.u6e5u6e4u6e8u6df;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;
import com.vivo.push.sdk._u6e7u6e0u6e3u6e8;

import lib.common.base.guard.ChannelGuard;
import lib.app.core.base.text.TextDecoder;
import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;
import app.book.presenter.ResourceAccessor;
import app.core.model.ContentType;
import lib.app.core.base.mode.state.ModeHelper;
import lib.data.store.provider.node.DataHelper;
import lib.data.store.view.RefreshHelper;
import lib.io.cache.kit.book.BookSaver;
import lib.net.api.base.EncodeHelper;
import app.ui.helpers3.FieldAccessHelper;
import lib.ui.adapter.format.config.KeySource;
import app.comic.ui.LoadingDialog;
import app.util.DisplayUtils;
import ad.adapter.PanelGate;
import lib.extra.data.view.ViewAccessors;
import lib.router.bridge.action.base.SchemeGate;

import app.ui.view.ComponentHelper;

import app.util4.AppHelper;

import jobs.data.access.api.app.FlagHelper;

import kotlin.js._u6dfu6e2u6e3u6e3u6e3;

import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;

import skin.support.design._u6e7u6e4u6e4u6e8;

/**
 * Extends the raw BaseQuickAdapter, so the list type is unchecked, but convert and both listeners
 * cast items to UploadProgressBean. Any other element type in the data list throws
 * ClassCastException on bind or click.
 */
public class WantProgressAdapter extends BaseQuickAdapter {
    // Encoded string table, decoded by the decodeText* helpers.
    private static final short[] shortData = {17963, 20770, 31776, 32418, 17984, 29803, 28425, 21378, 24603, 32423, 17989,
            29806, 23325, 23886, 28375, 28779, 18569, 31394, 1141};
    /**
     * Null until showDialog runs. Each showDialog call overwrites it with a new LoadingDialog.
     */
    public LoadingDialog dialog;
    public final ContentType.Kind callback;
    public final Activity context;

    /**
     * Passes null as the initial data to BaseQuickAdapter, so the list is empty until data is
     * supplied. The constructor then wires both listeners.
     */
    public WantProgressAdapter(Activity context, ContentType.Kind callback) {
        super(R.layout.hn, null);
        this.callback = callback;
        this.context = context;
        _u6e7u6e6u6e0._۟ۥ۟ۦ۠(this, new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // Looks up the item at the clicked position in the adapter's data. A null result
                // makes the click a no-op.
                UploadProgressBean item = (UploadProgressBean) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(ComponentHelper.getData(this), i);
                // Continues only when the lookup keyed by the item's _u6dfu6e7u6e2u6e0u6e6._ۡۡ۟ۧ
                // value yields null, so an item that already resolves there is left alone.
                if (item != null && _u6e0u6e3u6e4._۟ۦۧۡۤ(_u6dfu6e7u6e2u6e0u6e6._ۡۡ۟ۧ(item)) == null) {
                    boolean isCropCard;
                    // The if/else equals assigning the comparison directly. The flag is true
                    // exactly when the mode value matches _u6dfu6e1u6dfu6e2u6e6.ۥۧۤۡ().
                    if (_u6e7u6e4u6e4u6e8._ۤۥ۠ۡ(this) == _u6dfu6e1u6dfu6e2u6e6.ۥۧۤۡ()) {
                        isCropCard = true;
                    } else {
                        isCropCard = false;
                    }
                    // The branch chooses which flag reader runs: FlagHelper.isEnabled when
                    // isCropCard is true, _u6dfu6e7u6e6u6e5u6e4._ۣۤۨ when false. Both readers get
                    // the same key and a default of false. Work starts only when the chosen flag
                    // reads false, so with isCropCard true and FlagHelper returning false, the
                    // task is queued.
                    if (isCropCard ? !FlagHelper.isEnabled(_u6dfu6e6u6dfu6e2u6e4._۟ۢۦۤۨ(this), false)
                            : !_u6dfu6e7u6e6u6e5u6e4._ۣۤۨ(_u6dfu6e6u6dfu6e2u6e4._۟ۢۦۤۨ(this), false)) {
                        boolean wasCropCard = isCropCard;
                        // A fresh AsyncLoadTask and an anonymous BackgroundTask are created on
                        // each qualifying click. Two quick clicks therefore queue two independent
                        // tasks.
                        ResourceAccessor.execute(new AsyncLoadTask<>(), new BackgroundTask<Object>() {
                            @Override
                            public Object doInBackground() {
                                // The boolean check picks the book path or the comic path. Both
                                // paths key their lookup by the same _u6dfu6e7u6e2u6e0u6e6._ۡۡ۟ۧ
                                // value, and both refresh only after a successful save.
                                if (_u6dfu6e0u6e2u6e2u6e2._۟ۧ۟ۦۡ(this)) {
                                    Book book = _u6dfu6e2u6e4u6e6u6e1._ۨۧۥۢ(_u6dfu6e7u6e2u6e0u6e6._ۡۡ۟ۧ(_u6dfu6dfu6e8u6e1u6e5._ۣۤۥ(this)));
                                    // A null lookup result skips both the save and the refresh, so
                                    // nothing is written for an unknown key.
                                    if (book != null) {
                                        BookSaver.save(book, true);
                                        RefreshHelper.refresh();
                                    }
                                } else {
                                    ComicBean comic = u6e6u6e5._۟۟۠۠۠(_u6dfu6e7u6e2u6e0u6e6._ۡۡ۟ۧ(_u6dfu6dfu6e8u6e1u6e5._ۣۤۥ(this)));
                                    if (comic != null) {
                                        _u6e7u6e0u6e3u6e8._۟۟ۥ۟ۧ(comic, true);
                                        RefreshHelper.refresh();
                                    }
                                }
                                // The save work happens for its side effects; the returned value
                                // is whatever the superclass gives.
                                return super.doInBackground();
                            }

                            @Override
                            public void onPreExecute() {
                                super.onPreExecute();
                                // Passes this listener's data together with its
                                // _u6dfu6e6u6dfu6e2u6e4._۟ۢۦۤۨ key to
                                // _u6dfu6e1u6dfu6e7u6e2._۟۟ۡۨۤ, before the background step's
                                // result is delivered.
                                BaseQuickAdapter.OnItemChildClickListener listener = _u6e2u6e3u6e0u6e7._ۢۢۤۨ(this);
                                _u6dfu6e1u6dfu6e7u6e2._۟۟ۡۨۤ(ComponentHelper.getData(listener), _u6dfu6e6u6dfu6e2u6e4._۟ۢۦۤۨ(listener));
                            }

                            @Override
                            public void onPostExecute(Object obj) {
                                super.onPostExecute(obj);
                                // Both post-step calls act on data from the same listener returned
                                // by _u6e2u6e3u6e0u6e7._ۢۢۤۨ, in the order shown.
                                _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(ComponentHelper.getData(_u6e2u6e3u6e0u6e7._ۢۢۤۨ(this)));
                                _u6dfu6e3u6e8u6e4u6e4._۟۟ۦۨۢ(ComponentHelper.getData(_u6e2u6e3u6e0u6e7._ۢۢۤۨ(this)));
                            }
                        });
                    }
                }
            }
        });
        // The item-click listener is registered separately from the child-click one, so a row tap
        // and a tap on a child view follow different paths.
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(this, new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                UploadProgressBean item = (UploadProgressBean) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(ViewDataHelper.getDataList(this), i);
                // Clicks do nothing unless the item's _u6e3u6e3u6e1u6e6._۟ۡۦۢ۟ value is exactly
                // 100. For example, 99 is ignored and 100 opens the item. bindProgressItem uses
                // the same threshold.
                if (item != null && _u6e3u6e3u6e1u6e6._۟ۡۦۢ۟(item) == 100) {
                    // Both branches pass the same owner, the item key and a null third argument.
                    // Only the opener differs, chosen by the mode match.
                    if (ModeHelper.getMode(this) == _u6dfu6e1u6dfu6e2u6e6.ۥۧۤۡ()) {
                        _u6e4u6e1u6e3u6e7._ۢ۟ۤۦ(XieZuoUtils.getOwner(this), _u6dfu6e7u6e2u6e0u6e6._ۡۡ۟ۧ(item), null);
                    } else {
                        SchemeGate.openItem(XieZuoUtils.getOwner(this), _u6dfu6e7u6e2u6e0u6e6._ۡۡ۟ۧ(item), null);
                    }
                }
            }
        });
    }

    /**
     * Safe to call when no dialog is held. A null result from the reader skips the close call.
     */
    public final void dismissDialog() {
        LoadingDialog current = _u6dfu6dfu6e4u6e3u6e4._۟ۡۡۥۥ(this);
        if (current != null) {
            _u6dfu6e0u6e0u6e1u6e5._۟ۢۡ۠ۤ(current);
        }
    }

    /**
     * Builds the dialog for the given activity and stores it in the field before handing it to the
     * helper. The helper therefore receives the same instance that dialog now references.
     */
    public final void showDialog(final Activity activity) {
        _u6e0u6e6u6dfu6e6._۟ۤ۠ۢۦ(dialog = new LoadingDialog(activity));
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, Object item) {
        _u6dfu6e8u6e2u6e5._۟ۧۥ۟۟(this, baseViewHolder, (UploadProgressBean) item);
    }

    /**
     * Each decode call's three integers are a constant XORed with toInt of a seed call. For
     * example, when toInt returns 0, the key for progress -1 is just 0x1abec3. A progress of 37
     * takes the last branch and decodeText4.
     */
    public void bindProgressItem(@NonNull BaseViewHolder baseViewHolder, UploadProgressBean uploadProgressBean) {
        int progress = _u6dfu6e5u6e4u6e4u6e6._۟۟ۥۦۢ(uploadProgressBean);
        String str;
        // If the chosen decoder's guard fails, str is null and that null is still written to
        // R.id.sz further down.
        if (progress == -1) {
            short[] data = getShortData();
            int key = toInt(_u6dfu6e7u6e0u6dfu6e7._ۡۤۤۡ());
            str = decodeText2(data, 0x1aa781 ^ toInt(_u6e3u6e4u6e0u6e3._ۡۦ۠ۤ()),
                    0x1ab9e2 ^ toInt(u6e5u6e4u6e8u6df._۟ۥۥ۠۠()), key ^ 0x1abec3);
        } else if (progress == 0) {
            short[] data = getShortData();
            int key = toInt(_u6dfu6dfu6e8u6e1u6e7._ۣۣ۟ۨۢ());
            str = decodeText(data, 0x1aabdf ^ toInt(PanelGate.getSeed()),
                    0x1ac9af ^ toInt(KeySource.getSeed()), key ^ 0x1abb3c);
        } else {
            short[] data = getShortData();
            int key = toInt(PanelGate.getAltSeed());
            str = decodeText4(data, 0x1ac60a ^ toInt(_u6dfu6e2u6e3u6e3u6e3._ۡۦۦۢ()),
                    0x1ac90a ^ toInt(_u6dfu6e3u6e3u6e6u6e0._۟ۥۣۡۤ()), key ^ 0xdaad);
        }
        // The chained calls each take a holder, a view id and a bean value and return a holder.
        // This lets R.id.ta and R.id.qw be filled in one expression.
        BaseViewHolder holder = _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(_u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(baseViewHolder, R.id.ta,
                _u6e3u6e4u6e4u6e1._۠ۤۥۣ(uploadProgressBean)), R.id.qw, _u6dfu6e1u6dfu6e8u6e8._۟ۦۥ۟ۦ(uploadProgressBean));
        StringBuilder builder = new StringBuilder();
        // The text starts with the same value later compared to 100, followed by a decoded suffix.
        // The finished builder goes through PanelGate.build before reaching R.id.vi.
        _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(builder, _u6e3u6e3u6e1u6e6._۟ۡۦۢ۟(uploadProgressBean));
        short[] data = getShortData();
        int key = toInt(_u6dfu6e2u6e4u6e6u6e1._۟ۦۧۡۧ());
        ClipAccessors.append(builder,
                decodeText3(data, 0x1aa792 ^ toInt(DataHelper.getSeed()),
                        0x1ab663 ^ toInt(ChannelGuard.getSeed()), key ^ 0x1acd7b));
        _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(_u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.vi,
                PanelGate.build(builder)), R.id.sz, str);
        // Assumes the R.id.a97 view in R.layout.hn is a TextView; any other view type fails this
        // cast.
        TextView view = (TextView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(baseViewHolder, R.id.a97);
        // Only items at exactly 100 get the styled action view and the false flag on R.id.t0.
        // Every other value gets true on R.id.t0 and 8 passed for the action view.
        if (_u6e3u6e3u6e1u6e6._۟ۡۦۢ۟(uploadProgressBean) == 100) {
            _u6e1u6e8u6e1u6df._۠ۤۤ(baseViewHolder, R.id.t0, false);
            boolean isDown = false;
            // The mode match decides which lookup settles isDown. Either lookup returning non-null
            // sets it.
            if (_u6dfu6e5u6e3u6e4u6e8._ۤ۠۟ۤ(this) == _u6dfu6e1u6dfu6e2u6e6.ۥۧۤۡ()) {
                if (_u6e0u6e3u6e4._۟ۦۧۡۤ(_u6dfu6e7u6e2u6e0u6e6._ۡۡ۟ۧ(uploadProgressBean)) != null) {
                    isDown = true;
                }
            } else if (_u6dfu6e6u6e4u6e2u6e8._۟۠۠ۥۤ(_u6dfu6e7u6e2u6e0u6e6._ۡۡ۟ۧ(uploadProgressBean)) != null) {
                isDown = true;
            }
            // The two states differ in string, color, background and the four spacing values.
            // isDown uses zeros, while the other state uses 20dp, 10dp, 20dp, 10dp converted to
            // pixels.
            if (isDown) {
                _u6e4u6e0u6e4._۟ۢۥۥ۠(view, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.e));
                ViewAccessors.setTextColor(view, _u6dfu6e2u6e5u6e7u6e4._ۨ۟ۤۨ(R.color.color_333333));
                FieldAccessHelper.setBackground(view, 0);
                _u6e7u6e3u6e4._۟۠ۥۧۥ(view, 0, 0, 0, 0);
            } else {
                _u6e4u6e0u6e4._۟ۢۥۥ۠(view, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.tg));
                ViewAccessors.setTextColor(view, _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۤۡ(_u6dfu6e5u6e7u6e7u6e4._۟ۡۦۡۤ(this),
                        _u6dfu6e5u6e2u6e2u6e0.ۦۡۦۦ(R.color.main_tab_txt_color)));
                FieldAccessHelper.setBackground(view, R.drawable.ci);
                int dp10 = DisplayUtils.dpToPx(10.0f);
                int dp20 = DisplayUtils.dpToPx(20.0f);
                _u6e7u6e3u6e4._۟۠ۥۧۥ(view, dp20, dp10, dp20, dp10);
            }
            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(view, 0);
        } else {
            _u6e1u6e8u6e1u6df._۠ۤۤ(baseViewHolder, R.id.t0, true);
            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(view, 8);
        }
        _u6dfu6e5u6e0u6dfu6e3.ۥۥۥ۠(baseViewHolder, new int[]{R.id.a97});
    }

    /**
     * Callers get the shared table only when the guard is non-negative. Otherwise they get null,
     * which the decoders then cast and pass on.
     */
    public static short[] getShortData() {
        if (u6e5u6dfu6e1u6e7._۟ۦ۠ۢۡ() >= 0) {
            return shortData;
        }
        return null;
    }

    /**
     * This guard is the reverse of the other decoders: it decodes only when the check is positive.
     * decodeText2, decodeText3 and decodeText4 decode when their check is zero or less.
     */
    public static String decodeText(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e4u6e3u6e4u6df._۟ۢ۠۠ۤ() > 0) {
            return _u6dfu6e3u6e3u6e6u6e0._۟ۢ۟ۨۦ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns 0 when the version check is negative. XOR with 0 then leaves each constant in
     * bindProgressItem unchanged.
     */
    public static int toInt(Object obj) {
        if (EncodeHelper.getVersion() >= 0) {
            return AppHelper.toInt(obj);
        }
        return 0;
    }

    /**
     * Casts obj to short[], so a non-array argument throws ClassCastException, while null passes
     * the cast.
     */
    public static String decodeText2(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e5u6e4u6e4u6e3._ۣۡۤ() <= 0) {
            return TextDecoder.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeText3(Object obj, int i, int i2, int i3) {
        if (_u6e7u6e3u6e8u6e5._ۧۨ۠() <= 0) {
            return _u6e0u6dfu6e3u6e8._۟ۤ۠۠ۤ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeText4(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e3u6e4u6e1u6e0._۟۟ۧۤ۠() <= 0) {
            return _u6dfu6e2u6e3u6e6._ۧۡۧۤ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Forwards the adapter unchanged to a single helper call.
     */
    public static void detachAdapter(WantProgressAdapter wantProgressAdapter) {
        u6e5u6e5u6e8u6e2._۟ۦۨۢۡ(wantProgressAdapter);
    }

    /**
     * Passes the adapter and activity to the helper together, in that order.
     */
    public static void attachActivity(WantProgressAdapter wantProgressAdapter, Activity activity) {
        _u6dfu6e5u6e2u6e8u6e1._۟۠ۥۡ۟(wantProgressAdapter, activity);
    }

    /** State an inner object of this adapter carries, as the accessors read it. */
    public static class ItemCallback {
        /**
         * Public and unset by default, so it stays null until assigned.
         */
        public WantProgressAdapter adapter;
    }
}
