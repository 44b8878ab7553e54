package base.frame.bridge;

import android.app.Activity;
import android.view.View;

/** Whether a host screen or view is still on show. */
public class ViewBridge {

    public static boolean isShowing(Object host) {
        if (host instanceof Activity) return !((Activity) host).isFinishing();
        return host instanceof View && ((View) host).isShown();
    }
}
