/*
 * Passes calls straight through to WebSettings.setJavaScriptEnabled and String.startsWith.
 */
package shared.draw.app.pipeline.nodes;

import android.webkit.WebSettings;

public class WebCalls {

    public static void setJavaScriptEnabled(WebSettings settings, boolean enabled) {
        settings.setJavaScriptEnabled(enabled);
    }

    /**
     * A null text throws NullPointerException; an empty prefix matches every text.
     */
    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
