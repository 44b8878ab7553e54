package androidx.core.text;

import android.view.View;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class TextHelper {

    public static int getVisibility(Object view) {
        return ((View) view).getVisibility();
    }
}
