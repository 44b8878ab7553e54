package lib.device.info.id;

import android.provider.Settings;

import com.nornenix.ebook.app.app.AppContext;

public class IdentifierReader {

    /** This device's Android id. */
    public static String read() {
        AppContext context = AppContext.getInstance();
        return context == null ? null
                : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
