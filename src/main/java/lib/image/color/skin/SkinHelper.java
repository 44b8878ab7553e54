package lib.image.color.skin;

import android.content.Context;

public class SkinHelper {

    /** The bottom offset in pixels for a size given in dp. */
    public static float bottomFor(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
