/*
 * Builds an AppInfo from the shared AppContext.instance, and builds a fresh DeviceInfo on every
 * call.
 */
package app.info;

import com.nornenix.ebook.app.app.AppContext;

import app.device.AppInfo;
import app.device.DeviceInfo;

public class AppInfoProvider {

    public static AppInfo getAppInfo() {
        return AppInfo.fromContext(AppContext.instance);
    }

    public static DeviceInfo getDeviceInfo() {
        return new DeviceInfo();
    }
}
