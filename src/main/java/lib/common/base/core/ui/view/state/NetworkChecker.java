package lib.common.base.core.ui.view.state;

/** Sets the app's night mode from the reader menu's night and eye-shield switches. */
public class NetworkChecker {

    public static void notifyState(boolean night) {
        com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4._ۣۣ۟ۢۢ(night);
    }
}
