/*
 * Returns the device id from OaidHelper.getDeviceId unchanged.
 */
package app.ebook.core.common.data.device;

import app.device.OaidHelper;

public class DeviceIdHelper {

    public static String getDeviceId() {
        return OaidHelper.getDeviceId();
    }
}
