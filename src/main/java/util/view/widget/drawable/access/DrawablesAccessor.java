/*
 * Hands back a DrawableTextView's drawables array field itself, so writes into it reach the view's
 * array.
 */
package util.view.widget.drawable.access;

import android.graphics.drawable.Drawable;
import com.nornenix.ebook.app.widget.DrawableTextView;

public class DrawablesAccessor {

    public static Drawable[] getDrawables(Object a0) {
        return ((DrawableTextView) a0).drawables;
    }
}
