package ad.adapter;

import android.text.TextUtils;

import com.qq.e.ads.cfg.GDTAD;
import com.fenrelia.gg.sdk.TrAdSdk;

public class GdtInitializer {
  public static boolean initialized;

  public static boolean isSdkReady() {
    return initialized;
  }

  public static void initSdk(String appId) {
    try {
      if (initialized || TextUtils.isEmpty(appId)) {
        return;
      }

      // Set before the SDK call and cleared when the call throws, so a failed init is retried by
      // a later call.
      initialized = true;
      GDTAD.initSDK(TrAdSdk.getApp(), appId, null);
    } catch (Exception e) {
      initialized = false;
      e.printStackTrace();
    }
  }

  /**
   * Returns true without starting GDT when GroMore is already up. Returns false only when no GDT
   * app id is configured.
   */
  public static boolean ensureSdkInit() {
    if (GroMoreInitializer.isSdkReady()) {
      return true;
    }
    if (!initialized) {
      String appId = TrAdSdk.getGdtAppId();
      if (TextUtils.isEmpty(appId)) {
        return false;
      }
      initSdk(appId);
    }
    return true;
  }
}
