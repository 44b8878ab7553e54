package app.network.request;

import android.app.Activity;

/** Small steps of the import screen: leave to the parent screen, append text. */
public class TextActions {

    public static void goToParent(Object activity) {
        ((Activity) activity).finish();
    }

    public static StringBuilder append(StringBuilder builder, Object text) {
        return builder.append(text);
    }
}
