package app.analytics;

import app.utils.DeviceUtils;

/** The app's distribution channel. */
public class j_2 {

    public static String u0() {
        return DeviceUtils.getChannel();
    }
}
