package com.nornenix.ebook.app.ui.book;

import app.helper.action.ActivityActionHelper;
import android.media.AudioManager;
import android.os.Handler;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.text._u6e4u6e5u6df;
import androidx.customview._u6e0u6e1u6e2u6df;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import app.bridge3.ObjectBridge;
import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;
import com.baidu.tts.data._u6e7u6e3u6e4;
import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.baidu.tts.chainofresponsibility.logger._u6e4u6e3u6e6;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.bean.NewYyConfBean;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.chad.library.adapter.base.diff._u6e4u6e7u6e6u6e1;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.resources._u6e2u6e2u6e0u6e8;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e5u6e2u6e5;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.hms.support.hianalytics._u6dfu6e0u6e3u6e4u6e7;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.download.api.helper._u6e8u6e0u6dfu6e7;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e5u6e3u6e6u6e0;
import com.ss.android.socialbase.downloader.accessor._u6dfu6e4u6e5u6e2u6e8;
import com.fenrelia.gg.sdk.gdt.widget.view._u6dfu6e4u6e4u6e6u6e2;
import com.fenrelia.gg.widget._u6e7u6e6u6e4u6e2;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.tr.pridatec.sdk.activity._u6e4u6e8u6e1u6e8;
import com.tr.pridatec.sdk.u6e5u6e4u6e8u6df;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.push.sdk._u6e7u6e0u6e3u6e8;
import com.xiaomi.push.service._u6e7u6e2u6e8u6e6;
import group.app.api.label.LabelHelper;
import app.reader.util.ActionHelper;
import handy.keys.seed.ConstantProviderG;
import app.helper5.ViewFieldAccessors;
import support.banner.app.event.BannerHelper;
import app.callback.PageListener;
import app.callback.Refreshable;
import support.core.app.reader.dialog.ReadDialog;
import support.core.app.reader.menu.ConstantProviderE;
import app.ui.helper2.CheckableView;
import app.ui.helper2.IndexDispatcher;
import support.core.app.reader.page.view.ViewAccessor;
import support.core.app.reader.progress.ProgressPopup;
import app.helper2.UiAccessors;
import support.dialog.builder.OnConfirmListener;
import support.dialog.builder.PromptDialogBuilder;
import support.extra.draw.text.ViewAccessors;
import app.helpers.DataHelper;
import app.helpers.ViewHelper;
import support.load.core.page.key.PageHelper;
import app.util2.ObjectAccessors;
import app.ui.accessor.CastHelper;
import support.ops.app.flow.cast.ReadModeNotifier;
import support.ops.app.media.ComicParser;
import support.pad.edge.content.padding.PaddingHelper;
import app.reader.gesture.FieldAccessors;
import app.report.WidgetCastUtils;
import barcode.aztec.internal.ActivityUiHelper;
import support.ui.common.skin.SkinHelper;
import app.holder.AccessorHelper;
import ad.adapter.PanelGate;
import app.ad.listener.ObjectAccessor;

import java.io.File;
import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;
import org.litepal.exceptions._u6e1u6e5u6e8u6e3;
import org.litepal.tablemanager._u6dfu6e3u6e4u6e4;

/**
 * Reading screen. It implements CheckableView, PageListener and Refreshable, and keeps the
 * night-mode state, the progress popup and the layout insets in step.
 */
public class NewBookReadActivity extends BaseReadActivity implements CheckableView, PageListener, Refreshable {

    public ProgressPopup progressPopup;

    public AudioManager audioManager;
    public File cacheFile;
    /**
     * Written only by switchReadMode, as the negation of the night-mode check after the switch.
     */
    public boolean chapterLoaded;
    /**
     * Starts true, and resetAdState sets it back to true on every call. Nothing here sets it to
     * false.
     */
    public boolean resetPending = true;

    @Override
    public String getTitleText() {
        short[] encoded = encodedText();
        int seed = mixKey(ConstantProviderG.getSeedA());
        return decodeString(encoded, 0x1aafb6 ^ mixKey(_u6e7u6e2u6e8u6e6._۟۠۟ۤۨ()),
                0x1aba8f ^ mixKey(_u6e0u6e2u6e0u6e7._۠ۢۤۦ()), seed ^ 0x1ab3d6);
    }

