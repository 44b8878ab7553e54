/*
 * Reads a TextView's current text as a plain String.
 */
package libs.media.app.base;

import android.widget.TextView;

public class ViewText {

    public static String text(Object view) {
        return ((TextView) view).getText().toString();
    }
}
