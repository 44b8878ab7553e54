/*
 * getOffset always returns 0; show displays a short toast of a string resource through the app
 * context.
 */
package deps.extra.base.toast;

import android.widget.Toast;
import com.nornenix.ebook.app.app.AppContext;

public class ToastHelper {

    public static int getOffset() {
        return 0;
    }

    public static void show(int textRes) {
        Toast.makeText(AppContext.instance, textRes, Toast.LENGTH_SHORT).show();
    }
}
