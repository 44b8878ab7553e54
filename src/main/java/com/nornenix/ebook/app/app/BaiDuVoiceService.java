/*
 * Runs an Android Service that shows a custom RemoteViews notification carrying a text and a
 * playing flag. onStartCommand reads both values from the start intent, falls back to a default
 * text, and then branches to one of two helper calls. buildNotification assembles a launch intent
 * for WelComeActivity, a broadcast PendingIntent for RemoteReceiver, the layout and a channel,
 * then passes the result with id 1 to a notification manager. Every string it needs is cut from
 * one shared short table by decodeText helpers, whose arguments are literals XORed with decodeInt
 * results.
 */
package com.nornenix.ebook.app.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.annotation.Nullable;
import androidx.arch.core.executor.u6e6u6e5;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.core.text._u6e4u6e5u6df;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.customview._u6e0u6e1u6e2u6df;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;

import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import privirio.privirio.bykvm_if122.privirio.bykvm_char12._u6dfu6dfu6e1u6e3u6e4;
import privirio.privirio.bykvm_if122.privirio.u6e5u6e5u6e8u6e2;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_int108._u6e8u6e1u6e7u6e5;

import com.afollestad.materialdialogs._u6dfu6e5u6e3u6e7u6e1;
import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.nornenix.ebook.app.receiver.RemoteReceiver;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.utils.ViewDataHelper;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.chad.library.adapter.base.loadmore._u6e7u6e7u6e2u6e4;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.ss.android.downloadlib.util._u6dfu6e5u6e5u6e0u6e7;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e5u6e7u6e6;
import com.tr.pridatec.sdk.ggs.view._u6e2u6e1u6e2u6e6;
import com.tr.pridatec.sdk.ggs.view.u6e5u6e4u6e6u6e7;
import com.umeng.analytics.pro._u6e1u6e1u6e0;

import app.report._u6dfu6e7u6e3u6e4u6e6;
import app.book.presenter._u6e3u6e4u6e8u6e7;
import app.bridge._u6dfu6e4u6e1u6e6u6e0;
import d.e.c.a._u6dfu6e1u6e5u6e4u6df;
import app.draw.paint._u6e4u6e8u6e3u6e8;
import d.i.a.a.u6e5u6e7u6e6u6e2;
import barcode.aztec.internal._u6e2u6e5u6e4u6e6;
import d.i.c.m._u6dfu6e1u6e2u6e8u6df;
import app.network.request._u6e0u6e8u6e1u6e8;
import d.o.a.m._u6dfu6e0u6e2u6dfu6e6;
import d.t.b.a._u6dfu6e2u6e1u6e8u6e1;
import d.w.a._u6e3u6e8u6e2u6e0;
import d.x.d.b9._u6e0u6e4u6e6u6df;

import g.a.a.f._u6dfu6e2u6e0u6e6u6e8;

import h.k0.d._u6dfu6e3u6e2u6e3u6e4;
import app.util4._u6dfu6e1u6dfu6e4u6e1;

import app.reader.util2._u6dfu6e3u6e3u6dfu6e7;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;

import app.helper5._u6e7u6e3u6e2u6e0;

import org.litepal.exceptions._u6e1u6e5u6e8u6e3;
import org.litepal.tablemanager._u6dfu6e3u6e4u6e4;

import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.design.widget._u6e7u6e7u6e5;

public class BaiDuVoiceService extends Service {
    // Encoded string table, read through the decodeText helpers.
    private static final short[] encodedShorts = {844, 835, 841, 863, 834, 836, 841, 771, 836, 835, 857, 840, 835, 857, 771,
            844, 846, 857, 836, 834, 835, 771, 864, 876, 868, 867, 1452, 1443, 1449, 1471, 1442, 1444, 1449, 1507, 1444,
            1443, 1465, 1448, 1443, 1465, 1507, 1454, 1452, 1465, 1448, 1450, 1442, 1471, 1460, 1507, 1409, 1420, 1432,
            1411, 1422, 1413, 1416, 1439, 2093, 2094, 2086, 2091, 2106, 2096, 2089, 2080, 2109, 2090, 2088, 2109, 2080,
            2106, 2081, 2111, 2096, 2108, 2090, 2109, 2105, 2086, 2092, 2090, 2096, 2092, 2087, 2094, 2081, 2081, 2090,
            2083, 2086, 2091, 2086, 2087, 2108, 2081, 2094, 2081, 2091, 2089, 2108, 2081, 2087, 2086, 582, 587, 587,
            591, 618, 581, 585, 577, 1882, 1856, 1891, 1874, 1862, 1856, 1878, 1889, 1878, 1874, 1879, 1906, 1887, 1884,
            1862, 1879, 17898, 22678, 24429, 17703, -2995, 17898, 22678, 32350, 26234};
    /**
     * Filled in onCreate by casting the result of a lookup keyed by a decoded string.
     */
    public NotificationManager notificationManager;
    /**
     * Replaced by a fresh RemoteViews on each buildNotification call, and cleared in onDestroy
     * when the guard call on this returns non-null.
     */
    public RemoteViews remoteViews;

