package com.nornenix.ebook.app.ui.book;

import base.design.app.actions.ViewActionHelper;
import base.frame.bridge.ViewBridge;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.baidu.tts.synth.support._u6e4u6e5u6e1u6e8;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.EncodedStringUtils;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.ui.helper._u6dfu6e5u6e2u6e8u6e1;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.ss.android.helper._u6e0u6e2u6e0u6df;
import com.ss.android.socialbase.downloader.accessor._u6dfu6e4u6e5u6e2u6e8;
import com.umeng.commonsdk.debug.u6e6u6e6u6e3;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;
import shared.core.app.reader.menu.MenuCallback;
import app.search.history.ReaderAccessor;
import shared.core.app.reader.list.items.ViewAccessors;
import shared.core.app.reader.loader.DownloadInfo;
import shared.core.app.reader.loader.DownloadTask;
import shared.display.image.load.refresh.JsonGate;
import shared.display.image.theme.ThemeIconHelper;
import app.helpers.ViewHelper;
import app.draw.paint.UiAccessHelper;
import shared.input.codec.keys.shorts.ShortArrayHelper;
import shared.overlay.widget.content.title.TitleViewAccessor;
import app.ui.accessor.CastHelper;
import app.bridge2.ViewActionBridge;
import app.comic.ui.ReaderHelpersKt;
import ad.adapter.PanelGate;
import app.reader.util.ReaderHelper;
import app.util4.AppHelper;
import java.util.List;
import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;
import app.helper5.ViewFieldAccessors;
import org.litepal.crud.callback.FindMultiCallback;
import org.litepal.util._u6e8u6e8u6e2u6e5;

/**
 * Chapter menu shown over the reader. It keeps the chapter list, its adapter and a seek bar whose
 * progress is a zero-based index into that list.
 */
public class NewBookReadMenuView extends FrameLayout implements MenuCallback {
    public ChapterMenuAdapter adapter;
    public DownloadTask adSource;
    public Animation animation;
    public List<ChapterBean> chapters;
    public DownloadInfo adController;
    public Window window;


