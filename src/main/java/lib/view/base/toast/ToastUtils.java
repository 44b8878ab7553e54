/*
 * show displays a short toast of a string resource through the app context, and does nothing while
 * that context is absent. getKey returns 0.
 */
package lib.view.base.toast;

import android.widget.Toast;

import com.nornenix.ebook.app.app.AppContext;

public class ToastUtils {

    public static int getKey() {
        return 0;
    }

    public static void show(int resId) {
        AppContext context = AppContext.getInstance();
        if (context != null) {
            Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
        }
    }
}
