/*
 * bindClick casts the Object to View and sets its click listener.
 */
package lib.click.base.bind;

import android.view.View;

public class ClickBinder {

    public static void bindClick(Object view, View.OnClickListener listener) {
        ((View) view).setOnClickListener(listener);
    }
}
