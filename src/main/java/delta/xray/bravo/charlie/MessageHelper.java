/*
 * Shows a short toast from a string resource, using the app-wide context held by AppContext.
 */
package delta.xray.bravo.charlie;

import android.widget.Toast;
import com.nornenix.ebook.app.app.AppContext;

public class MessageHelper {

    public static void show(int textRes) {
        Toast.makeText(AppContext.instance, textRes, Toast.LENGTH_SHORT).show();
    }
}
