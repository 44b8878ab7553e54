package androidx.localbroadcastmanager;

import android.widget.TextView;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class TextSetter {

    public static void setText(Object view, Object text) {
        if (view != null) ((TextView) view).setText((CharSequence) text);
    }
}
