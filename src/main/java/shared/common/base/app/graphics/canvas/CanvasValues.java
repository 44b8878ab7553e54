package shared.common.base.app.graphics.canvas;

import android.os.Build;

/** The device's brand, for the device report. */
public class CanvasValues {

    public static String value() {
        return Build.BRAND;
    }
}
