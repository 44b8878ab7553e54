package com.nornenix.ebook.app.ui.book;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.core.graphics._u6e4u6e0u6e8u6e3;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.loader.app._u6e1u6e6u6e0u6e8;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;
import butterknife.OnClick;
import vm.core.branch.base.jump.PopupCalls;
import vm.core.branch.base.number.ThemeCalls;
import vm.core.branch.base.CheckCalls;
import vm.core.branch.number.MarkerCalls;
import vm.core.number.base.inner.count.base.TimerViewCalls;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.nornenix.ebook.app.ReadMenuCalls;
import com.nornenix.ebook.app.adapter.TextSizeCalls;
import com.nornenix.ebook.app.app.BookInfoCalls;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.gudian.ReadMarker;
import com.nornenix.ebook.app.ui.gudian.xiezuo.ContextCalls;
import com.nornenix.ebook.app.ui.view.ReadFontPopupView;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.widget.fancybuttons.ResourceCalls;
import com.nornenix.ebook.app.widget.filepicker.ReaderSettingCalls;
import com.bumptech.glide._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.bytedance.msdk.api.base._u6dfu6e7u6e1u6e2u6e6;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.msdk.api.v2.ad.custom.reward._u6e8u6e1u6e4;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.service._u6e2u6dfu6e6u6e7;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e0u6e8u6e4;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.google.android.material.resources._u6e2u6e2u6e0u6e8;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.support.api.core._u6dfu6e3u6e3u6e4u6df;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.hms.support.hianalytics._u6dfu6e0u6e3u6e4u6e7;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.shizhefei.view.indicator.slidebar._u6dfu6e3u6e6u6e7u6e0;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e0u6e3u6e3u6e7;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e1u6e4u6e1u6e5;
import com.ss.android.socialbase.downloader.accessor._u6dfu6e4u6e5u6e2u6e8;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.fenrelia.gg.widget._u6e7u6e6u6e4u6e2;
import com.tr.pridatec.sdk.activity._u6e4u6e8u6e1u6e8;
import com.tr.pridatec.sdk.u6e5u6e4u6e8u6df;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.commonsdk.internal.utils._u6e2u6e7u6e0u6e1;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;
import lib.core.app.base.bean.ActionCalls;
import lib.core.app.base.bean.SignalCalls;
import lib.core.app.base.control.menu.MenuVisibility;
import lib.core.app.base.data.SwitchCalls;
import lib.core.app.base.listener.ReadMenuListener;
import lib.core.app.base.page.model.PageReader;
import lib.core.app.base.page.loader.PageLoaderCalls;
import lib.core.app.base.page.loader.ChapterCalls;
import lib.core.app.base.job.task.ListCalls;
import lib.core.app.base.layout.group.TextDecoder;
import lib.display.app.pool.objects.ShortDecoder;
import lib.display.app.pool.queue.ModeCalls;
import lib.display.app.theme.layer.OuterCalls;
import lib.display.app.SizeCalls;
import lib.display.app.view.RedrawCalls;
import lib.font.app.base.CheckStateCalls;
import lib.font.app.base.holder.PositionCalls;
import lib.graphics.draw.DrawMarker;
import lib.io.access.base.ModeSelectCalls;
import lib.io.cache.key.base.HintCalls;
import lib.io.cache.memory.OpenCalls;
import lib.io.cache.memory.base.ReaderCheckCalls;
import lib.popup.dialog.PopupFactory;
import lib.popup.dialog.base.RunnableOwnerCalls;
import lib.popup.dialog.event.SimplePopupCallback;
import lib.open.app.config.ConfigMarker;
import lib.open.app.frame.cache.ReaderCalls;
import lib.open.app.guide.PageViewCalls;
import lib.open.app.json.NumberCalls;
import lib.open.app.list.data.AdapterCalls;
import lib.page.flip.FlipMarker;
import lib.page.flip.effect.EffectCalls;
import lib.store.ModeViewCalls;
import lib.extra.base.common.Toasts;
import lib.unit.app.common.ImageDialogCalls;
import lib.unit.base.app.ColorCallbackCalls;

import ext.option.StepCalls;
import net.internal.frame.TimerCalls;
import net.internal.kernel.HashCalls;
import net.internal.kernel.io.TextStateCalls;
import net.internal.link.LinkSignal;
import task.base.handler.ShareCalls;
import task.core.app.base.TaskMarker;
import task.data.base.access.api.adapter.PageTagCalls;
import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;
import log.app.kit.SignalSource;

import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;
import org.litepal.annotation.u6e6u6e3u6e0u6e7;
import org.litepal.util._u6e8u6e8u6e2u6e5;
import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

/**
 * Overlay menu for the reading screen. Every control goes through menuClick. Most actions either
 * change a reader setting and redraw the page, or hide the menu and then open something after a
 * short delay.
 */
public class NewBookReadMenuView extends FrameLayout implements ReadMenuListener {
    public Animation animation;
    /**
     * Set to a new dialog on every tap of R.id.f4, so any earlier instance is dropped.
     */
    public RedBgImageDialog redBgImageDialog;

