/*
 * Runs as an unbound Android service that keeps itself in the foreground with an ongoing
 * notification. Each start request reads one string extra from the incoming intent and passes it,
 * with the service, to ReaderHelpersKt.showNotification. startForegroundNotification builds the
 * notification itself: it uses the given text or a built-in default, creates a low-importance
 * channel on API 26 and above, and sets a tap target that opens WelComeActivity. Every string
 * literal it needs is produced at run time by a decode helper. Each helper reads the shared
 * encodedShorts table and three ints, and each int is a constant XORed with a seed passed through
 * unwrapInt.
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

import androidx.annotation.Nullable;
import androidx.appcompat.view.AppCompatViewHelper;
import androidx.arch.core.executor.ReadingUiHelper;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res.ResourceIdProvider;
import androidx.customview.CustomViewHelper;
import androidx.interpolator.ViewActionHelper;
import androidx.legacy.content.LegacyContextHelper;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102.HolderBinder;

import com.baidu.tts.helper2.AccessorHelper;
import com.baidu.tts.helper2.UiHelper;
import com.baidu.tts.util.StoreHelper;
import com.baidu.tts.k.TtsTaskHelper;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreHelper;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bumptech.glide.integration.recyclerview.StringChecks;
import com.bun.lib.CastHelper;
import com.bytedance.msdk.api.v2.ad.interstitial.InterstitialGuard;
import com.bytedance.msdk.api.v2.slot.paltform.SlotPlatform;
import com.bytedance.pangle.download.ActivityBridge;
import com.bytedance.pangle.provider.PangleProvider;
import com.bytedance.pangle.service.PluginCacheHelper;
import com.chanven.lib.cptr.header.CptrGuard;
import com.google.android.material.snackbar.SnackbarGuard;
import com.google.android.material.stateful.ReaderAccessor;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.actions.HmsActionsHelper;
import com.huawei.hms.base.availableupdate.AvailableUpdateHelper;
import com.huawei.hms.common.internal.CommonUtils;
import com.huawei.hms.update.manager.HmsUpdateManagerHelper;
import com.huawei.updatesdk.a.a.c.b.a.UpdateSdkHelper;
import com.lxj.xpopup.core.XPopupHelper;
import com.milalor.ui.fragment.ViewAccessor;
import com.qq.e.ads.nativ.widget.NativeWidgetHelper;
import com.qq.e.comm.managers.ManagersHelper;
import com.samsung.android.deviceidservice.DeviceIdHelper;
import com.shizhefei.view.indicator.ChannelHelper;
import com.ss.android.socialbase.downloader.a.ActivityCallDispatch;
import com.tr.pridatec.sdk.ggs.view.FieldAccessHelper;
import com.umeng.analytics.pro.AnalyticsHelper;
import com.umeng.commonsdk.statistics.idtracking.IdTrackingHelper;

import app.book.presenter.ResourceAccessor;
import app.accessor3.ViewAccessors;
import d.e.c.a.NotificationIconHelper;
import app.device.StringDecodeHelper;
import barcode.aztec.internal.ActivityUiHelper;
import d.i.c.m.IntentFlagHelper;
import app.push.ViewBridgeKt;
import app.ui.accessor.SeedGuard;
import app.network.request.SystemServiceHelper;
import app.comic.ui.ReaderHelpersKt;
import d.w.a.NotificationBuilderHelper;
import d.x.d.b9.ListenerWrapper;

import g.a.a.f.LabelHelper;

import h.k0.f.ChapterHelper;
import h.k0.g.SeedProvider;
import app.util4.AppHelper;

import app.bridge3.ObjectBridge;
import app.reader.util2.ReaderUtils;

import skin.support.annotation.ViewAccessUtils;

public class CacheService extends Service {
    /**
     * Filled in by onCreate from the system-service lookup and null before that;
     * startForegroundNotification does not read it and fetches its own manager.
     */
    public NotificationManager notificationManager;
    // Encoded string table read by the decode helpers below.
    private static final short[] encodedShorts = {18923, 21655, 21356, 18726, -1972, 18923, 21655, 29279, 27259, 2162, 2173, 2167, 2145, 2172, 2170, 2167, 2109, 2170, 2173, 2151, 2166, 2173, 2151, 2109, 2162, 2160, 2151, 2170, 2172, 2173, 2109, 2142, 2130, 2138, 2141, 1870, 1857, 1867, 1885, 1856, 1862, 1867, 1793, 1862, 1857, 1883, 1866, 1857, 1883, 1793, 1868, 1870, 1883, 1866, 1864, 1856, 1885, 1878, 1793, 1891, 1902, 1914, 1889, 1900, 1895, 1898, 1917, 983, 980, 988, 977, 960, 970, 979, 986, 967, 976, 978, 967, 986, 960, 987, 965, 970, 966, 976, 967, 963, 988, 982, 976, 970, 982, 989, 980, 987, 987, 976, 985, 988, 977, 2521, 2520, 2499, 2526, 2513, 2526, 2516, 2518, 2499, 2526, 2520, 2521, 1633, 1644, 1644, 1640, 1613, 1634, 1646, 1638};

    /**
     * Returns null when SeedGuard.check() is zero or negative. Otherwise it casts obj to short[],
     * which throws ClassCastException for any other type, and passes the three ints unchanged to
     * ViewAccessor.decode. The other decode helpers follow this shape with a different guard and
     * decoder.
     */
    public static String decodeExtraKey(Object obj, int i10, int i11, int i12) {
        if (SeedGuard.check() > 0) {
            return ViewAccessor.decode((short[]) obj, i10, i11, i12);
        }
        return null;
    }

    /**
     * Unlike its siblings, this one decodes only when the guard is negative; a result of zero or
     * above gives null.
     */
    public static String decodeIntentAction(Object obj, int i10, int i11, int i12) {
        if (ResourceIdProvider.check() < 0) {
            return SnackbarGuard.decode((short[]) obj, i10, i11, i12);
        }
        return null;
    }

    /**
     * The test is >= 0, so a guard result of exactly zero still decodes.
     */
    public static String decodeServiceName(Object obj, int i10, int i11, int i12) {
        if (CustomViewHelper.check() >= 0) {
            return ViewBridgeKt.decode((short[]) obj, i10, i11, i12);
        }
        return null;
    }

    public static String decodeDefaultText(Object obj, int i10, int i11, int i12) {
        if (PluginCacheHelper.check() >= 0) {
            return StringDecodeHelper.decode((short[]) obj, i10, i11, i12);
        }
        return null;
    }

    /**
     * Returns 0 whenever ViewAccessors.check() is negative. In that case each XOR key below
     * reduces to its bare constant, for example 0x1aba05 ^ 0 stays 0x1aba05.
     */
    public static int unwrapInt(Object obj) {
        if (ViewAccessors.check() < 0) {
            return 0;
        }
        return AppHelper.toInt(obj);
    }

    public static String decodeChannelId(Object obj, int i10, int i11, int i12) {
        if (XPopupHelper.check() >= 0) {
            return StoreHelper.decode((short[]) obj, i10, i11, i12);
        }
        return null;
    }

    public static String decodeCategory(Object obj, int i10, int i11, int i12) {
        if (FancyButtonUtils.check() >= 0) {
            return ManagersHelper.decode((short[]) obj, i10, i11, i12);
        }
        return null;
    }

    /**
     * Returns the field itself rather than a copy, and only when HolderBinder.check() is positive;
     * otherwise every decode helper receives null as its table.
     */
    public static short[] getEncodedShorts() {
        if (HolderBinder.check() > 0) {
            return encodedShorts;
        }
        return null;
    }

    // Shows the foreground notification; a blank text falls back to the built-in one.
    public final void startForegroundNotification(String str) {
        if (StringChecks.isBlank(str)) {
            short[] encodedShorts2 = getEncodedShorts();
            // This seed is read first because it feeds the third argument, while the first two
            // arguments each XOR in their own seed.
            int unwrapInt = unwrapInt(ViewAccessUtils.seed());
            str = decodeDefaultText(encodedShorts2, 0x1aba05 ^ unwrapInt(ObjectBridge.seed()), 0x1ac62c ^ unwrapInt(SlotPlatform.seed()), unwrapInt ^ 0x1aa87e);
        }
        short[] encodedShorts3 = getEncodedShorts();
        int unwrapInt2 = unwrapInt(GuDianStoreHelper.seed());
        // new Intent(String) makes the decoded value the intent's action.
        Intent intent = new Intent(decodeIntentAction(encodedShorts3, 0x1ab623 ^ unwrapInt(PangleProvider.seed()), 0xdc1e ^ unwrapInt(UpdateSdkHelper.seed()), unwrapInt2 ^ 0x1ab234));
        short[] encodedShorts4 = getEncodedShorts();
        int unwrapInt3 = unwrapInt(AccessorHelper.seed());
        FieldAccessHelper.addCategory(intent, decodeCategory(encodedShorts4, 0x1ab684 ^ unwrapInt(NativeWidgetHelper.seed()), 0x1ac8cc ^ unwrapInt(CommonUtils.seed()), unwrapInt3 ^ 0x1ac530));
        // Sets an explicit component from this app's package and WelComeActivity's class name, so
        // tapping the notification opens that activity.
        LabelHelper.setComponent(intent, new ComponentName(AnalyticsHelper.getPackageName(this), ResourceAccessor.getClassName(WelComeActivity.class)));
        IntentFlagHelper.setFlags(intent, 270532608);
        PendingIntent activity = ReadingUiHelper.getActivity(this, 0, intent, 0);
        short[] encodedShorts5 = getEncodedShorts();
        int unwrapInt4 = unwrapInt(IdTrackingHelper.seed());
        // The same channelId goes to the builder here and to the NotificationChannel below, so the
        // notification and its channel match.
        String channelId = decodeChannelId(encodedShorts5, 0x1aaaa4 ^ unwrapInt(AvailableUpdateHelper.seed()), 0x1ab37b ^ unwrapInt(ChapterHelper.seed()), unwrapInt4 ^ 0x1ab1d3);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId);
        // Read from the inside out: small icon, then a title from a string resource whose id is
        // 0x7f0f6ee5 XORed with two seeds, then the text str, the tap intent, and finally ongoing,
        // so the user cannot swipe the notification away.
        UiHelper.setOngoing(ActivityUiHelper.setContentIntent(DeviceIdHelper.setContentText(CptrGuard.setContentTitle(NotificationIconHelper.setSmallIcon(builder, R.mipmap.ic_launcher), ReaderUtils.getServiceString(this, 0x7f0f6ee5 ^ unwrapInt(HmsActionsHelper.seed()) ^ unwrapInt(SeedGuard.seed()))), str), activity), true);
        // NotificationChannel exists only from API 26, so older devices skip channel creation and
        // use the builder as it is.
        if (ListenerWrapper.getSdkInt() >= 26) {
            // Importance 2 is NotificationManager.IMPORTANCE_LOW, so the notification appears
            // without sound.
            NotificationChannel notificationChannel = new NotificationChannel(channelId, ViewAccessUtils.getChannelName(), 2);
            ViewActionHelper.createNotificationChannel(CastHelper.getNotificationManager(this), notificationChannel);
            // Sets the channel id on the builder a second time, after the constructor already
            // received it.
            ChannelHelper.setChannelId(builder, channelId);
        }
        Notification build = NotificationBuilderHelper.build(builder);
        // Assigns the PendingIntent again, directly on the built Notification object.
        build.contentIntent = activity;
        // The notify call and startForeground both use id 2, so they refer to one notification
        // entry, and startForeground also promotes the service to the foreground.
        TtsTaskHelper.notify(CastHelper.getNotificationManager(this), 2, build);
        ReaderAccessor.startForeground(this, 2, build);
    }

    /**
     * Returning null means clients cannot bind; the service runs only through start requests.
     */
    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        short[] encodedShorts2 = getEncodedShorts();
        int unwrapInt = unwrapInt(AppCompatViewHelper.seed());
        // The decoded name is the key for the system-service lookup, and the result is cast to
        // NotificationManager.
        this.notificationManager = (NotificationManager) SystemServiceHelper.getSystemService(this, decodeServiceName(encodedShorts2, 0x1ab6bb ^ unwrapInt(LegacyContextHelper.seed()), 0x1aba29 ^ unwrapInt(ActivityBridge.seed()), unwrapInt ^ 0x1aa748));
    }

    @Override
    public int onStartCommand(Intent intent, int i10, int i11) {
        short[] encodedShorts2 = getEncodedShorts();
        int unwrapInt = unwrapInt(SeedProvider.seed());
        // The extra is read under a decoded key, and whatever value comes back, including a
        // missing one, is passed to showNotification.
        ReaderHelpersKt.showNotification(this, ActivityCallDispatch.getStringExtra(intent, decodeExtraKey(encodedShorts2, 0x1ab638 ^ unwrapInt(HmsUpdateManagerHelper.seed()), 0xdbee ^ unwrapInt(InterstitialGuard.seed()), unwrapInt ^ 0x1abfcf)));
        // 1 is Service.START_STICKY, so the system may recreate the service after killing it and
        // call this method again.
        return 1;
    }
}
