package com.nornenix.ebook.app.ui.book;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;
import androidx.core.content._u6e7u6e5u6e1u6e6;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.core.text.u6e5u6e2u6e6;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.engine.util._u6e2u6e0u6e3u6e2;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.book.view.ReadBookLayout;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.lxj.xpopup.core._u6dfu6e1u6e1u6e8u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.midevo.service.PushFlagHelper;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.download.api.helper._u6e8u6e0u6dfu6e7;
import com.ss.android.downloadlib.util._u6dfu6e5u6e5u6e0u6e7;
import com.fenrelia.gg.bean.TimerEventHelper;
import com.fenrelia.gg.sdk.gdt.widget.view.ReadLayoutAccess;
import com.fenrelia.gg.widget.ChapterTextHelper;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;
import com.tr.pridatec.sdk.activity.CommentState;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;
import com.vivo.push.sdk.service._u6e1u6e6u6e5u6e8;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;
import ext.speech.SpeechState;
import ext.core.app.reader.media.ThemeState;
import ext.core.app.reader.media.TtsPlayer;
import app.callback.PageListener;
import ext.core.app.reader.listener.RefreshListener;
import ext.core.app.reader.page.callback.PageCallback;
import ext.core.app.reader.page.callback.PageController;
import ext.core.app.reader.page.chapter.ChapterKeys;
import ext.core.app.reader.home.view.AppViewAccess;
import ext.core.app.reader.data.flag.store.ReaderFlags;
import ext.core.app.reader.helper.ReadAssistant;
import ext.device.audio.seed.AudioSeed;
import ext.device.audio.refresh.RefreshNotifier;
import ext.extra.config.background.BackgroundHost;
import ext.file.access.name.FileNames;
import ext.file.access.name.hash.StringHashes;
import ext.key.seed.CountSeed;
import ext.key.seed.StartSeed;
import ext.display.screen.notch.NotchHelper;
import ext.reading.state.files.BookFiles;
import ext.reading.state.feature.check.CheckQuery;
import ext.reading.state.timer.TimerScheduler;
import ext.reading.view.check.CheckUpdater;
import ext.window.access.compat.WindowAccess;
import sys.ui.service.AudioManagerAccess;
import sys.ui.service.SystemUiHelper;
import sys.ui.mode.read.ReadModeHelper;
import state.app.read.background.BackgroundState;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 阅读
 */
public class NewBookReadActivity extends BaseReadActivity implements PageCallback, PageListener, RefreshListener {

    public String chapterTitle;

    public Timer timer;
    public boolean chapterLoaded;
    /**
     * Starts true and is set false by stopReadTts.
     */
    public boolean readActive = true;
    public AudioManager audioManager;

    public ReadAssistant readerHelper;

    /**
     * Is 0 for file-backed backgrounds and a string hash otherwise, see loadBackground.
     */
    public int pageIndex;
    public File bgFile;
    public RedBgImageBean redBgImageBean;

