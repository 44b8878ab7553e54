package app.data.ui.resource.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public class ResourceDrawables {

    /** The drawable, or null when the id resolves to none. */
    public static Drawable getDrawable(Context context, int drawableId) {
        try {
            return ContextCompat.getDrawable(context, drawableId);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }
}
