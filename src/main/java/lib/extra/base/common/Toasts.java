/*
 * Shows a short toast from a string resource, and does nothing when AppContext.getInstance()
 * returns null.
 */
package lib.extra.base.common;

import android.widget.Toast;

import com.nornenix.ebook.app.app.AppContext;

public class Toasts {

    public static void show(int resId) {
        AppContext context = AppContext.getInstance();
        if (context != null) {
            Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
        }
    }
}
