/*
 * Shows short toasts from string resources and exposes the colour tool icon of the drawing screen.
 */
package shared.extension.base.toast;

import android.widget.ImageView;
import android.widget.Toast;

import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;

public class ToolUi {

    public static void showToast(int textRes) {
        // The toast uses the application context from AppContext, so it does not need an activity.
        Toast.makeText(AppContext.getInstance(), textRes, Toast.LENGTH_SHORT).show();
    }

    public static ImageView getColorToolIcon(Object activity) {
        return ((CreateDrawActivity) activity).colorToolIcon;
    }
}
