/*
 * Shows a short toast for a string resource, and is skipped when AppContext.getInstance() returns
 * null.
 */
package lib.extra.base.core;

import android.widget.Toast;

import com.nornenix.ebook.app.app.AppContext;

public class ExtraBaseHelper {

    public static void showToast(int resId) {
        AppContext context = AppContext.getInstance();
        if (context != null) {
            Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
        }
    }
}
