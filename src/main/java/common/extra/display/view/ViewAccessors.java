/*
 * Sets a Drawable on an ImageView, with both passed as Object; the drawable is the first argument
 * and the view the second.
 */
package common.extra.display.view;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ViewAccessors {

    public static void setDrawable(Object drawable, Object imageView) {
        ((ImageView) imageView).setImageDrawable((Drawable) drawable);
    }
}
