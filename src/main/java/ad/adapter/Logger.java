/*
 * Writes the message to the error log and shows it as a short toast, but only while TrAdSdk
 * logging is on.
 */
package ad.adapter;

import android.util.Log;
import android.widget.Toast;

import com.fenrelia.gg.sdk.TrAdSdk;

public class Logger {
    public static void logAndToast(String msg) {
        if (TrAdSdk.isOpenLog()) {
            Log.e("========", msg);
            Toast.makeText(TrAdSdk.getApp(), msg, Toast.LENGTH_SHORT).show();
        }
    }
}
