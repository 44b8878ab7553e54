/*
 * getRating returns the stars of a RatingBar as a float, such as 3.5; token() returns 0.
 */
package shared.ops.app.fields.cast;

import android.widget.RatingBar;

public class RatingAccessors {

    public static float getRating(Object ratingBar) {
        return ((RatingBar) ratingBar).getRating();
    }

    public static int token() {
        return 0;
    }
}
