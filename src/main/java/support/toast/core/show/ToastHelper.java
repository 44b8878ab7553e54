/*
 * Shows a short toast of a string resource using the application context from
 * AppContext.getInstance().
 */
package support.toast.core.show;

import android.widget.Toast;

import com.nornenix.ebook.app.app.AppContext;

public class ToastHelper {

    public static void showToast(int textRes) {
        Toast.makeText(AppContext.getInstance(), textRes, Toast.LENGTH_SHORT).show();
    }
}