    public final void initAdSource() {
        this.adSource = new DownloadTask(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this));
        _u6dfu6e5u6e7u6e7u6e4._ۡۥۣۡ(this.adSource, ViewFieldAccessors.getContainer(this), this);
        _u6dfu6dfu6e0u6e2u6df._ۤۦ۠(_u6dfu6e4u6e5u6e2u6e8._۠ۢۡۧ(this));
        _u6e4u6dfu6e7u6e1._۟ۢۦۣ۟(this);
    }

    public final void initSeekBar() {
        _u6e2u6e3u6e0u6e7._ۧۡۦۦ(_u6dfu6e6u6e6u6e0u6e2._۟ۥۣ۠ۥ(this), new SeekBar.OnSeekBarChangeListener() {
            // Encoded string table and the helpers that decode it.
            private static final short[] ENCODED = {2910};

            // Returns the hash of value only while the gate reads zero or less, otherwise 0, so
            // every key built from it falls back to its bare constant.
            public static int keyOf(Object value) {
                return _u6dfu6dfu6e0u6e2u6df._ۢۤۤ۠() <= 0 ? AppHelper.hashOf(value) : 0;
            }

            // Yields null unless its own gate reads zero or less, so callers must accept a null
            // result.
            public static String decode(Object data, int start, int length, int key) {
                return _u6e4u6e0u6e4._ۣ۟ۧۡ۟() <= 0 ? ShortArrayHelper.decode((short[]) data, start, length, key)
                        : null;
            }

            public static short[] getEncoded() {
                return ReaderHelpersKt.getState() > 0 ? ENCODED : null;
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user preview a chapter. Programmatic moves, such as the reset
                // to 0 in setChapters, arrive with fromUser false and are skipped. The list must
                // also be non-null and pass the positive-count check before any index is read.
                if (fromUser && _u6e1u6dfu6e3u6e2._۟ۦۢۢۤ(u6e6u6e6u6e3._۟ۤۡ۟ۨ(this)) != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6e1u6dfu6e3u6e2._۟ۦۢۢۤ(u6e6u6e6u6e3._۟ۤۡ۟ۨ(this))) > 0) {
                    ChapterBean chapterBean = (ChapterBean) ViewAccessors.getItem(_u6e1u6dfu6e3u6e2._۟ۦۢۢۤ(u6e6u6e6u6e3._۟ۤۡ۟ۨ(this)), progress);
                    // The looked-up item may be null, and then the label is left as it was.
                    if (chapterBean != null) {
                        String title = _u6e0u6e2u6e0u6df._۟ۥۧۦۢ(chapterBean);
                        StringBuilder builder = new StringBuilder();
                        // Progress is zero-based but shown one-based, so progress 0 displays as 1.
                        _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(builder, progress + 1);
                        short[] encoded = getEncoded();
                        int key = keyOf(XieZuoShelfHelper.getKeyPart());
                        // The text between the position and the second number is decoded from
                        // ENCODED at call time. Its offset, length and key come from constants
                        // XORed with keyOf results.
                        ClipAccessors.append(builder,
                                decode(encoded, 0x1aabd7 ^ keyOf(_u6dfu6e4u6e7u6e5u6e8._۟ۧۦۤ۟()),
                                0x1ab2de ^ keyOf(ViewAccessors.getKeyPart()), key ^ 0x1ab517));
                        _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(builder,
                                _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6e1u6dfu6e3u6e2._۟ۦۢۢۤ(u6e6u6e6u6e3._۟ۤۡ۟ۨ(this))));
                        String progressText = PanelGate.asString(builder);
                        _u6e1u6dfu6e3u6e2._۟ۡ۟ۡۥ(_u6dfu6e5u6e7u6e7u6e4._۟ۤۤ۠ۥ(u6e6u6e6u6e3._۟ۤۡ۟ۨ(this)), title, progressText);
                    }
                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // Moving only previews. The chapter is handed on when the finger lifts, taken from the
            // bar's final progress rather than from any saved value.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (_u6e1u6dfu6e3u6e2._۟ۦۢۢۤ(u6e6u6e6u6e3._۟ۤۡ۟ۨ(this)) != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6e1u6dfu6e3u6e2._۟ۦۢۢۤ(u6e6u6e6u6e3._۟ۤۡ۟ۨ(this))) > 0) {
                    ChapterBean chapterBean = (ChapterBean) ViewAccessors.getItem(_u6e1u6dfu6e3u6e2._۟ۦۢۢۤ(u6e6u6e6u6e3._۟ۤۡ۟ۨ(this)), _u6e4u6dfu6e1u6e5._ۣۣۡۨ(_u6dfu6e6u6e6u6e0u6e2._۟ۥۣ۠ۥ(u6e6u6e6u6e3._۟ۤۡ۟ۨ(this))));
                    if (chapterBean != null) {
                        String chapterKey = _u6e4u6e5u6e1u6e8._۟ۤۥۦۡ(chapterBean);
                        UiAccessHelper.setBookTitle(_u6dfu6e5u6e7u6e7u6e4._۟ۤۤ۠ۥ(u6e6u6e6u6e3._۟ۤۡ۟ۨ(this)), chapterKey);
                    }
                }
            }
        });
    }

    public final void initAdapter() {
        // Starts with no data; the chapter rows come later through setData or setChapters.
        this.adapter = new ChapterMenuAdapter(null);
        _u6e3u6e6u6e4u6e1.ۥۤۢ(this.adapter);
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(_u6e3u6dfu6e2u6e7._۟ۥۥۤۤ(this), _u6e4u6dfu6e1u6e5.ۦۣۥۢ(this));
        _u6dfu6e5u6dfu6e7u6e8._ۤۤ۠ۧ(new FindMultiCallback<RedBgImageBean>() {
            @Override
            public void onFinish(List<RedBgImageBean> allChapters) {
                // A null result is ignored, as is one that fails the positive-count check, so a
                // failed or empty load keeps whatever data is already shown.
                if (allChapters != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(allChapters) > 0) {
                    ViewActionBridge.setData(_u6e1u6dfu6e4u6e1._۟ۥۣۧ۟(_u6dfu6e0u6e2u6e0u6e6._ۡ۟ۤۥ(this)), allChapters);
                }

            }
        });
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(_u6e4u6dfu6e1u6e5.ۦۣۥۢ(this), new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the chapter already current does nothing. Otherwise the index is cleared
                // to -1 before the new position is applied.
                if (ViewHelper.getCurrent() != position) {
                    _u6dfu6e5u6e2u6e8u6e1._ۣ۟ۥۣۨ(position);
                    ReaderAccessor.setIndex(-1);
                    _u6dfu6e5u6e0u6dfu6e3._۟ۡۥۣ۠(position);
                    _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(_u6e1u6dfu6e4u6e1._۟ۥۣۧ۟(FancyButtonUtils.getMenuView(this)));
                    // The reader target may be absent, so the follow-up call is guarded.
                    if (_u6dfu6e5u6e7u6e7u6e4._۟ۤۤ۠ۥ(FancyButtonUtils.getMenuView(this)) != null) {
                        ObjectAccessHelper.showBook(_u6dfu6e5u6e7u6e7u6e4._۟ۤۤ۠ۥ(FancyButtonUtils.getMenuView(this)));
                    }
                }

            }
        });
    }

    public void setChapters(List<ChapterBean> chapters2) {
        // While the host is not showing, the new list is dropped: nothing is stored and nothing is
        // refreshed.
        if (ViewBridge.isShowing(getHost(this))) {
            // Reset only when needed. This programmatic move passes fromUser false and so triggers
            // no preview.
            if (_u6dfu6e5u6e3u6e8u6df._ۨ۠ۤ(_u6dfu6e6u6e6u6e0u6e2._۟ۥۣ۠ۥ(this)) != 0) {
                ViewActionHelper.setProgress(_u6dfu6e6u6e6u6e0u6e2._۟ۥۣ۠ۥ(this), 0);
            }
            this.chapters = chapters2;
            // Refresh runs after the list is stored so it reads the new chapters.
            JsonGate.refresh(this);
        }
    }

    public void applyTheme() {
        ReaderHelper.applyBackground(this);
        AdapterUtils.applyText(this);
        EncodedStringUtils.applyAccent(this);
        ThemeIconHelper.applyIcons(this);
        _u6e8u6e4u6e7u6e6._۟۠ۥۥۢ(this);
        TextView bookTitleView = TitleViewAccessor.getTitleView(this);
        // The title colour and the drawable are applied only when a title view exists; without one
        // both steps are skipped.
        if (bookTitleView != null) {
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(bookTitleView, u6e5u6e8u6e5u6e1._ۣ۟۟ۡۨ(CastHelper.getTheme(this)));
            _u6dfu6e5u6e2u6e2u6e0._۟ۨۥۧ(this, FilePickerHelpers.getDrawable(CastHelper.getTheme(this)));
        }
    }
}
