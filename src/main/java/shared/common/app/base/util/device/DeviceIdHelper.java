/*
 * Reads the device's ANDROID_ID secure setting through the app's shared context.
 */
package shared.common.app.base.util.device;

import android.provider.Settings;

import com.nornenix.ebook.app.app.AppContext;

public class DeviceIdHelper {

    public static String getDeviceId() {
        return Settings.Secure.getString(AppContext.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