    /**
     * Returns the shared table only while the guard call returns zero or more, otherwise null;
     * every caller passes the result straight to a decodeText method, which casts it back to
     * short[].
     */
    public static short[] loadShorts() {
        return _u6dfu6dfu6e1u6e3u6e4.ۦۨ۟ۦ() >= 0 ? encodedShorts : null;
    }

    /**
     * Each decodeTextN has the same shape: a guard call compared with zero decides between handing
     * the table, start, length and key to a helper, or returning null. The seven differ only in
     * their guard and helper, and each one is used at exactly one call site.
     */
    public static String decodeText1(Object data, int start, int length, int key) {
        return _u6e0u6e6u6e2u6e7._ۣۡ۟ۦ() < 0 ? u6e5u6e0u6e1u6e7._ۣۢۦۧ((short[]) data, start, length, key) : null;
    }

    public static String decodeText2(Object data, int start, int length, int key) {
        return _u6e3u6e5u6e6u6e8._ۣۡۧۡ() >= 0 ? ClipAccessors.decode((short[]) data, start, length, key) : null;
    }

    /**
     * Turns an arbitrary object into an int through a helper, or yields 0 when the guard fails.
     * Callers XOR the result with a literal, so a 0 result lets the literal pass through
     * unchanged, e.g. 0x1aa703 ^ 0 stays 0x1aa703.
     */
    public static int decodeInt(Object value) {
        return _u6dfu6e1u6dfu6e2u6e6._۟ۢۦۣۡ() < 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(value) : 0;
    }

    public static String decodeText3(Object data, int start, int length, int key) {
        return _u6e8u6e1u6e7u6e5._ۢۥۧ() > 0 ? _u6dfu6e7u6e2u6dfu6e5._۟ۡۥۡۦ((short[]) data, start, length, key) : null;
    }

    public static String decodeText4(Object data, int start, int length, int key) {
        return _u6e3u6e8u6e2u6e0._ۣ۟ۡۧۢ() >= 0 ? u6e5u6e5u6e8u6e2._ۡۤ۟ۧ((short[]) data, start, length, key) : null;
    }

    public static String decodeText5(Object data, int start, int length, int key) {
        return _u6e4u6e8u6e3u6e8.ۥۤۥۣ() > 0 ? _u6dfu6e1u6e7u6e6u6e5._۟۟ۧ((short[]) data, start, length, key) : null;
    }

    public static String decodeText6(Object data, int start, int length, int key) {
        return _u6dfu6e0u6dfu6e7u6df._۟۠ۥۨ۠() < 0 ? _u6dfu6dfu6e2u6e5u6e3._ۢۡۨ۟((short[]) data, start, length, key) : null;
    }

    public static String decodeText7(Object data, int start, int length, int key) {
        return _u6dfu6e4u6e1u6e6u6e0._ۧۨ() <= 0 ? _u6dfu6e3u6e5u6dfu6e7.ۥ۠ۨۤ((short[]) data, start, length, key) : null;
    }

    /**
     * Forwards the text with a false flag to a helper call on this service, then passes what it
     * returns to another helper with the number 1, the same id buildNotification uses.
     */
    public final void postNotification(String text) {
        _u6e4u6e6u6e8u6e1._۟۠ۨۨ(this, 1, _u6e1u6e5u6e8u6e3._ۣۣۤۢ(this, text, false));
    }

