/*
 * Starts the ad SDK at most once at a time, using an app id, and gives ad requests a readiness
 * check to run first. init skips repeat or empty-id calls and passes a config from buildConfig to
 * TTAdSdk.init. ensureInit is the check run before a request: it accepts a ready
 * GroMoreInitializer as enough, and otherwise reads the id from TrAdSdk and starts init. The
 * initialized flag is the state these paths share.
 */
package ad.adapter;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.fenrelia.gg.sdk.TrAdSdk;

/**
 * 穿山甲广告SDK初始化门面。
 */
public class AdInitializer {

    public static boolean initialized;

    public static boolean isInitialized() {
        return initialized;
    }

    public static void init(String appId) {
        // An empty or null appId returns without setting the flag, so a later ensureInit can try
        // again once an id is available.
        if (initialized || TextUtils.isEmpty(appId)) {
            return;
        }
        // The flag is set before TTAdSdk.init runs and is cleared when fail() is called, so a
        // failed init can be retried by a later call.
        initialized = true;
        TTAdSdk.init(TrAdSdk.getApp(), buildConfig(appId), new TTAdSdk.InitCallback() {
            @Override
            public void success() {
            }

            @Override
            public void fail(int code, String msg) {
                initialized = false;
            }
        });
    }

    /**
     * 穿山甲广告请求前的统一前置：确保 SDK 已 init。
     *
     * @return true 表示可用；false 表示缺少 appId，当前不可用
     */
    public static boolean ensureInit() {
        // When GroMoreInitializer reports ready, this returns true without reading or changing the
        // initialized flag.
        if (GroMoreInitializer.isSdkReady()) {
            return true;
        }
        if (!initialized) {
            String appId = TrAdSdk.getCsjAppId();
            if (TextUtils.isEmpty(appId)) {
                return false;
            }
            init(appId);
        }
        // Returns true once init has been started, even if TTAdSdk.init's callback has not run
        // yet; a later fail clears the flag so the next call starts init again.
        return true;
    }

    /**
     * Multi-process support is off, and the custom controller asks TrAdSdk for the OAID each time
     * the SDK calls getDevOaid.
     */
    public static TTAdConfig buildConfig(String appId) {
        return new TTAdConfig.Builder()
                .appId(appId)
                .appName(AppInfo.getAppName())
                .useTextureView(true)
                .allowShowNotify(true)
                .titleBarTheme(0)
                .debug(TrAdSdk.isOpenLog())
                .directDownloadNetworkType(4, 3, 5, 6)
                .supportMultiProcess(false)
                .needClearTaskReset()
                //可选，用于自定义广告SDK初始化的隐私合规检查的参数类
                .customController(new TTCustomController() {
                    @Override
                    public String getDevOaid() {
                        return TrAdSdk.getDevOaid();
                    }
                })
                .build();
    }

    /**
     * Each call makes a new TTAdNative bound to the given activity; nothing is cached here.
     */
    public static TTAdNative createAdNative2(Activity context) {
        return TTAdSdk.getAdManager().createAdNative(context);
    }
}
