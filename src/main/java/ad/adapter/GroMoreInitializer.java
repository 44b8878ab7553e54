/*
 * Builds the GroMore mediation config from TrAdSdk values and starts GMMediationAdSdk once per
 * process; ensureSdkInit fetches the app id lazily. GdtInitializer.ensureSdkInit reports ready
 * whenever this class already is.
 */
package ad.adapter;

import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.fenrelia.gg.sdk.TrAdSdk;

public class GroMoreInitializer {
  public static boolean initialized;

  public static GMAdConfig buildConfig(String appId) {
    GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
    userInfoForSegment.setUserId(TrAdSdk.getUserId());
    userInfoForSegment.setChannel(TrAdSdk.getChannel());
    userInfoForSegment.setSubChannel(TrAdSdk.getChannel());
    // Age is fixed at 25, and the sub-channel and user-value group both reuse the channel value.
    userInfoForSegment.setAge(25);
    userInfoForSegment.setUserValueGroup(TrAdSdk.getChannel());
    return new GMAdConfig.Builder().setAppId(appId).setAppName(AppInfo.getAppName()).setDebug(TrAdSdk.isOpenLog()).setPublisherDid(AppInfo.getPublisherDid())
        .setOpenAdnTest(false).setConfigUserInfoForSegment(userInfoForSegment)
        .setPangleOption(new GMPangleOption.Builder().setTitleBarTheme(1).build())
        .setPangleOption(new GMPangleOption.Builder().setIsPaid(false).setTitleBarTheme(1).setAllowShowNotify(true).setAllowShowPageWhenScreenLock(true)
            .setDirectDownloadNetworkType(4, 3, 5, 6).setIsUseTextureView(true)
            .setNeedClearTaskReset().setKeywords("").build()).setPrivacyConfig(
            new GMPrivacyConfig() {
              // The OAID is read from TrAdSdk each time this is asked for, not when the config is
              // built.
              @Override
              public String getDevOaid() {
                return TrAdSdk.getDevOaid();
              }
            }).build();
  }

  public static boolean isSdkReady() {
    return initialized;
  }

  public static void initSdk(String appId) {
    if (!initialized && !TextUtils.isEmpty(appId)) {
      GMMediationAdSdk.initialize(TrAdSdk.getApp(), buildConfig(appId));
      // Set only after initialize returns, so if it throws the flag stays false and a later call
      // tries again; an empty app id leaves it unset.
      initialized = true;
    }
  }

  public static boolean ensureSdkInit() {
    // Returns false only when not yet initialized and TrAdSdk has no GroMore app id.
    if (!initialized) {
      String appId = TrAdSdk.getGroMoreAppId();
      if (TextUtils.isEmpty(appId)) {
        return false;
      }
      initSdk(appId);
    }
    return true;
  }
}
