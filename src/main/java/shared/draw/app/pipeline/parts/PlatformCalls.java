/*
 * Passes calls straight through to Looper.getMainLooper and WebSettings.setSupportZoom, with no
 * logic of its own.
 */
package shared.draw.app.pipeline.parts;

import android.os.Looper;
import android.webkit.WebSettings;

public class PlatformCalls {

    /**
     * There is one main looper per process, so each call returns that same looper.
     */
    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }

    public static void setSupportZoom(WebSettings settings, boolean support) {
        settings.setSupportZoom(support);
    }
}
