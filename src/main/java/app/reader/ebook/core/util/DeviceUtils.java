package app.reader.ebook.core.util;

import app.device.OaidHelper;

/** The device id requests carry. */
public class DeviceUtils {

    public static String getDeviceId() {
        return OaidHelper.getDeviceId();
    }
}
