/*
 * Shows short toasts of text or a string resource on the application context.
 */
package app.utils.toast;

import android.widget.Toast;

import com.nornenix.ebook.app.app.AppContext;

public class ToastUtils {

    public static void show(CharSequence text) {
        Toast.makeText(AppContext.instance, text, Toast.LENGTH_SHORT).show();
    }

    public static void show(int resId) {
        Toast.makeText(AppContext.instance, resId, Toast.LENGTH_SHORT).show();
    }
}
