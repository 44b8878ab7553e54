/*
 * Returns a TextView's current text, after casting the untyped view argument.
 */
package lib.nav.app.fields;

import android.widget.TextView;

public class TextHelper {

    public static CharSequence toText(Object view) {
        return ((TextView) view).getText();
    }
}
