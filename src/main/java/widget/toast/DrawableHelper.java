/*
 * Shows a short toast of a string resource, using the context held in AppContext.instance.
 */
package widget.toast;

import android.widget.Toast;
import com.nornenix.ebook.app.app.AppContext;

public class DrawableHelper {

    public static void showToast(int textRes) {
        Toast.makeText(AppContext.instance, textRes, Toast.LENGTH_SHORT).show();
    }
}
