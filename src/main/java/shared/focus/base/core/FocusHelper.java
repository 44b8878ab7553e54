package shared.focus.base.core;

import android.widget.TextView;

public class FocusHelper {

    /** A marquee only runs on one line. */
    public static void attach(Object textView) {
        ((TextView) textView).setSingleLine(true);
    }
}
