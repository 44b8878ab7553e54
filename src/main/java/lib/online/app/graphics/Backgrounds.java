/*
 * Sets a view's background from a drawable resource id, after casting the untyped view.
 */
package lib.online.app.graphics;

import android.view.View;

public class Backgrounds {

    public static void set(Object view, int resId) {
        ((View) view).setBackgroundResource(resId);
    }
}
