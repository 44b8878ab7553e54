/*
 * Shows a short toast of a string resource, using the application context from AppContext so that
 * no activity is needed.
 */
package core.bridge.base.toast;

import android.widget.Toast;

import com.nornenix.ebook.app.app.AppContext;

public class ToastUtils {

    public static void showShort(int textRes) {
        Toast.makeText(AppContext.getInstance(), textRes, Toast.LENGTH_SHORT).show();
    }
}
