package com.nornenix.ebook.app.ui.book;

import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.drawerlayout._u6e8u6e6u6e0u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;
import com.baidu.tts.data._u6e7u6e3u6e4;
import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.h.util._u6e1u6e8u6e1u6df;
import com.nornenix.ebook.app.ad.AdFloatView;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.bean.NewYyConfBean;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.sdk.openadsdk.api._u6dfu6e4u6e3u6e3;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.chad.library.adapter.base.loadmore._u6e7u6e7u6e2u6e4;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.shizhefei.view.indicator.slidebar._u6dfu6e3u6e6u6e7u6e0;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;
import com.tr.pridatec.sdk.activity._u6e4u6e8u6e1u6e8;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;

import app.ui.bridge.ViewBridge;
import core.ad.adapter.view.ChannelGuard;
import core.device.view.DeviceHelper;
import core.dialog.app.finder.DialogFinder;
import core.flag.check.state.gate.SeedProvider;
import core.flag.check.state.gate.StateGate;
import core.net.api.entity.JsonHelper;
import core.ops.app.flag.check.FlagCheck;
import core.ops.app.lang.AppHelper;
import core.ops.app.media.ComicParser;
import core.ops.app.ui.ViewAccessHelper;
import core.parse.data.compare.ConfigCompare;
import core.reader.voice.menu.callback.MenuCallback;
import core.reader.voice.menu.util.text.key.KeySource;
import app.ui.helper2.CheckableView;
import core.util.app.text.StringHelper;
import app.bridge.UiBridge;
import helper.kernel.key.HashHelper;
import app.ui.helpers5.ActivityFieldAccessor;
import app.reader.util2.ReaderUtils;
import text.codec.ShortDecoder;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;

import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;

public class NewBookReadMenuView extends FrameLayout implements MenuCallback {

    public Timer timer;//时间倒计时定时器
    public int brightLevel;//选择的关闭时间
    public Animation menuAnimation;

