package modules.core.app.main.result;

/** Bridge that reads the screen's height. */
public class ResultHelper {

    public static int getScreenHeight() {
        // In pixels: popups take it as their largest height, the night switch slides in from half
        // of it.
        return android.content.res.Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
