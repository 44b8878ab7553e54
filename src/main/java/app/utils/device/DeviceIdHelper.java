package app.utils.device;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.util.PrefsHelper;

/** The time this install was first activated, kept in the preferences once set. */
public class DeviceIdHelper {
    private static final String KEY_ACTIVE_TIME = "SP_DEVICE_ACTIVE_TIME_KEY";

    public static synchronized String getActiveTime() {
        String time = PrefsHelper.getString(KEY_ACTIVE_TIME, "");
        if (time.isEmpty()) {
            time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
            PrefsHelper.putString(KEY_ACTIVE_TIME, time);
        }
        return time;
    }
}
