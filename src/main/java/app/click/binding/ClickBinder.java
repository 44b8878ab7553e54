/*
 * Attaches the given click listener to the view through setOnClickListener.
 */
package app.click.binding;

import android.view.View;

public class ClickBinder {

    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