    /**
     * Recomputes the content size from the given width and height. Any exception is handed to the
     * handler and not thrown, so a failed layout pass leaves the previous size in place.
     */
    public final void updateContentLayout(int width, int height) {
        try {
            int statusBarHeight = _u6e0u6e3u6e4u6df._۟ۦۥ۟ۦ(this);
            int navigationBarHeight = ObjectAccessor.getBottomInset(this);
            int contentWidth = width;
            // The amount trimmed here is the same value applyBottomInset uses as left padding,
            // under the same conditions. Change both together or the content and its padding drift
            // apart. Example: width 1080 with a 90 inset gives 990.
            if (!FilePickerHelpers.isLayoutRtl(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)) && _u6e3u6e8u6e3u6e1._۟ۨ۟(_u6e8u6e4u6e7u6e6._ۧۢۥ())) {
                contentWidth = width - _u6dfu6e5u6e3u6e8u6df._۠ۢۦۦ(_u6e8u6e4u6e7u6e6._ۧۢۥ());
            }
            // Height loses both the status-bar and bottom insets. Example: 2000 - 60 - 120 = 1820.
            // The size is applied before the invalidation calls below, so they work on the new
            // size.
            _u6dfu6e0u6e3u6e4u6e7._ۣۨۥۡ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), contentWidth, (height - statusBarHeight) - navigationBarHeight);
            _u6e2u6e2u6e0u6e8._۠ۡ۠۠(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
            ObjectAccessors.invalidate(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
            _u6e7u6e3u6e4._ۣۧ۠ۧ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
            // These targets may be absent, so each is re-read and checked before use.
            if (_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this) != null) {
                BannerHelper.bind(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this));
            }
            PanelGate.onLayoutDone(this);
            if (_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this) != null) {
                ComicParser.parse(_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this));
            }
        } catch (Exception ex) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(ex);
        }
    }

    /**
     * The dialog is dismissed only when the first check holds and nothing is loading. resetPending
     * is set in every case.
     */
    public final void resetAdState() {
        if (_u6e8u6e5u6dfu6e6._ۣۡۧ۟(this)) {
            if (!WidgetCastUtils.isLoading(this)) {
                ReadDialog refreshable = u6e6u6e0u6e4u6e2._۟ۧۥۤۤ(this);
                if (refreshable != null) {
                    ViewAccessor.dismiss(refreshable);
                }
            }
        }
        this.resetPending = true;
    }

    @Override
    public void refreshAfterDelay() {
        // With no handler, nothing is scheduled. The task runs 500 ms later and looks up its
        // target again at run time, because the target may be gone by then.
        Handler mHandler = _u6e0u6e3u6e4u6e2._ۧ۟ۤ۟();
        if (mHandler != null) {
            _u6e0u6e6u6e2u6e7._۟ۦۣ۠ۢ(mHandler, new Runnable() {
                @Override
                public void run() {
                    if (_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6e2u6e7u6e4u6e2._۟ۧۤ۠ۥ(this)) != null) {
                        u6e5u6e4u6e8u6df._۟ۧۥۣۦ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6e2u6e7u6e4u6e2._۟ۧۤ۠ۥ(this)));
                    }
                }
            }, 500L);
        }
    }

    /**
     * Does nothing when the menu has not been created.
     */
    public final void setPageMenuShown(boolean show) {
        IndexDispatcher mCatalogMenu = _u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this);
        if (mCatalogMenu != null) {
            _u6e1u6dfu6e4u6e1._ۣ۟ۤۥ(mCatalogMenu, show);
        }
    }

    @Override
    public void releaseResources() {
        _u6dfu6e3u6e5u6e7u6e1._ۣ۟۠ۨ۠(this);
    }

    @Override
    public void onLoadStateChanged(boolean isGone, boolean autoFinish) {
        // The base class handles the change first; the accessor is notified afterwards.
        super.onLoadStateChanged(isGone, autoFinish);
        NewBookReadActivity activity = this;
        UiAccessors.notifyState(activity, isGone, autoFinish);
    }

    /**
     * View colors change only when the root, the content view and the third view are all present.
     * The two fragments below are updated even when that step is skipped.
     */
    public final void applyNightMode(boolean isDaySwitch) {
        LinearLayout viewRoot = _u6dfu6e6u6e6u6e6u6df._۟۠ۨۡ(this);
        if (viewRoot != null && ViewFieldAccessors.getContent(this) != null
                && _u6dfu6e7u6e0u6e7._ۣۧۡۢ(this) != null) {
            if (isDaySwitch) {
                // the colors for this mode are decoded at runtime
                short[] encoded = encodedText();
                int seed = mixKey(ActivityUiHelper.getTimeMark());
                _u6e4u6e5u6df._۟ۧۤۤۨ(viewRoot, ViewHelper.parseColor(decodeBackgroundColor(encoded,
                        0x1aae19 ^ mixKey(_u6dfu6e3u6e4u6e4._ۣ۟ۧۢ۟()),
                        0x1ac220 ^ mixKey(ActionHelper.getKeyB()), seed ^ 0x1aa3bb)));
                // The text color is decoded separately, with its own seed and keys, from the
                // background color above.
                TextView colors = ViewFieldAccessors.getContent(this);
                short[] encodedText = encodedText();
                int textSeed = mixKey(_u6e7u6e6u6e4u6e2.ۥۣ۟ۧ());
                ViewAccessors.setTextColor(colors, ViewHelper.parseColor(decodeTextColor(encodedText,
                        0x1aabc2 ^ mixKey(PageHelper.getKeyC()),
                        0x1ac508 ^ mixKey(_u6dfu6e3u6dfu6e5u6e8._۟ۤ۠ۨ۟()), textSeed ^ 0x1ab1cc)));
            } else {
                // The other branch takes both colors from resources, not from decoded strings.
                _u6e4u6e5u6df._۟ۧۤۤۨ(viewRoot, _u6dfu6e2u6e5u6e7u6e4._ۨ۟ۤۨ(com.gudianbiquge.ebook.app.R.color.main_bg_color));
                ViewAccessors.setTextColor(ViewFieldAccessors.getContent(this), _u6dfu6e2u6e5u6e7u6e4._ۨ۟ۤۨ(com.gudianbiquge.ebook.app.R.color.color_333333));
            }
        }
        NewBookNovelDirFragment mDirectoryDialogFragment = _u6dfu6e0u6e4u6e7u6e3._۟ۡۤۨۥ(this);
        if (mDirectoryDialogFragment != null) {
            _u6e7u6e0u6e3u6e8._ۤۨۥۧ(mDirectoryDialogFragment, isDaySwitch);
        }
        NewBookMarkFragment mBookMarkDialogFragment = _u6dfu6e4u6e1u6e3u6e2.ۦۥ۠ۥ(this);
        if (mBookMarkDialogFragment != null) {
            ActivityActionHelper.notifyMarkChanged(mBookMarkDialogFragment, isDaySwitch);
        }
    }

    @Override
    public void hideReadBar() {
        _u6dfu6e2u6e8u6e0u6e7._ۣۡۨۤ(this);
        _u6e4u6e7u6e6u6e1._۠ۧۥۦ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), false);
    }

    /**
     * Top padding is the status-bar height in both branches. The non-RTL branch pads a different
     * view and adds the same left inset that updateContentLayout trims from the width.
     */
    public final void applyBottomInset() {
        if (_u6dfu6e6u6e6u6e6u6df._۟۠ۨۡ(this) != null) {
            if (FilePickerHelpers.isLayoutRtl(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))) {
                _u6e4u6e3u6e6._ۣ۟ۧۧ۟(_u6dfu6e6u6e6u6e6u6df._۟۠ۨۡ(this), 0, _u6e0u6e3u6e4u6df._۟ۦۥ۟ۦ(this), 0, 0);
            } else {
                PaddingHelper.setPadding(_u6dfu6e4u6e4u6e6u6e2._۟۟ۨۥۦ(this), _u6e3u6e8u6e3u6e1._۟ۨ۟(_u6e8u6e4u6e7u6e6._ۧۢۥ()) ? _u6dfu6e5u6e3u6e8u6df._۠ۢۦۦ(_u6e8u6e4u6e7u6e6._ۧۢۥ()) : 0, _u6e0u6e3u6e4u6df._۟ۦۥ۟ۦ(this), 0, 0);
            }
        }
    }

    /**
     * Flips the night setting on the object. When source is true, the dialog is also dismissed or
     * passed on. If either object is missing, nothing happens, including the notification.
     * Exceptions go to the handler.
     */
    public final void switchReadMode(boolean source) {
        try {
            if (u6e6u6e0u6e4u6e2._۟ۧۥۤۤ(this) != null) {
                if (_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this) != null) {
                    if (CastHelper.isNightMode(this)) {
                        if (source) {
                            ViewAccessor.dismiss(u6e6u6e0u6e4u6e2._۟ۧۥۤۤ(this));
                        }
                        StringDecoder.setNight(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this), false);
                    } else {
                        if (source) {
                            u6e6u6e1u6e4u6e4._ۡ۠ۧۢ(u6e6u6e0u6e4u6e2._۟ۧۥۤۤ(this));
                        }
                        StringDecoder.setNight(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this), true);
                    }
                    // Set after the switch and before onModeSwitched, so anything that call
                    // triggers already sees the updated field.
                    this.chapterLoaded = !CastHelper.isNightMode(this);
                    ReadModeNotifier.onModeSwitched(this);
                }
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    public final void closeReadMenu() {
        // Same call as openReadMenu with the first flag false. The second flag is false in both.
        ConstantProviderE.toggleMenu(this, false, false);
    }

    /**
     * A popup is created only when getGroup returns null and shown only when not already showing.
     * num and progress are passed on every call.
     */
    public final void showCustomDialog(String num, String progress) {
        if (LabelHelper.getGroup(this) == null) {
            this.progressPopup = new ProgressPopup(this);
        }
        if (!SkinHelper.isShowing(LabelHelper.getGroup(this))) {
            ObjectAccessor.show(LabelHelper.getGroup(this), _u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
        }
        _u6e3u6e4u6e0u6e3._۟ۤۢۢ(LabelHelper.getGroup(this), num, progress);
    }

    public final void openReadMenu() {
        ConstantProviderE.toggleMenu(this, true, false);
    }

    /**
     * Builds and shows the notice prompt. The whole build sits in a try, so a failure reaches the
     * handler and no dialog appears.
     */
    public final void showNoticeDialog() {
        String intelligentBuy = null;
        // Runs only when the count is exactly 1.
        if (BookViewAccessor.countOf(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)) == 1) {
            _u6e1u6e5u6e8u6e3._ۡۧۡۦ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
        }
        if (_u6e8u6e5u6dfu6e6._ۣۡۧ۟(this)) {
            if (_u6e7u6e8u6e8u6e4.ۦۥۦۤ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this))) {
                u6e5u6e3u6e7u6e4._ۢۥۨ۟(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
            }
            _u6e8u6dfu6e6u6e4._ۣ۟ۢ۟ۥ(this);
        }
        try {
            NewYyConfBean speechPlayBookShelf = _u6dfu6e2u6e5u6e7u6e4._ۣ۟۟ۡ۠(BookViewAccessor.getBookName());
            if (speechPlayBookShelf != null) {
                intelligentBuy = _u6dfu6e4u6e5u6e2u6e8._۟ۦۨ۠ۦ(speechPlayBookShelf);
            }
            // With no config bean, or when the check on its text holds, the title falls back to
            // FieldAccessors.getDefault().
            String autoBuyTip = _u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(intelligentBuy) ? FieldAccessors.getDefault() : intelligentBuy;
            PromptDialogBuilder cVar = new PromptDialogBuilder();
            ObjectBridge.setContext(cVar, this);
            DataHelper.setTitle(cVar, autoBuyTip);
            _u6e0u6e1u6e2u6df._۟۟ۢ۠ۢ(cVar, true);
            _u6dfu6e5u6e3u6e6u6e0._ۣ۟۟ۢۥ(cVar, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(com.gudianbiquge.ebook.app.R.string.s_));
            _u6e4u6e8u6e1u6e8.ۥۨ۠ۥ(cVar, new OnConfirmListener() {
                @Override
                public void onClick() {
                    // The activity is looked up again when the button is clicked, and a new
                    // ReadDialog is built on each click.
                    NewBookReadActivity activity = _u6e0u6e5u6e3u6e0._ۣ۟۟ۨۤ(this);
                    _u6dfu6e4u6dfu6e2u6e2._ۣۧۧۧ(activity, new ReadDialog(activity, _u6dfu6dfu6dfu6e7u6e7._۟۠ۦۤۡ(activity)));
                }
            });
            _u6e1u6e5u6e8u6e3._ۡۢۦ۟(cVar, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(com.gudianbiquge.ebook.app.R.string.j6));
            // The negative button gets no listener.
            AccessorHelper.setNegativeListener(cVar, null);
            _u6e7u6e8u6e5u6e3.ۥۨۦۦ(cVar, true);
            _u6dfu6e2u6e5u6e2u6e5.ۥۧۧۨ(cVar, false);
            u6e5u6e4u6e8u6df._۟ۦۨۤۧ(cVar);
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }
}