    // Single click handler for all controls of the read menu
    @OnClick({2131297359, 2131297370, 2131297361, 2131297369, 2131297371, 2131297368, 2131296535, 2131297367,
            2131296523, 2131296509, 2131296533, 2131296512, 2131296513, 2131296518, 2131296517, 2131296514, 2131297773,
            2131297771, 2131297774, 2131296516, 2131296521, 2131296499, 2131296500, 2131296498, 2131296503, 2131296501,
            2131297363, 2131297365, 2131297364, 2131296520, 2131296508, 2131296524, 2131296529, 2131296526, 2131296527,
            2131296531, 2131296528, 2131296532, 2131296462, 2131296461, 2131297376, 2131297378, 2131297377, 2131297375,
            2131297346, 2131296493, 2131296494, 2131296497})
    public void menuClick(View view) {
        // Each id in the OnClick list needs a matching case below, or it falls to default and does
        // nothing. The annotation uses raw numbers while the cases use R.id names, so the two must
        // name the same resources.
        switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view)) {
            case R.id.e8:
                {
                    int level = _u6dfu6e1u6dfu6e2u6e6._۟ۧ۟۠ۦ();
                    // Keeps the level within 1..12. At 12 the tap does nothing, and 11 becomes 12.
                    // The new level is shown through string af, stored, and then saved, in that
                    // order.
                    if (level != 12) {
                        level++;
                        _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e1u6dfu6e7u6e2._ۧۨۨۥ(this),
                                ResourceCalls.getString(R.string.af,
                                new Object[]{NumberCalls.box(level)}));
                        _u6e0u6e6u6e2u6e7._ۣ۟ۧۨ۟(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this), level);
                        StepCalls.save(level);
                    }
                    break;
                }
            case R.id.e9:
                {
                    int level = _u6dfu6e1u6dfu6e2u6e6._۟ۧ۟۠ۦ();
                    // Lower end of the same 1..12 range: 2 becomes 1, and 1 stays 1.
                    if (level != 1) {
                        level--;
                        _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e1u6dfu6e7u6e2._ۧۨۨۥ(this),
                                ResourceCalls.getString(R.string.af,
                                new Object[]{NumberCalls.box(level)}));
                        _u6e0u6e6u6e2u6e7._ۣ۟ۧۨ۟(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this), level);
                        StepCalls.save(level);
                    }
                    break;
                }
            case R.id.f3:
                {
                    // The builder's callback hides the menu when the popup raises its event, so
                    // the menu stays open only while the popup is up.
                    PopupFactory.Builder builder = new PopupFactory.Builder(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this));
                    _u6dfu6e5u6dfu6dfu6df.ۦۤۨۧ(builder, _u6e3u6e6u6e4u6e5.ۥ۟۠());
                    _u6dfu6e0u6e4u6e1u6e0._ۣۨۨ۠(builder, false);
                    _u6e1u6e1u6e0u6e2._ۣۢۦۦ(builder, new SimplePopupCallback() {
                        @Override
                        public void onPopupEvent(BasePopupView view) {
                            super.onPopupEvent(view);
                            MenuVisibility.hideMenu(ColorCallbackCalls.outerOf(this));
                        }
                    });
                    RedBgColorDialog dialog = new RedBgColorDialog(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this));
                    _u6dfu6e4u6dfu6e3u6e3._۟۠ۧۤۧ(builder, dialog);
                    PopupCalls.show(dialog);
                    break;
                }
            case R.id.f4:
                {
                    // A new image dialog is made on each tap. The menu is hidden right after
                    // show(), and the popup callback hides it again.
                    redBgImageDialog = new RedBgImageDialog(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this));
                    PopupFactory.Builder builder = new PopupFactory.Builder(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this));
                    _u6dfu6e5u6dfu6dfu6df.ۦۤۨۧ(builder, _u6e3u6e6u6e4u6e5.ۥ۟۠());
                    _u6dfu6e0u6e4u6e1u6e0._ۣۨۨ۠(builder, false);
                    _u6e1u6e1u6e0u6e2._ۣۢۦۦ(builder, new SimplePopupCallback() {
                        @Override
                        public void onPopupEvent(BasePopupView view) {
                            super.onPopupEvent(view);
                            MenuVisibility.hideMenu(_u6dfu6e4u6e5u6dfu6e4._ۣۣ۟ۢۧ(this));
                        }
                    });
                    RedBgImageDialog dialog = ImageDialogCalls.dialogOf(this);
                    _u6dfu6e4u6dfu6e3u6e3._۟۠ۧۤۧ(builder, dialog);
                    PopupCalls.show(dialog);
                    MenuVisibility.hideMenu(this);
                    break;
                }
            case R.id.f7:
                _u6dfu6e2u6e2u6df._۟۟۟ۢۦ(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this));
                break;
            case R.id.f8:
                // Mode option indexes are f_ → 0, f8 → 1, fc → 2. Tapping the option that is
                // already selected does nothing, so the three follow-up calls run only on a real
                // change.
                if (!TextStateCalls.isSelected((TextView) ListCalls.get(ModeViewCalls.modeOptions(this),
                        1))) {
                    ModeSelectCalls.select(this, 1);
                    _u6dfu6e1u6e3u6e0u6e3._ۨۢۧۥ(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this));
                    u6e6u6e3u6e0u6e7._۟ۤۡ۠ۡ(this);
                }
                break;
            case R.id.f9:
                // The same guard is used by f9, fp, fu, fw, a1c, a1d, a1e, a1f and a17: their
                // actions run only when this check returns false.
                if (!_u6dfu6e1u6e4u6e1u6e5._ۣۡۨۧ(this)) {
                    MenuVisibility.hideMenu(this);
                    _u6dfu6e1u6e3u6e0u6e3._ۨۢۧۥ(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this));
                }
                break;
            case R.id.f_:
                if (!TextStateCalls.isSelected((TextView) ListCalls.get(ModeViewCalls.modeOptions(this),
                        0))) {
                    ModeSelectCalls.select(this, 0);
                    _u6dfu6e1u6e3u6e0u6e3._ۨۢۧۥ(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this));
                    u6e6u6e3u6e0u6e7._۟ۤۡ۠ۡ(this);
                }
                break;
            case R.id.fa:
                _u6dfu6e3u6e3u6e6u6e4._۟ۥۢۨۦ(_u6e2u6dfu6e6u6e7._ۢ۠ۤۤ(this), view);
                break;
            case R.id.fc:
                if (!TextStateCalls.isSelected((TextView) ListCalls.get(ModeViewCalls.modeOptions(this),
                        2))) {
                    ModeSelectCalls.select(this, 2);
                    _u6dfu6e1u6e3u6e0u6e3._ۨۢۧۥ(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this));
                    u6e6u6e3u6e0u6e7._۟ۤۡ۠ۡ(this);
                }
                break;
            case R.id.fh:
                {
                    // The state is read before it is written, so the new value is always the
                    // opposite of the old one.
                    boolean checked = CheckStateCalls.isChecked(_u6dfu6e4u6e5u6e2u6e8._۠ۢۡۧ(this));
                    CheckCalls.setChecked(_u6dfu6e4u6e5u6e2u6e8._۠ۢۡۧ(this), !checked);
                    _u6dfu6dfu6e0u6e2u6df._ۤۦ۠(_u6dfu6e4u6e5u6e2u6e8._۠ۢۡۧ(this));
                    _u6e4u6dfu6e7u6e1._۟ۢۦۣ۟(this);
                    break;
                }
            case R.id.fi:
                {
                    // If this check holds, a toast is shown and nothing else runs.
                    if (_u6dfu6e7u6e1u6e2u6e6._۟ۧۡۦۣ(this)) {
                        Toasts.show(R.string.s7);
                        break;
                    }
                    boolean enabled = ModeCalls.isEnabled(ReaderCalls.readerOf(this));
                    // Stops silently only when the mode is off and the second check holds.
                    // Otherwise the current enabled value is passed on.
                    if (!enabled && _u6e0u6e5u6e3u6e0._۟ۦۣۣۡ(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this))) {
                        break;
                    }
                    _u6dfu6e1u6e3u6e4u6e2._ۣۢۨۥ(this, enabled);
                    break;
                }
            case R.id.fl:
                {
                    int size = _u6dfu6e7u6e6u6e5u6df._۟۠ۦ۠ۡ();
                    // Text size stays within 12..30 in steps of 1: 29 becomes 30, and 30 stays 30.
                    // The size is saved and the menu refreshed even while the reader is busy; only
                    // the re-layout and redraw are skipped then.
                    if (size < 30) {
                        size++;
                        ReaderSettingCalls.setTextSize(size);
                        TextSizeCalls.refreshTextSize(this);
                        if (!ReaderCheckCalls.isBusy(ReaderCalls.readerOf(this), false)) {
                            _u6e2u6dfu6e4u6df._۟۟۠ۨۤ(_u6e4u6e1u6dfu6e3._۟ۥۤ(), SizeCalls.currentSize());
                            _u6e2u6e2u6e0u6e8._۠ۡ۠۠(ReaderCalls.readerOf(this));
                            RedrawCalls.redraw(ReaderCalls.readerOf(this));
                        }
                    }
                    break;
                }
            case R.id.fm:
                {
                    int size = _u6dfu6e7u6e6u6e5u6df._۟۠ۦ۠ۡ();
                    // Lower end of the same range: 13 becomes 12, and 12 stays 12.
                    if (size > 12) {
                        size--;
                        ReaderSettingCalls.setTextSize(size);
                        TextSizeCalls.refreshTextSize(this);
                        if (!ReaderCheckCalls.isBusy(ReaderCalls.readerOf(this), false)) {
                            _u6e2u6dfu6e4u6df._۟۟۠ۨۤ(_u6e4u6e1u6dfu6e3._۟ۥۤ(), SizeCalls.currentSize());
                            _u6e2u6e2u6e0u6e8._۠ۡ۠۠(ReaderCalls.readerOf(this));
                            RedrawCalls.redraw(ReaderCalls.readerOf(this));
                        }
                    }
                    break;
                }
            case R.id.fn:
                {
                    // The menu is hidden only when this check holds. The font popup is built
                    // inside a task run 120 ms later, so it is created after the hide call, not at
                    // the same moment.
                    if (_u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(this)) {
                        MenuVisibility.hideMenu(this);
                    }
                    _u6e3u6dfu6dfu6e5._ۣ۟ۤۥۤ(this, new Runnable() {
                        @Override
                        public void run() {
                            PopupFactory.Builder builder = new PopupFactory.Builder(ContextCalls.contextOf(_u6e2u6e7u6e0u6e1._ۧۦۣۤ(this)));
                            ReadFontPopupView view = new ReadFontPopupView(ContextCalls.contextOf(_u6e2u6e7u6e0u6e1._ۧۦۣۤ(this)));
                            _u6dfu6e4u6dfu6e3u6e3._۟۠ۧۤۧ(builder, view);
                            PopupCalls.show(view);
                        }
                    }, 120L);
                    break;
                }
            case R.id.fp:
                if (!_u6dfu6e1u6e4u6e1u6e5._ۣۡۨۧ(this)) {
                    _u6dfu6dfu6e8u6e7u6df.ۥ۟۠ۥ(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this));
                }
                break;
            case R.id.fq:
                {
                    int spacing = u6e5u6e4u6e8u6df._۟ۥۤ۠۟();
                    // Spacing moves by 2, and the bound is tested before the step: 38 becomes 40
                    // and 40 stays, but 39 becomes 41.
                    if (spacing < 40) {
                        spacing += 2;
                        com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._ۧۢۡۥ(spacing);
                        ReadMenuCalls.refreshSpacing(this);
                        // As with text size, the new spacing is saved even while the reader is
                        // busy. Only the page refresh waits.
                        if (!ReaderCheckCalls.isBusy(ReaderCalls.readerOf(this), false)) {
                            _u6dfu6e5u6e3u6e8u6df._ۡ۟ۨ۟(_u6e4u6e1u6dfu6e3._۟ۥۤ());
                            _u6e2u6e2u6e0u6e8._۠ۡ۠۠(ReaderCalls.readerOf(this));
                            RedrawCalls.redraw(ReaderCalls.readerOf(this));
                        }
                    }
                    break;
                }
            case R.id.fr:
                {
                    int spacing = u6e5u6e4u6e8u6df._۟ۥۤ۠۟();
                    // Lower end of the same stepping: 7 becomes 5 and 5 stays, but 6 becomes 4.
                    if (spacing > 5) {
                        spacing -= 2;
                        com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._ۧۢۡۥ(spacing);
                        ReadMenuCalls.refreshSpacing(this);
                        if (!ReaderCheckCalls.isBusy(ReaderCalls.readerOf(this), false)) {
                            _u6dfu6e5u6e3u6e8u6df._ۡ۟ۨ۟(_u6e4u6e1u6dfu6e3._۟ۥۤ());
                            _u6e2u6e2u6e0u6e8._۠ۡ۠۠(ReaderCalls.readerOf(this));
                            RedrawCalls.redraw(ReaderCalls.readerOf(this));
                        }
                    }
                    break;
                }
            case R.id.ft:
                {
                    if (_u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(this)) {
                        MenuVisibility.hideMenu(this);
                    }
                    // The settings screen opens 120 ms after the optional hide, in the same way as
                    // the font popup.
                    _u6e3u6dfu6dfu6e5._ۣ۟ۤۥۤ(this, new Runnable() {
                        @Override
                        public void run() {
                            // Any exception from starting the activity goes to the handler, so it
                            // does not escape the delayed task.
                            try {
                                Intent intent = new Intent(ContextCalls.contextOf(RunnableOwnerCalls.outerOf(this)),
                                        BookMoreSetActivity.class);
                                _u6e3u6e5u6e6u6e8._۟۠ۨ۠ۨ(ContextCalls.contextOf(RunnableOwnerCalls.outerOf(this)),
                                        intent);
                            } catch (Exception e) {
                                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                            }
                        }
                    }, 120L);
                    break;
                }
            case R.id.fu:
                if (!_u6dfu6e1u6e4u6e1u6e5._ۣۡۨۧ(this)) {
                    OpenCalls.open(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this));
                }
                break;
            case R.id.fw:
                if (!_u6dfu6e1u6e4u6e1u6e5._ۣۡۨۧ(this)) {
                    if (_u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(this)) {
                        MenuVisibility.hideMenu(this);
                    }
                    ShareCalls.start(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this));
                }
                break;
            // These three ids only forward the tapped view to the shared handler.
            case R.id.fx:
            case R.id.fz:
            case R.id.g2:
                _u6dfu6e3u6e3u6e6u6e4._۟ۥۢۨۦ(_u6e2u6dfu6e6u6e7._ۢ۠ۤۤ(this), view);
                break;
            case R.id.g0:
                // Option list indexes are g0 → 0, g4 → 1, g1 → 2, g5 → 3. An option that is
                // already selected is not applied again. The option string is built at run time,
                // then passed to three calls in a fixed order, with applyOption last.
                if (!TextStateCalls.isSelected((TextView) ListCalls.get(_u6dfu6e0u6e1u6e5u6e2._ۣ۟ۧۥۧ(this),
                        0))) {
                    short[] table = shortTable();
                    int seed = hashOf(_u6e7u6e3u6e2u6df._ۣۤۧۧ());
                    String option = decodeRange(table, 0x1aab12 ^ hashOf(_u6e0u6e3u6e4u6e2._۟۟ۧۡ۟()),
                            0x1aaf21 ^ hashOf(_u6e7u6e8u6e5u6e3._ۣۡۡۦ()), seed ^ 0x1aa6b1);
                    u6e6u6e4u6e2u6e1._ۣ۟ۢۢۤ(option);
                    _u6dfu6e3u6e3u6e6u6e4._۟ۥۢۨۦ(_u6e2u6dfu6e6u6e7._ۢ۠ۤۤ(this), view);
                    applyOption(this, option);
                }
                break;
            case R.id.g1:
                if (!TextStateCalls.isSelected((TextView) ListCalls.get(_u6dfu6e0u6e1u6e5u6e2._ۣ۟ۧۥۧ(this),
                        2))) {
                    short[] table = shortTable();
                    int seed = hashOf(FlipMarker.marker());
                    String option = decodeSlice(table, 0xdc2b ^ hashOf(u6e6u6e3u6e3u6e7.ۥۦۨۥ()),
                            0x1ab682 ^ hashOf(_u6e8u6e6u6e2u6df._ۤۨۢۥ()), seed ^ 0x1aaa2e);
                    u6e6u6e4u6e2u6e1._ۣ۟ۢۢۤ(option);
                    _u6dfu6e3u6e3u6e6u6e4._۟ۥۢۨۦ(_u6e2u6dfu6e6u6e7._ۢ۠ۤۤ(this), view);
                    applyOption(this, option);
                }
                break;
            case R.id.g4:
                if (!TextStateCalls.isSelected((TextView) ListCalls.get(_u6dfu6e0u6e1u6e5u6e2._ۣ۟ۧۥۧ(this),
                        1))) {
                    short[] table = shortTable();
                    int seed = hashOf(ConfigMarker.marker());
                    String option = decodeSpan(table, 0x1abeaa ^ hashOf(DrawMarker.marker()),
                            0x1abda8 ^ hashOf(MarkerCalls.marker()), seed ^ 0x1ab3c0);
                    u6e6u6e4u6e2u6e1._ۣ۟ۢۢۤ(option);
                    _u6dfu6e3u6e3u6e6u6e4._۟ۥۢۨۦ(_u6e2u6dfu6e6u6e7._ۢ۠ۤۤ(this), view);
                    applyOption(this, option);
                }
                break;
            case R.id.g5:
                if (!TextStateCalls.isSelected((TextView) ListCalls.get(_u6dfu6e0u6e1u6e5u6e2._ۣ۟ۧۥۧ(this),
                        3))) {
                    short[] table = shortTable();
                    int seed = hashOf(_u6e4u6e7u6e8u6e2._ۣۤ۟ۧ());
                    String option = decodeSegment(table, 0x1abe20 ^ hashOf(_u6dfu6e2u6e2u6df._۟ۤۥۦۢ()),
                            0x1aaeff ^ hashOf(_u6dfu6dfu6e4u6e3u6e4._ۣ۟ۤ۠ۦ()), seed ^ 0x1ab5d3);
                    u6e6u6e4u6e2u6e1._ۣ۟ۢۢۤ(option);
                    _u6dfu6e3u6e3u6e6u6e4._۟ۥۢۨۦ(_u6e2u6dfu6e6u6e7._ۢ۠ۤۤ(this), view);
                    applyOption(this, option);
                }
                break;
            case R.id.g6:
                // The reset to 0 comes before the next call, so that call always starts from index
                // 0.
                _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6e4u6e1u6e3u6e7.ۦۦۦۣ(this), 0);
                _u6dfu6e3u6e6u6e7u6e0._۟۟ۧ(_u6e4u6e1u6e3u6e7.ۦۦۦۣ(this), _u6dfu6e0u6e2u6e0u6e6._ۧۦۡۦ(this));
                // The indicator gets the adapter only outside night mode and only when its value
                // is 0.
                if (!ReaderSettingCalls.isNightMode(ReaderCalls.readerOf(this))
                        && _u6e1u6e6u6e3u6e4._۟ۡۤ۠۠(IndicatorCalls.indicatorOf(this)) == 0) {
                    _u6dfu6e3u6e6u6e7u6e0._۟۟ۧ(IndicatorCalls.indicatorOf(this),
                            AdapterCalls.adapterOf(this));
                }
                _u6e0u6e8u6e6u6e0._۟ۢ(this, false, PageViewCalls.pageViewOf(this),
                        _u6dfu6e5u6e3u6df._ۧ۟ۧ۟(this), PageTagCalls.pageTagOf(this));
                // The task is posted only when the object is not null and the current position is
                // 0 or more. The position is read again inside the task, so it uses the value at
                // run time, not at post time.
                if (_u6e3u6dfu6e2u6e7._۟ۥۥۤۤ(this) != null && PositionCalls.currentPosition() >= 0) {
                    _u6e8u6e6u6e2u6df.ۦ۟ۨۦ(_u6e3u6dfu6e2u6e7._۟ۥۥۤۤ(this), new Runnable() {
                        @Override
                        public void run() {
                            _u6dfu6e7u6e1u6e2u6e6._ۧۤۤۧ(_u6e3u6dfu6e2u6e7._۟ۥۥۤۤ(OuterCalls.outerOf(this)),
                                    PositionCalls.currentPosition());
                        }
                    });
                }
                break;
            case R.id.g8:
                _u6e4u6e0u6e8u6e3._ۣ۟۟ۧۢ();
                _u6e1u6e6u6e8u6e6._۟ۦۡۡۤ(this);
                com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3._ۣۢۢۢ(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this));
                break;
            case R.id.a0s:
                _u6dfu6e0u6e3u6e3u6e7._۟ۥۣۢۢ(this);
                break;
            case R.id.a15:
                _u6e2u6e8u6e1u6e5._ۣ۟۟۠ۦ(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this), true, true);
                break;
            case R.id.a17:
                // Both checks must pass. A null chapter leaves the menu open and starts nothing.
                if (!_u6dfu6e1u6e4u6e1u6e5._ۣۡۨۧ(this) && u6e6u6e2u6e6u6e3.ۦۦۢ۟()) {
                    ChapterBean chapter = _u6dfu6e8u6dfu6e5._۟ۥۡۧ۠(ReaderCalls.readerOf(this));
                    if (chapter != null) {
                        MenuVisibility.hideMenu(this);
                        _u6e3u6dfu6dfu6e5._ۣ۟ۤۥۤ(this, new Runnable() {
                            private static final short[] ENCODED_CHARS = {2078, 2067, 2067, 2071, 2101, 2072, 3064, 3061, 3061,
                                    3057, 3028, 3067, 3063, 3071, 2160, 2148, 2149, 2169, 2174, 2147, 1521, 1530, 1523,
                                    1506, 1510, 1527, 1504, 1488, 1527, 1523, 1532};

                            // Each decoding helper returns null when its gate fails, and that null
                            // becomes the extra's key.
                            public static String unpack(Object data, int start, int end, int key) {
                                return ActionCalls.checkLevel() >= 0
                                        ? ShortDecoder.decode((short[]) data, start, end, key) : null;
                            }

                            // Returns null when SignalSource.level() is above 0, and that null is
                            // then passed to the helpers as the table.
                            public static short[] encodedChars() {
                                return SignalSource.level() <= 0 ? ENCODED_CHARS : null;
                            }

                            public static String unpackSlice(Object data, int start, int end, int key) {
                                return _u6e8u6e1u6e4.ۦۦ۠ۡ() >= 0
                                        ? HintCalls.decode((short[]) data, start, end, key) : null;
                            }

                            public static String unpackSpan(Object data, int start, int end, int key) {
                                return _u6dfu6dfu6e0u6e2u6df._ۢۤۤ۠() < 0
                                        ? TextDecoder.decode((short[]) data, start, end, key) : null;
                            }

                            // Returns 0 when SignalCalls.level() is 0 or less. That changes every
                            // offset and key that is XORed with it.
                            public static int hashCodeOf(Object value) {
                                return SignalCalls.level() > 0 ? HashCalls.hash(value) : 0;
                            }

                            public static String unpackSegment(Object data, int start, int end, int key) {
                                return LinkSignal.level() > 0
                                        ? u6e6u6e4u6e2u6e1._۟ۦۦۦۥ((short[]) data, start, end, key) : null;
                            }

                            @Override
                            public void run() {
                                // Four extras are put in a fixed order: a value, the book title, a
                                // source value and the chapter bean. The activity is started only
                                // after all four are set.
                                Intent intent = new Intent(ContextCalls.contextOf(_u6e7u6e6u6e4u6e2._ۢۦۦۤ(this)),
                                        ChangeSourceActivity.class);
                                String firstValue = _u6e8u6dfu6e6u6e4._۠۠ۡۦ(_u6e7u6e6u6e4u6e2._ۢۦۦۤ(this));
                                short[] firstTable = encodedChars();
                                int firstSeed = hashCodeOf(TaskMarker.marker());
                                IntentCalls.putExtra(intent,
                                        unpack(firstTable, 0x1ab2fc ^ hashCodeOf(MarkerSource.marker()),
                                        0x1ac241 ^ hashCodeOf(_u6dfu6e6u6e0u6e5u6e6._۟ۥۤۨ()), firstSeed ^ 0x1ab6e1), firstValue);
                                String secondValue = BookInfoCalls.getBookTitle(_u6e7u6e6u6e4u6e2._ۢۦۦۤ(this));
                                short[] secondTable = encodedChars();
                                int secondSeed = hashCodeOf(_u6dfu6e3u6dfu6dfu6e7._ۣۤۡۨ());
                                IntentCalls.putExtra(intent,
                                        unpackSlice(secondTable, 0x1abd8e ^ hashCodeOf(PageLoaderCalls.marker()),
                                        0x1aa729 ^ hashCodeOf(_u6dfu6e0u6e0u6e0u6e8._۟ۥۦ۠()), secondSeed ^ 0x1aca73), secondValue);
                                String thirdValue = ReadMenuCalls.getSourceValue(_u6e7u6e6u6e4u6e2._ۢۦۦۤ(this));
                                short[] thirdTable = encodedChars();
                                int thirdSeed = hashCodeOf(OpenCalls.marker());
                                IntentCalls.putExtra(intent,
                                        unpackSpan(thirdTable, 0x1abe8d ^ hashCodeOf(_u6dfu6e5u6dfu6dfu6e7._۟ۤۦۣ()),
                                        0xdc04 ^ hashCodeOf(_u6e1u6e0u6e8u6e4._۟۠ۡۡۦ()), thirdSeed ^ 0x1ac9f3), thirdValue);
                                ChapterBean bean = ChapterCalls.chapterOf(this);
                                short[] fourthTable = encodedChars();
                                int fourthSeed = hashCodeOf(_u6dfu6e0u6e3u6e4u6e7._ۢۥ۠ۢ());
                                ResourceCalls.putExtra(intent,
                                        unpackSegment(fourthTable, 0x1ac1bc ^ hashCodeOf(ReadMarker.marker()),
                                        0x1ac1e3 ^ hashCodeOf(_u6dfu6e6u6e6u6e6u6df._ۨۧ۟ۧ()), fourthSeed ^ 0x1ab331), bean);
                                _u6e3u6e5u6e6u6e8._۟۠ۨ۠ۨ(ContextCalls.contextOf(_u6e7u6e6u6e4u6e2._ۢۦۦۤ(this)),
                                        intent);
                            }
                        }, 120L);
                    }
                }
                break;
            case R.id.a19:
                {
                    // The menu is always hidden here, and the follow-up call runs 120 ms later.
                    MenuVisibility.hideMenu(this);
                    _u6e3u6dfu6dfu6e5._ۣ۟ۤۥۤ(this, new Runnable() {
                        @Override
                        public void run() {
                            _u6e3u6e3u6e2u6e8._۟ۧۥۧۧ(ContextCalls.contextOf(_u6dfu6e0u6e0u6e6._ۣ۟ۤ۟ۡ(this)),
                                    _u6e8u6dfu6e6u6e4._۠۠ۡۦ(_u6dfu6e0u6e0u6e6._ۣ۟ۤ۟ۡ(this)),
                                    BookInfoCalls.getBookTitle(_u6dfu6e0u6e0u6e6._ۣ۟ۤ۟ۡ(this)), true, true);
                        }
                    }, 120L);
                    break;
                }
            case R.id.a1_:
                // The clicked option is set to the opposite of what SwitchCalls.isEnabled()
                // reports. The page effect is always switched off.
                if (SwitchCalls.isEnabled()) {
                    _u6dfu6e3u6e3u6e6u6e0._۟۟ۢۧ۟(false);
                } else {
                    _u6dfu6e3u6e3u6e6u6e0._۟۟ۢۧ۟(true);
                }
                EffectCalls.setEnabled(false);
                _u6dfu6e3u6e3u6e6u6e4._۟ۥۢۨۦ(_u6e2u6dfu6e6u6e7._ۢ۠ۤۤ(this), view);
                break;
            case R.id.a1a:
                // The effect is flipped, and the option set by the other case is forced to false.
                // So each of these two taps turns the other one off.
                if (_u6e4u6e8u6e1u6e8._ۧۡ۠۟()) {
                    EffectCalls.setEnabled(false);
                } else {
                    EffectCalls.setEnabled(true);
                }
                _u6dfu6e3u6e3u6e6u6e0._۟۟ۢۧ۟(false);
                _u6dfu6e3u6e3u6e6u6e4._۟ۥۢۨۦ(_u6e2u6dfu6e6u6e7._ۢ۠ۤۤ(this), view);
                break;
            case R.id.a1c:
                if (!_u6dfu6e1u6e4u6e1u6e5._ۣۡۨۧ(this)) {
                    ActionCalls.startAction(this);
                    u6e5u6e3u6e7u6e4._ۣۤۥ۠(this);
                }
                break;
            case R.id.a1d:
                if (!_u6dfu6e1u6e4u6e1u6e5._ۣۡۨۧ(this)) {
                    // Night mode is flipped first. The theme is applied 220 ms later and reads the
                    // mode again, so it follows the value just set.
                    if (ReaderSettingCalls.isNightMode(ReaderCalls.readerOf(this))) {
                        ReaderCalls.setNightMode(ReaderCalls.readerOf(this), false);
                    } else {
                        ReaderCalls.setNightMode(ReaderCalls.readerOf(this), true);
                    }
                    if (_u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(this)) {
                        MenuVisibility.hideMenu(this);
                    }
                    _u6e3u6dfu6dfu6e5._ۣ۟ۤۥۤ(this, new Runnable() {
                        @Override
                        public void run() {
                            ThemeCalls.applyMode(_u6dfu6e5u6e7u6e7u6e4._۟ۤۤ۠ۥ(_u6e0u6e4u6e8u6e0._ۣۤۤۦ(this)),
                                    ReaderSettingCalls.isNightMode(_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6e0u6e4u6e8u6e0._ۣۤۤۦ(this))));
                        }
                    }, 220L);
                }
                break;
            case R.id.a1e:
                if (!_u6dfu6e1u6e4u6e1u6e5._ۣۡۨۧ(this) && u6e6u6e2u6e6u6e3.ۦۦۢ۟()) {
                    _u6e2u6e2u6e0u6e8._۠ۡ۠۠(ReaderCalls.readerOf(this));
                    PageReader reader = ReaderCalls.readerOf(this);
                    _u6dfu6dfu6e8u6e7u6df._ۨۧۧۢ(reader, _u6e7u6e6u6e4u6e2._ۣۢۨۤ(reader));
                }
                break;
            case R.id.a1f:
                if (!_u6dfu6e1u6e4u6e1u6e5._ۣۡۨۧ(this) && u6e6u6e2u6e6u6e3.ۦۦۢ۟()) {
                    // When this check returns true, a toast is shown and addMark is skipped. Both
                    // calls get the same position and the same second value.
                    if (_u6e1u6e0u6dfu6e0._ۢۥۤۢ(ReaderCalls.readerOf(this), readPositionOf(this),
                            _u6e7u6e6u6e4u6e2._ۣۢۨۤ(ReaderCalls.readerOf(this)))) {
                        Toasts.show(R.string.am);
                        break;
                    }
                    PageLoaderCalls.addMark(ReaderCalls.readerOf(this),
                            _u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this), readPositionOf(this),
                            _u6e7u6e6u6e4u6e2._ۣۢۨۤ(ReaderCalls.readerOf(this)));
                }
                break;
            case R.id.a1g:
                {
                    MenuVisibility.hideMenu(this);
                    // Waits 150 ms after hiding the menu, longer than the 120 ms used elsewhere.
                    _u6e3u6dfu6dfu6e5._ۣ۟ۤۥۤ(this, new Runnable() {
                        @Override
                        public void run() {
                            _u6dfu6e6u6e1._۟ۡ۠ۧۧ(_u6e1u6e6u6e0u6e8._ۣ۟ۨۨ(this));
                        }
                    }, 150L);
                    break;
                }
            case R.id.a1k:
                // The timer is reset before each new value. The values map to option indexes 15 →
                // 0, 30 → 1, 60 → 2, 90 → 3, and the TextView at that index is passed along with
                // the value.
                TimerCalls.reset(this);
                _u6dfu6e3u6e3u6e4u6df._۟ۦۤۦۧ(this, 90,
                        (TextView) ListCalls.get(TimerViewCalls.timerOptions(this), 3));
                break;
            case R.id.a1l:
                TimerCalls.reset(this);
                _u6dfu6e3u6e3u6e4u6df._۟ۦۤۦۧ(this, 15,
                        (TextView) ListCalls.get(TimerViewCalls.timerOptions(this), 0));
                break;
            case R.id.a1m:
                TimerCalls.reset(this);
                _u6dfu6e3u6e3u6e4u6df._۟ۦۤۦۧ(this, 60,
                        (TextView) ListCalls.get(TimerViewCalls.timerOptions(this), 2));
                break;
            case R.id.a1n:
                TimerCalls.reset(this);
                _u6dfu6e3u6e3u6e4u6df._۟ۦۤۦۧ(this, 30,
                        (TextView) ListCalls.get(TimerViewCalls.timerOptions(this), 1));
                break;
            case R.id.a_i:
                // Hint indexes are a_i → 0 with cj, a_l → 1 with co, and a_k → 2 with cm. The menu
                // is hidden after each one.
                _u6e0u6e5u6e2u6e3._۟ۦۨۥۥ(this, 0);
                HintCalls.showHint(this, R.string.cj);
                MenuVisibility.hideMenu(this);
                break;
            case R.id.a_k:
                _u6e0u6e5u6e2u6e3._۟ۦۨۥۥ(this, 2);
                HintCalls.showHint(this, R.string.cm);
                MenuVisibility.hideMenu(this);
                break;
            case R.id.a_l:
                _u6e0u6e5u6e2u6e3._۟ۦۨۥۥ(this, 1);
                HintCalls.showHint(this, R.string.co);
                MenuVisibility.hideMenu(this);
                break;
            default:
                break;
        }
    }
}
