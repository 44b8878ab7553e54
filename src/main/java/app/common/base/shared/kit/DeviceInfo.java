/*
 * getDeviceId passes through OaidHelper's device id without changing it.
 */
package app.common.base.shared.kit;

import app.device.OaidHelper;

public class DeviceInfo {

    public static String getDeviceId() {
        return OaidHelper.getDeviceId();
    }
}
