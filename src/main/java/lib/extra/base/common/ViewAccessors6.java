/*
 * seed() always returns 0, and showToast shows a short toast for a string resource, doing nothing
 * when AppContext.getInstance() yields null.
 */
package lib.extra.base.common;

import android.widget.Toast;

import com.nornenix.ebook.app.app.AppContext;

public class ViewAccessors6 {

    public static int seed() {
        return 0;
    }

    public static void showToast(int resId) {
        AppContext context = AppContext.getInstance();
        if (context != null) {
            Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
        }
    }
}
