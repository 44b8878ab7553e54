/*
 * show puts up a short toast for a string resource, using the AppContext instance as context; key
 * and altKey both return a fixed 0.
 */
package modules.toast.show.calls;

import android.widget.Toast;
import com.nornenix.ebook.app.app.AppContext;

public class ToastCalls {

    public static int key() {
        return 0;
    }

    public static int altKey() {
        return 0;
    }

    public static void show(int textRes) {
        Toast.makeText(AppContext.instance, textRes, Toast.LENGTH_SHORT).show();
    }
}
