package common.device.input;

import android.view.MotionEvent;
import android.view.View;

public class DeviceHelper {

    public static boolean dispatchTouch(Object view, MotionEvent event) {
        return ((View) view).dispatchTouchEvent(event);
    }
}
