package ad.adapter;

import android.app.Application;
import android.text.TextUtils;
import com.fenrelia.gg.sdk.TrAdSdk;

public class AppInfo {

    /** The app's label, as the ad SDKs show it. */
    public static String getAppName() {
        Application app = TrAdSdk.getApp();
        return app == null ? "" : app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
    }

    public static String getPublisherDid() {
        return TrAdSdk.getDevOaid();
    }

    /** The app is set up for ads when at least one network's app id is configured. */
    public static boolean isValid() {
        return !TextUtils.isEmpty(TrAdSdk.getCsjAppId()) || !TextUtils.isEmpty(TrAdSdk.getGdtAppId())
                || !TextUtils.isEmpty(TrAdSdk.getGroMoreAppId());
    }
}
