/*
 * Returns a view's current width in pixels, which stays 0 until the view is laid out.
 */
package app.layout;

import android.view.View;

public class ViewSizeHelper {

    public static int getWidth(View view) {
        return view.getWidth();
    }
}
