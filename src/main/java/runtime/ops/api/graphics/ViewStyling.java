/*
 * Sets a view's background from a drawable resource id.
 */
package runtime.ops.api.graphics;

import android.view.View;

public class ViewStyling {

    public static void applyDrawable(View view, int drawableRes) {
        view.setBackgroundResource(drawableRes);
    }
}
