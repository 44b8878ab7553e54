package androidx.core.text;

import android.view.View;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class TextViewHelper {

    public static int getVisibility(Object view) {
        return ((View) view).getVisibility();
    }
}
