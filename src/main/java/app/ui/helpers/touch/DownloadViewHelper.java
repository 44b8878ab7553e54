/*
 * Sets a view's touch listener, replacing any earlier one; null clears it.
 */
package app.ui.helpers.touch;

import android.view.View;

public class DownloadViewHelper {

    public static void setOnTouchListener(View view, View.OnTouchListener listener) {
        view.setOnTouchListener(listener);
    }
}
