/*
 * A lazily created singleton that hands host configuration to the ad SDK through the NativeAdData
 * getters. What the getters return does not match their names: device identifiers from OaidHelper,
 * ad ids and host keys stored in preferences, a device-info string, and whether the app runs in
 * its main process.
 */
package app.ad.bridge;

import android.content.Context;
import android.widget.ImageView;

import com.nornenix.ebook.app.app.AppContext;

import app.ad.ImageCacheHelper;
import app.ad.listener.NativeAdData;
import app.device.OaidHelper;
import app.utils.DeviceUtils;
import app.util.PrefsHelper;

/** Supplies novel-specific configuration values to the shared ad SDKs. */
public class AdConfigProvider implements NativeAdData {

    public static AdConfigProvider instance;

    public static AdConfigProvider getInstance() {
        // The outer check skips locking once the instance exists. The inner check, under the lock,
        // makes sure only one thread creates it.
        if (instance == null) {
            synchronized (AdConfigProvider.class) {
                if (instance == null) {
                    instance = new AdConfigProvider();
                }
            }
        }
        return instance;
    }

    @Override
    public String getTitle() {
        // Returns the device OAID, not a title.
        return OaidHelper.getOaid();
    }

    @Override
    public String getDescription() {
        // This and the other preference-backed getters return the stored value, or the empty
        // default when nothing has been saved.
        return PrefsHelper.getString(
                "SP_AD_HOST_CSJ_KEY",
                ""
        );
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        ImageCacheHelper.loadImage(url, imageView);
    }

    @Override
    public String getIconUrl() {
        // Returns the device-info string, not an icon URL.
        return DeviceUtils.getDeviceInfo();
    }

    @Override
    public boolean hasVideo() {
        // True only when running in the app's main process.
        return AppContext.getInstance().isMainProcess();
    }

    @Override
    public String getImageUrl() {
        return PrefsHelper.getString(
                "SP_AD_TT_GM_APPID_KEY",
                ""
        );
    }

    @Override
    public String getButtonText() {
        // Returns the AAID identifier, not button text.
        return OaidHelper.getAaid();
    }

    @Override
    public String getDeepLink() {
        return PrefsHelper.getString(
                "SP_AD_GM_DD_OPEN_CSJ_ID_KEY",
                ""
        );
    }

    @Override
    public String getPackageName() {
        return PrefsHelper.getString(
                "SP_AD_GM_DD_OPEN_GDT_ID_KEY",
                ""
        );
    }

    @Override
    public String getSource() {
        return PrefsHelper.getString(
                "SP_AD_HOST_GDT_KEY",
                ""
        );
    }

}
