package app.device;

import android.provider.Settings;

import com.nornenix.ebook.app.app.AppContext;

/**
 * Device identifiers. The advertising ids (OAID, AAID) come from the phone makers' id SDK, which
 * is not part of this build, so they are empty; the device id is the Android id.
 */
public class OaidHelper {

    public static String getOaid() {
        return "";
    }

    public static String getAaid() {
        return "";
    }

    public static String getDeviceId() {
        return AppContext.instance == null ? ""
                : Settings.Secure.getString(AppContext.instance.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
