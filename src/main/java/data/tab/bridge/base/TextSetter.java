/*
 * Sets a TextView's text from an untyped view argument and a CharSequence argument.
 */
package data.tab.bridge.base;

import android.widget.TextView;

public class TextSetter {

    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