    /**
     * Only acts when the voice label view exists. The playing flag selects both the label text and
     * the toast text, so the two always describe the same state.
     */
    public void setPauseOrResumeVoice(boolean isPlaying) {
        TextView tvAdjustVoice = _u6dfu6e5u6e2u6e2u6e0.ۥۤ۟ۥ(NewBookReadMenuView.this);
        if (tvAdjustVoice != null) {
            _u6e4u6e0u6e4._۟ۢۥۥ۠(tvAdjustVoice, isPlaying ? _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.cx) : _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.cu));
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(_u6dfu6e5u6e2u6e2u6e0.ۥۤ۟ۥ(NewBookReadMenuView.this), isPlaying);
            WidgetAccessor.showToast(isPlaying ? _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.ct) : _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.cw));
        }
    }

    /**
     * Hides the top bar, bottom bar, footer and floating ad view, and shows the view in front of
     * the reader. When the checkable view is null, the voice section below is left unchanged.
     */
    public void refreshMenuState() {
        View topbar = DeviceHelper.getTopBar(NewBookReadMenuView.this);
        //隐藏标题视图等视图
        _u6e2u6e3u6e5u6e7._۠ۢۢۦ(topbar, 0);
        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(ViewAccessHelper.getBottomBar(NewBookReadMenuView.this), View.INVISIBLE);
        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(_u6dfu6e5u6e3u6df._ۧ۟ۧ۟(NewBookReadMenuView.this), View.INVISIBLE);
        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(ReaderUtils.getFooterView(NewBookReadMenuView.this), View.INVISIBLE);
        AdFloatView floatingView = _u6e4u6e8u6dfu6e5._ۣۣ۟ۥۦ(NewBookReadMenuView.this);
        if (floatingView != null) {
            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(floatingView, View.INVISIBLE);
            //隐藏正文广告
        }
        _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6e4u6e8u6e1u6e8._ۨۤۢۢ(NewBookReadMenuView.this), View.VISIBLE);
        _u6dfu6e3u6e6u6e7u6e0._۟۟ۧ(_u6e4u6e8u6e1u6e8._ۨۤۢۢ(NewBookReadMenuView.this), _u6e3u6e6u6e4u6e1._ۣ۟۟ۧ۠(NewBookReadMenuView.this));
        applyAdDelay(NewBookReadMenuView.this, ComicParser.getDelay());
        CheckableView checkableView = _u6e0u6e2u6e0u6e7._ۨۥۥۣ(NewBookReadMenuView.this);
        if (checkableView != null) {
            // The checked state decides which of the two panels is visible. Exactly one is set
            // VISIBLE and the other GONE in each branch.
            if (_u6dfu6e4u6dfu6e8u6e0._۟ۦ۠۠(checkableView)) {
                String onlineVoiceName = null;
                NewYyConfBean tryHitSound = _u6dfu6e2u6e5u6e7u6e4._ۣ۟۟ۡ۠(BookViewAccessor.getConfigKey());
                if (tryHitSound != null) {
                    // The name is taken before the try block. A failure in the tag check still
                    // leaves this name in use below.
                    onlineVoiceName = _u6dfu6e1u6dfu6e1u6e4.ۦۧ۠ۡ(tryHitSound);
                    try {
                        // True when the config's JSON matches the second value. The condition
                        // below can only narrow this to false, never widen it.
                        boolean isShowTag = ConfigCompare.matches(_u6e0u6e3u6df.ۦۥۣۧ(JsonHelper.toJson(tryHitSound)),
                                _u6e0u6e3u6df.ۦۥۣۧ(_u6dfu6e8u6e3u6df._۟۟ۥۡ۠()));
                        // 标签不为空且与第二个值匹配时不显示
                        if (isShowTag && !_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6dfu6e4u6e4u6e7u6e1._ۨۨۧ۟(tryHitSound))
                                && ConfigCompare.matches(_u6e0u6e3u6df.ۦۥۣۧ(_u6dfu6e4u6e4u6e7u6e1._ۨۨۧ۟(tryHitSound)),
                                _u6e0u6e3u6df.ۦۥۣۧ(u6e5u6e3u6dfu6e6._۟ۡۥۦۧ())) ? false : isShowTag) {
                            // The tag view is filled and shown only on the true path. On false or
                            // on an exception it keeps whatever state it had before.
                            _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6dfu6e2u6e4u6e3._۟ۡۨۥۥ(NewBookReadMenuView.this), BookViewAccessor.toViewData(tryHitSound));
                            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(_u6dfu6dfu6e2u6e4u6e3._۟ۡۨۥۥ(NewBookReadMenuView.this), View.VISIBLE);
                        }
                    } catch (Exception ignored) {
                    }
                }
                // An empty or missing name falls back to the empty-text value, so the label is
                // never set from null.
                if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(onlineVoiceName))
                    onlineVoiceName = ActivityFieldAccessor.getEmptyText();
                _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e0u6e1u6e2u6e6._۟ۦۣۡ(NewBookReadMenuView.this), _u6dfu6e6u6e6u6e8u6df._ۤ۠ۧۢ(onlineVoiceName));
                _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6e8u6e4u6e7u6e6._ۧۥۧۦ(NewBookReadMenuView.this), View.VISIBLE);
                _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6dfu6e3u6e3u6e6u6e0._ۡ۟ۦ۠(NewBookReadMenuView.this), GONE);
            } else {
                _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6dfu6e3u6e3u6e6u6e0._ۡ۟ۦ۠(NewBookReadMenuView.this), View.VISIBLE);
                _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6e8u6e4u6e7u6e6._ۧۥۧۦ(NewBookReadMenuView.this), GONE);
            }
        }
    }

    public void setDialogMessage(String message) {
        RedBgImageDialog redPacketDialog = DialogFinder.findDialog(NewBookReadMenuView.this);
        if (redPacketDialog != null) {
            ViewBridge.setMessage(redPacketDialog, message);
        }
    }

    /**
     * Choosing the minutes that are already active turns the timer off by setting brightLevel to
     * 0. Any other value starts a countdown of that length, and brightLevel holds the chosen
     * minutes.
     */
    public final void toggleSleepTimer(int minutes, TextView tvClose) {
        _u6e1u6e6u6e0u6e7._ۣ۟ۢۤ(NewBookReadMenuView.this);
        if (_u6e1u6dfu6e7u6e7._ۣ۟ۥۨۤ(NewBookReadMenuView.this) == minutes) {
            brightLevel = 0;
        } else {
            //切换到定时关闭
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(tvClose, true);
            brightLevel = minutes;//关闭的时间

            // minutes * 60 * 1000 is evaluated in int before it is widened to long, so minutes
            // must stay at or below 35791. For example, 30 minutes adds 1,800,000 ms to the
            // current time.
            long time = _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ() + minutes * 60 * 1000;
            // A new Timer is created on every start, and the field keeps only the latest one.
            timer = new Timer();
            //每秒刷新剩余时间
            AppHelper.scheduleAtFixedRate(timer, new TimerTask() {
                private static final short[] ENCODED_CHARS = {2067, 2405};

                // Each of these helpers returns null, or 0 for keyOf, when its gate value is on
                // the other side. Callers must therefore accept a null decoded text.
                public static short[] getEncodedChars() {
                    return _u6dfu6e1u6e6u6e8u6e1._۟ۡۨۤۤ() < 0 ? ENCODED_CHARS : null;
                }

                public static String decodeChars(Object data, int offset, int count, int key) {
                    return _u6dfu6e6u6e6u6e0u6e2._ۧۤۨۥ() > 0
                            ? ShortDecoder.decode((short[]) data, offset, count, key) : null;
                }

                public static String decodeCharsAlt(Object data, int offset, int count, int key) {
                    return FlagCheck.getValue() < 0 ? u6e5u6e6u6e2u6e7._۟۟ۡۡ((short[]) data, offset, count, key)
                            : null;
                }

                public static int keyOf(Object source) {
                    return StateGate.getState() > 0 ? HashHelper.hashOf(source) : 0;
                }

                @Override
                public void run() {
                    long leftTime;
                    long totalMinutes;
                    long totalHours;
                    // Every failing step is logged and ends only this tick. An exception escaping
                    // a TimerTask would stop the whole Timer thread and all later ticks.
                    try {
                        leftTime = _u6dfu6e2u6e5u6e7u6e4._ۣۣۢ۠(this) - _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ();
                        totalMinutes = leftTime / 1000L / 60L;
                        totalHours = totalMinutes / 60L;
                    } catch (Exception e) {
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                        return;
                    }
                    int hour = (int) totalHours;
                    // Adding hour * 60 back makes this the total whole minutes, not minutes within
                    // the hour. Example: 3,725,000 ms left gives totalMinutes 62, totalHours 1, so
                    // 2 + 60 = 62, and seconds = 3725 % 60 = 5.
                    long second = totalMinutes % 60L;
                    long seconds;
                    StringBuilder builder;
                    try {
                        if (hour > 0) {
                            second += (long) (hour * 60);
                        }
                        // Seconds within the current minute, always taken from the full
                        // millisecond count.
                        seconds = leftTime / 1000L % 60L;
                        builder = new StringBuilder();
                    } catch (Exception e) {
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                        return;
                    }
                    short[] chars = getEncodedChars();
                    int key = keyOf(SeedProvider.getSeed());
                    String decoded = decodeCharsAlt(chars, 0x1aaba1 ^ keyOf(_u6e8u6e6u6e0u6e6._۟۠۟ۤۤ()),
                            0x1ac602 ^ keyOf(KeySource.getSeed()), key ^ 0x1ac1c2);
                    try {
                        Object minuteText;
                        // Values below 10 get the decoded text placed in front of them. Values of
                        // 10 and up are converted directly.
                        if (second < 10L) {
                            StringBuilder minuteBuilder = new StringBuilder();
                            ClipAccessors.append(minuteBuilder, decoded);
                            AppHelper.appendLong(minuteBuilder, second);
                            minuteText = StringHelper.asString(minuteBuilder);
                        } else {
                            minuteText = _u6dfu6e4u6e3u6e3._۟ۧۦۢۤ(second);
                        }
                        _u6e7u6e3u6e4._۟ۧ۟ۤۥ(builder, minuteText);
                        short[] otherChars = getEncodedChars();
                        int otherKey = keyOf(AdapterUtils.getSeed());
                        // The separator placed between the minutes and seconds fields comes from
                        // the second decoded string.
                        ClipAccessors.append(builder,
                                decodeChars(otherChars, 0x1abe0b ^ keyOf(_u6e1u6e6u6e8u6e8._ۣ۟ۡۤۧ()),
                                        0x1abaa0 ^ keyOf(_u6e4u6e8u6e1u6e8._ۣ۟ۡۨۤ()), otherKey ^ 0xfbb));
                        Object secondText;
                        if (seconds < 10L) {
                            StringBuilder secondBuilder = new StringBuilder();
                            ClipAccessors.append(secondBuilder, decoded);
                            AppHelper.appendLong(secondBuilder, seconds);
                            secondText = StringHelper.asString(secondBuilder);
                        } else {
                            secondText = _u6dfu6e4u6e3u6e3._۟ۧۦۢۤ(seconds);
                        }
                        _u6e7u6e3u6e4._۟ۧ۟ۤۥ(builder, secondText);
                        String timeStr = StringHelper.asString(builder);
                        // The text is built on the Timer's own thread, and the view update is
                        // handed off in a Runnable instead of being applied here.
                        u6e5u6e4u6e0u6e3._۟ۦۦۣ۠(_u6e1u6e6u6e0u6e7._ۣ۟ۤۤۨ(this), new Runnable() {
                            @Override
                            public void run() {
                                _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6e4u6e7u6e1u6e3._۟ۢ۟ۢ(_u6e7u6e3u6e7u6e4._ۤۦۣۡ(this)),
                                        _u6dfu6e2u6e1u6e3u6e5._۟ۤۢۡۥ(this));
                            }
                        });
                    } catch (Exception e) {
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    }
                }
            }, 0L, 1000L);
            //到时间后执行
            _u6dfu6e1u6dfu6e1u6e4._۠ۡۦۢ(_u6e7u6e7u6e2u6e4._۟ۥۣۧ۟(NewBookReadMenuView.this), new TimerTask() {
                @Override
                public void run() {
                    _u6e1u6e6u6e0u6e7._ۣ۟ۢۤ(_u6dfu6e5u6dfu6e4u6e1._۟ۥۣۥ(this));
                    u6e5u6e4u6e0u6e3._۟ۦۦۣ۠(_u6dfu6e5u6dfu6e4u6e1._۟ۥۣۥ(this), new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Any failure while creating and attaching the view with id fz is
                                // logged, so the deadline task ends without throwing.
                                View guideView = new View(XieZuoShelfHelper.getContext(_u6dfu6e5u6dfu6e4u6e1._۟ۥۣۥ(_u6e1u6e8u6e1u6df._ۣۣ۟ۢۧ(this))));
                                UiBridge.setId(guideView, R.id.fz);
                                _u6dfu6e3u6e3u6e6u6e4._۟ۥۢۨۦ(ChannelGuard.getParentView(_u6dfu6e5u6dfu6e4u6e1._۟ۥۣۥ(_u6e1u6e8u6e1u6df._ۣۣ۟ۢۧ(this))), guideView);
                            } catch (Exception e) {
                                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                            }
                        }
                    });
                }
            }, new Date(time));
        }
    }
}
