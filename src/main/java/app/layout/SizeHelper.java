/*
 * Returns a view's laid-out width in pixels, which is 0 before layout.
 */
package app.layout;

import android.view.View;

public class SizeHelper {

    public static int getWidth(View view) {
        return view.getWidth();
    }
}
