/*
 * getDeviceId reads the Android ID from Settings.Secure through AppContext's content resolver, and
 * returns null while AppContext.getInstance has no instance.
 */
package lib.common.app.base.util.device;

import android.provider.Settings;

import com.nornenix.ebook.app.app.AppContext;

public class DeviceIdHelper {

    public static String getDeviceId() {
        AppContext context = AppContext.getInstance();
        return context == null ? null
                : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
