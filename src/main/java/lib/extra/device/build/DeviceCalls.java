/*
 * Reports the running Android API level, and reads the Pen of a doodle SelectableItem that is
 * passed as an Object.
 */
package lib.extra.device.build;

import android.os.Build;

import app.draw.paint.Pen;
import lib.doodle.view.core.SelectableItem;

public class DeviceCalls {

    public static int sdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static Pen getPen(Object item) {
        return ((SelectableItem) item).getPen();
    }
}