    /**
     * OutOfMemoryError is not an Exception, so it needs its own catch. Either one is reported and
     * the method returns without rethrowing.
     */
    public final void refreshReadBackground() {
        try {
            if (AppViewAccess.getAppView(this) != null) {
                if (_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this) != null)
                    _u6e1u6e0u6dfu6e0._۟ۦ۟۠۠(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this), AppViewAccess.getAppView(this));
            } else {
                if (_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this) != null)
                    _u6e0u6e3u6e4._۟ۥۨۡ۟(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this), _u6dfu6e4u6e0u6e2u6e3._۟ۧ۠(this));
            }
            if (_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this) != null) {
                _u6dfu6e4u6e3u6e4u6df._۟ۧۤۦ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), _u6e4u6e6u6e8u6e1._ۣۥۤ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)));
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        } catch (OutOfMemoryError oom) {
            _u6dfu6e1u6e1u6e8u6e0._ۡۢۦ۟(oom);
        }
    }

    /**
     * Clears the previous background first, so if a branch below throws, no stale file or image
     * bean from an earlier call is left behind.
     */
    public final void loadBackground() {
        redBgImageBean = null;
        bgFile = null;
        try {
            boolean useNightBg = false;
            boolean netBg = false;
            // Night theme wins over the comment setting. If neither holds, the bean stays null and
            // both flags below are false. useNightBg and netBg are never both true.
            if (ThemeState.isNightThemeOn()) {
                redBgImageBean = _u6e1u6e6u6e5u6e8._ۣۢۢۢ();
                useNightBg = true;
                netBg = false;
            } else if (CommentState.isCommentEnabled()) {
                redBgImageBean = _u6dfu6e3u6e8u6e8u6e2._ۣ۟۠ۧ۠();
                useNightBg = false;
                netBg = true;
            }
            // Both flags are written on every pass, including the all-false case, so a theme
            // switch always overwrites the earlier values.
            ReaderFlags.setReaderFlag(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this), useNightBg);
            _u6dfu6e7u6e2u6e0u6e0._ۣۦۧۢ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this), netBg);
            // When this lookup is null, the bean chosen above is replaced whatever the theme.
            if (_u6dfu6e7u6e0u6e7._ۣۧۡۢ(this) == null) {
                redBgImageBean = _u6e7u6e5u6e1u6e6._ۨۨ۟۟();
            }
            String chapterKey = ChapterKeys.getChapterKey(_u6dfu6e7u6e0u6e7._ۣۧۡۢ(this));
            short[] table = stringTable();
            int seed = keyFor(_u6e0u6e8u6e5u6e7._ۨۥۦۢ());
            // This first match builds bgFile from a directory plus only the file name of filePath,
            // while the second match opens filePath itself. Both file-backed branches reset
            // pageIndex to 0.
            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeString(table, 0x1ab7c0 ^ keyFor(StartSeed.getSeed()), keyFor(_u6dfu6e5u6dfu6e7u6e8._ۧۢ۟ۤ()) ^ 0x6e2,
                    seed ^ 0x1ac095), chapterKey)) {
                String filePath = BookFiles.getFilePath(_u6dfu6e7u6e0u6e7._ۣۧۡۢ(this));
                String fileName = _u6dfu6e8u6dfu6e5._ۨۡ۠ۤ(_u6dfu6e7u6e0u6e7._ۣۧۡۢ(this));
                pageIndex = 0;
                PushFlagHelper.setPushFlag(_u6e4u6e1u6dfu6e3._۟ۥۤ(), StringHashes.hashOf(fileName));
                bgFile = new File(_u6dfu6e3u6e4u6e6u6e5._۟ۥۣۧ۠(_u6dfu6e5u6e0u6e4u6e6._۟ۧۥۢ۠()), FileNames.getName(filePath));
                _u6e2u6e0u6e3u6e2._۟ۢۧ۠ۤ(bgFile, ReadLayoutAccess.getLayout(this));
            } else {
                short[] otherTable = stringTable();
                int otherSeed = keyFor(_u6dfu6e7u6e2u6dfu6e5._ۡ۟۠ۢ());
                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(readString(otherTable, 0x1ab646 ^ keyFor(_u6e8u6e6u6e2u6df._ۤۨۢۥ()), 0x1ab325 ^ keyFor(_u6dfu6e5u6e7u6e7u6e4.ۦۥۢۤ()),
                        otherSeed ^ 0x1aadb4), chapterKey)) {
                    String filePath = BookFiles.getFilePath(_u6dfu6e7u6e0u6e7._ۣۧۡۢ(this));
                    String fileName = _u6dfu6e8u6dfu6e5._ۨۡ۠ۤ(_u6dfu6e7u6e0u6e7._ۣۧۡۢ(this));
                    pageIndex = 0;
                    PushFlagHelper.setPushFlag(_u6e4u6e1u6dfu6e3._۟ۥۤ(), StringHashes.hashOf(fileName));
                    bgFile = new File(filePath);
                    _u6e2u6e0u6e3u6e2._۟ۢۧ۠ۤ(bgFile, ReadLayoutAccess.getLayout(this));
                } else {
                    // With no match, pageIndex takes the hash of keyBg, which may be any int,
                    // negative included, rather than 0.
                    String keyBg = u6e6u6e4u6e2u6e1._۟ۡ۠ۥ۟(_u6dfu6e7u6e0u6e7._ۣۧۡۢ(this));
                    String fileName = _u6dfu6e8u6dfu6e5._ۨۡ۠ۤ(_u6dfu6e7u6e0u6e7._ۣۧۡۢ(this));
                    int i = StringHashes.hashOf(keyBg);
                    pageIndex = i;
                    _u6dfu6e6u6e8u6dfu6e5._ۣ۟۠۠ۡ(ReadLayoutAccess.getLayout(this), pageIndex);
                    _u6dfu6e5u6e7u6e7u6e4._۟ۦ۟۟ۡ(BackgroundHost.getBgHost(this), _u6dfu6e4u6e0u6e2u6e3._۟ۧ۠(this));
                    PushFlagHelper.setPushFlag(_u6e4u6e1u6dfu6e3._۟ۥۤ(), StringHashes.hashOf(fileName));
                }
            }
            BackgroundState.refreshBackgroundState(this);
            if (_u6e7u6e6u6e0.ۥۢۥ۟(this) != null) {
                // This gets the inverse of useNightBg, so it is true in the comment case and in
                // the neither case.
                _u6dfu6e0u6e2u6dfu6e3._ۣ۟ۦۦۨ(_u6e7u6e6u6e0.ۥۢۥ۟(this), !useNightBg);
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        } catch (OutOfMemoryError oom) {
            _u6dfu6e1u6e1u6e8u6e0._ۡۢۦ۟(oom);
        }
        // Sits outside the try, so read mode follows the current night theme even when loading the
        // background threw.
        ReadModeHelper.setReadMode(this, ThemeState.isNightThemeOn());
    }

    public final void applyReadWindowStyle() {
        // A new ReadAssistant is created only when this lookup returns null, so repeated calls
        // keep the existing one.
        if (_u6dfu6e4u6e5u6dfu6e4._ۡۡ۠ۦ(this) == null) readerHelper = new ReadAssistant(this);
        boolean fullScreen = _u6e3u6e1u6e2u6e4._ۣ۟ۡۢ();
        Window window = WindowAccess.getWindow(this);
        if (fullScreen) {
            SystemUiHelper.hideSystemUi(_u6dfu6e4u6e5u6dfu6e4._ۡۡ۠ۦ(this));
            _u6e0u6e3u6e4._ۣ۟۟ۥ۠(window, WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            _u6dfu6e1u6e3u6e7u6e4._۟ۢۧۡۦ(_u6dfu6e4u6e5u6dfu6e4._ۡۡ۠ۦ(this));
            _u6e0u6e3u6e4._ۣ۟۟ۥ۠(window, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            _u6dfu6e5u6e5u6e0u6e7._ۣ۟ۢۧۧ(this, this, android.R.color.black);
        }
        if (_u6dfu6e0u6e4u6e1u6e0._۟۠ۦۨۡ()) {
            // Gets the same fullScreen value that picked the window flags above, so the notch
            // handling matches the chosen mode.
            NotchHelper.setNotchMode(this, false, false, fullScreen);
        }

    }

    /**
     * readActive is cleared even when nothing is speaking or no player exists.
     */
    public final void stopReadTts() {
        if (_u6e8u6e5u6dfu6e6._ۣۡۧ۟(this) && SpeechState.isSpeaking(this)) {
            TtsPlayer player = u6e6u6e0u6e4u6e2._۟ۧۥۤۤ(this);
            if (player != null) u6e6u6e1u6e4u6e4._ۡ۠ۧۢ(player);
        }
        readActive = false;
    }


    @Override
    public void onDispatchIndex() {
        PageController dispatcher = _u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this);
        if (dispatcher != null)
            com.google.android.material.drawable._u6e0u6dfu6e3u6e8._۟۟ۦۣۤ(dispatcher);
    }

    /**
     * Each call that passes the check replaces timer with a new Timer.
     */
    public final void startTimer() {
        if (_u6dfu6e4u6e5u6dfu6e4._ۨۨۧۥ(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ())) {
            long period = _u6e7u6e5u6e1u6e6._ۡۧۡۧ();
            timer = new Timer();
            // period is both the first delay and the interval, so nothing fires at start. With a
            // period of 60000 the first event comes after one period and then once per period. The
            // task runs on the timer's own thread, not the UI thread.
            TimerScheduler.scheduleTimer(timer, new TimerTask() {
                @Override
                public void run() {
                    // Falls back to the value from this accessor when no chapter text source is
                    // found.
                    String content = _u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6e0u6e6u6dfu6e6._ۡۡ۠ۦ(this)) != null
                            ? ChapterTextHelper.getChapterText(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6e0u6e6u6dfu6e6._ۡۡ۠ۦ(this)))
                            : _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
                    TimerEventHelper.sendTimerEvent(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ(), _u6e1u6e6u6e3u6e4._۟ۡ۠ۨۤ(this),
                            _u6e0u6e8u6e6u6e2._ۣ۠۠ۧ(_u6e0u6e6u6dfu6e6._ۡۡ۠ۦ(this)), content, u6e5u6e3u6e7u6e4._ۢ۟ۥۦ(_u6e0u6e6u6dfu6e6._ۡۡ۠ۦ(this)));
                }
            }, period, period);
        }
    }


    @Override
    public void onPageSelected(int position) {
        // Skips the whole update when this check is true. Otherwise the checked state is cleared
        // before the position goes to the player.
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e2u6e7u6e4u6e2._ۡ۟ۦۤ(this))) {
            if (CheckQuery.isCheckedNow(this)) CheckUpdater.setCheckedState(this, false);
            TtsPlayer player = u6e6u6e0u6e4u6e2._۟ۧۥۤۤ(this);
            if (player != null) _u6e2u6e7u6e5u6e8._۟ۤۥۨ۟(player, position);
            _u6e1u6e3u6e2u6df._۟ۡۧۡ۠(this, _u6e2u6e7u6e4u6e2._ۡ۟ۦۤ(this));
        }
    }

    public final void refreshLayout() {
        ReadBookLayout layout = ReadLayoutAccess.getLayout(this);
        if (layout != null) _u6e2u6e8u6e1u6e5._ۣۡۤ۠(layout);
    }

    public final void initAudioManager() {
        // The manager is fetched only when the accessor has none, but the call at 276 still runs
        // on every invocation.
        if (AudioManagerAccess.getAudioManager(this) == null) {
            short[] table = stringTable();
            int seed = keyFor(AudioSeed.getSeed());
            audioManager = (AudioManager) u6e5u6e2u6e6._۟ۥۣۨۢ(this, unpackString(table, 0x1ac2a6 ^ keyFor(_u6dfu6e3u6e3u6dfu6e5._۠ۢۦ()), 0x1aba0c ^ keyFor(CountSeed.getSeed()), seed ^ 0xdf40));
        }

        // Passes STREAM_MUSIC with AUDIOFOCUS_GAIN, the music stream with focus held until
        // released.
        u6e6u6e4u6e2u6e1._۟ۡۥ۠۠(AudioManagerAccess.getAudioManager(this), _u6dfu6e1u6e6u6e4u6e1.ۦ۠ۢ۠(this),
                AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

    }

    @Override
    public void onRefreshComplete() {
        // The refresh notice always goes out first. The follow-up update below runs only when this
        // check holds.
        RefreshNotifier.notifyRefresh(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
        if (u6e5u6e6u6e2u6e7._ۣۣ۟ۨ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))) {
            PageController cpDispatcher = _u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this);
            _u6dfu6e4u6e3u6e4u6df._۟ۧۤۦ(cpDispatcher, _u6e4u6e6u6e8u6e1._ۣۥۤ(cpDispatcher));
        }
    }

}
