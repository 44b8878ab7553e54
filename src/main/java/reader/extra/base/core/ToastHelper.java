/*
 * checkState returns 0, and showToast shows a short toast of a string resource through
 * AppContext.instance.
 */
package reader.extra.base.core;

import android.widget.Toast;
import com.nornenix.ebook.app.app.AppContext;

public class ToastHelper {

    public static int checkState() {
        return 0;
    }

    public static void showToast(int textRes) {
        Toast.makeText(AppContext.instance, textRes, Toast.LENGTH_SHORT).show();
    }
}
