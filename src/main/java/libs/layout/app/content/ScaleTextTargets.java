/*
 * Returns the window of the given object, which is cast to Activity.
 */
package libs.layout.app.content;

import android.app.Activity;
import android.view.Window;

public class ScaleTextTargets {

    public static Window of(Object activity) {
        return ((Activity) activity).getWindow();
    }
}
