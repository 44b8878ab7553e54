/*
 * Shows a short toast for a string resource, using the application-wide context rather than an
 * activity.
 */
package core.extra.base.toast;

import android.widget.Toast;

import com.nornenix.ebook.app.app.AppContext;

public class ToastHelper {

    public static void show(int textRes) {
        Toast.makeText(AppContext.getInstance(), textRes, Toast.LENGTH_SHORT).show();
    }
}