    /**
     * Works in a fixed order: intent, RemoteViews, channel id, builder, channel, then the built
     * Notification, which is both posted and returned.
     */
    public final Notification buildNotification(String text, boolean playing) {
        short[] shorts = loadShorts();
        int actionKey = decodeInt(u6e5u6e4u6e6u6e7._ۨۧ۠ۧ());
        // The action string is cut from the table. Its start and length are literals XORed with
        // decodeInt values, and actionKey, computed before them, supplies the key.
        Intent intent = new Intent(decodeText7(shorts, 0x1aa703 ^ decodeInt(u6e6u6e1u6e4u6e1._ۤۢۧ۟()),
                0x1ab29e ^ decodeInt(u6e6u6e2u6dfu6e1._ۣ۟ۤ۟۟()), actionKey ^ 0x1ac625));
        short[] categoryShorts = loadShorts();
        int categoryKey = decodeInt(_u6dfu6e5u6e3u6e7u6e1.ۥۣۣۦ());
        // A second decoded string, from decodeText6, is passed with the intent to a helper.
        _u6e2u6e1u6e2u6e6._۟ۦۢۤ۟(intent,
                decodeText6(categoryShorts, 0xdcc2 ^ decodeInt(_u6e3u6e5u6e6u6e8._ۣ۟ۨ()),
                0x1aa7d8 ^ decodeInt(_u6dfu6e2u6e1u6e8u6e1._ۣ۟ۥۣۦ()), categoryKey ^ 0x1aaa8e));
        // Points the intent at WelComeActivity within the package returned by the helper on this.
        _u6dfu6e2u6e0u6e6u6e8._ۤ۟۠ۧ(intent,
                new ComponentName(_u6e1u6e1u6e0._ۣۦۡۢ(this), _u6e3u6e4u6e8u6e7._ۣ۟ۢ۟ۤ(WelComeActivity.class)));
        _u6dfu6e1u6e2u6e8u6df._۟ۦۤۦ۠(intent, 270532608);
        // contentIntent uses request code 0 and is used twice: once in the builder chain and once
        // assigned straight to notification.contentIntent.
        PendingIntent contentIntent = u6e6u6e5._۟۠۟ۦ۠(this, 0, intent, 0);
        // An explicit broadcast to RemoteReceiver with request code 0; it is attached below to
        // view yt.
        PendingIntent toggleIntent = ViewDataHelper.getBroadcast(this, 0, new Intent(this, RemoteReceiver.class),
                134217728);
        // A new RemoteViews from layout ky is stored in remoteViews and, in the same statement,
        // passed to a helper with view yu and a value derived from a resource lookup.
        _u6dfu6e7u6e3u6e4u6e6._ۣۨۥۢ(remoteViews = new RemoteViews(_u6e1u6e1u6e0._ۣۦۡۢ(this), R.layout.ky), R.id.yu,
                _u6dfu6e3u6e3u6dfu6e7._ۣ۟ۨۡ۟(this, 0x7f15af03 ^ decodeInt(_u6dfu6e1u6dfu6e7u6e2._۟ۧۧۢ۠())));
        _u6dfu6e7u6e3u6e4u6e6._ۣۨۥۢ(_u6e0u6e6u6dfu6e6._۟ۢۢۡ(this), R.id.ys, text);
        // playing picks the drawable for view yt: gl when true, gk when false.
        _u6dfu6dfu6e0u6e4u6e7._ۢ۠ۢ۟(_u6e0u6e6u6dfu6e6._۟ۢۢۡ(this), R.id.yt, playing ? R.drawable.gl : R.drawable.gk);
        _u6dfu6e4u6e3u6e4u6df._ۣۣ۟ۧۤ(_u6e0u6e6u6dfu6e6._۟ۢۢۡ(this), R.id.yt, toggleIntent);
        short[] channelShorts = loadShorts();
        int channelKey = decodeInt(_u6e2u6dfu6e6u6e3._ۡۢۡ۠());
        // The same decoded channel id feeds both the builder and the NotificationChannel, so the
        // two match.
        String channelId = decodeText4(channelShorts, 0x1ab720 ^ decodeInt(_u6e7u6e3u6e2u6e0._۟۠۟ۥۥ()),
                0x1ac92f ^ decodeInt(_u6e3u6e5u6e7u6e6._۟ۦۦۣۧ()), channelKey ^ 0x1acd0a);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId);
        // Chains helpers over the builder: the launcher icon, the view object from the helper on
        // this, contentIntent, then a true flag.
        _u6e3u6e8u6e3u6e1._۟۠۟۟ۢ(_u6e2u6e5u6e4u6e6._۠ۦۡ۠(_u6e7u6e7u6e5._ۧۡۧۡ(_u6dfu6e1u6e5u6e4u6df._ۨ۠ۤۢ(builder,
                R.mipmap.ic_launcher), _u6e0u6e6u6dfu6e6._۟ۢۢۡ(this)), contentIntent), true);
        // Notification channels exist from API level 26 on.
        if (_u6e0u6e4u6e6u6df.ۦۤۧۦ() >= 26) {
            // Importance 2 is NotificationManager.IMPORTANCE_LOW. The channel name comes from a
            // helper call.
            NotificationChannel channel = new NotificationChannel(channelId, _u6e7u6e5u6e1u6e8._۟ۧۥۧۦ(), 2);
            _u6dfu6e5u6e0u6e7u6e5._ۣۨۢ۟(FancyButtonUtils.getNotificationManager(this), channel);
            _u6e4u6e7u6e0u6e8._ۣ۟ۡۧۥ(builder, channelId);
        }
        Notification notification = _u6e3u6e8u6e2u6e0._۟ۢۧۨ(builder);
        // Assigned directly on the built Notification, in addition to being passed through the
        // builder chain above.
        notification.contentIntent = contentIntent;
        // Posted under id 1 through the manager obtained from FancyButtonUtils, the same id that
        // postNotification passes.
        u6e5u6e5u6e4u6e6._۟ۧ۠ۥ۠(FancyButtonUtils.getNotificationManager(this), 1, notification);
        return notification;
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Returning null gives binding clients no binder, so the service works only through start
        // requests.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        short[] shorts = loadShorts();
        int serviceKey = decodeInt(_u6e1u6e1u6e0._ۡۥۣۡ());
        notificationManager = (NotificationManager) _u6e0u6e8u6e1u6e8._۟ۡۧۤ۟(this,
                decodeText1(shorts, 0x1abad8 ^ decodeInt(_u6dfu6e5u6e5u6e0u6e7._ۣۣۨۡ()),
                0xdc0a ^ decodeInt(_u6dfu6e7u6e2u6e0u6e0._ۣ۟ۧۨۧ()), serviceKey ^ 0x1aaf0a));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the same guard call as onStartCommand; remoteViews is cleared only when it returns
        // non-null.
        if (_u6e0u6e6u6dfu6e6._۟ۢۢۡ(this) != null) {
            remoteViews = null;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // text stays null and playing stays false when the intent is null or reading it throws.
        String text = null;
        boolean playing = false;
        try {
            // The intent can be null when the system recreates the service after the sticky return
            // value below.
            if (intent != null) {
                short[] textShorts = loadShorts();
                int textKey = decodeInt(_u6e2u6e7u6e5u6e8._ۨۢۧۡ());
                // The extra's name is decoded from the table with the same literal-XOR scheme as
                // in buildNotification.
                text = _u6dfu6dfu6e1u6e1u6e0.ۦۥۣ(intent,
                        decodeText5(textShorts, 0x1ac9ef ^ decodeInt(_u6e4u6e5u6df._ۣ۟ۥۤ()),
                        0x1aa815 ^ decodeInt(_u6dfu6e3u6e2u6e3u6e4._۟ۤۦۦۥ()), textKey ^ 0x1ac76d));
                short[] playingShorts = loadShorts();
                int playingKey = decodeInt(_u6e0u6e1u6e2u6df._ۣۣ۟ۢۢ());
                // The boolean extra defaults to false when it is absent.
                playing = _u6dfu6e5u6e3u6e5u6e2._۟۠ۤ۟ۡ(intent,
                        decodeText3(playingShorts, 0x1ac55e ^ decodeInt(_u6dfu6e0u6e2u6dfu6e6._ۧۤۧۧ()),
                        0x1aab6f ^ decodeInt(_u6e7u6e7u6e2u6e4._ۨۤۡۨ()), playingKey ^ 0x1aac13), false);
            }
            // Fall back to the default text when none was passed in.
            if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(text)) {
                short[] defaultShorts = loadShorts();
                int defaultKey = decodeInt(_u6dfu6e3u6e4u6e4._ۣ۟ۧۢ۟());
                text = decodeText2(defaultShorts, 0x1ac566 ^ decodeInt(u6e5u6e7u6e6u6e2._۟ۥۡ۠ۨ()),
                        0x1ac92f ^ decodeInt(_u6dfu6e2u6e4u6e3u6e0._۟ۥۨۡۢ()), defaultKey ^ 0x1aa585);
            }
        } catch (Exception e) {
            // Any failure while reading extras or decoding is handed to a helper and does not stop
            // the method. The branch below still runs with whatever text and playing hold at that
            // point.
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        // A non-null result sends text and playing to one helper; otherwise only text goes to
        // another.
        if (_u6e0u6e6u6dfu6e6._۟ۢۢۡ(this) != null) {
            _u6e1u6e5u6e8u6e3._ۣۣۤۢ(this, text, playing);
        } else {
            _u6e7u6e8u6e8u6e4._۟ۥۨۦۨ(this, text);
        }
        // 1 is Service.START_STICKY, so the system recreates the service after killing it and may
        // then deliver a null intent.
        return 1;
    }
}
