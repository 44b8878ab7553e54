/*
 * Forwards getInfo to common.core.app.base.device.DeviceUtils and returns its result unchanged.
 */
package core.common.app.base.device;

public class DeviceUtils {

    public static String getInfo() {
        return common.core.app.base.device.DeviceUtils.getInfo();
    }
}
