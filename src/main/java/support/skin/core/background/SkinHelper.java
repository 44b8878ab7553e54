package support.skin.core.background;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

public class SkinHelper {

    /** Paints the view's own background under what it draws next. */
    public static void drawBackground(Object view, Canvas canvas) {
        View v = (View) view;
        Drawable background = v.getBackground();
        if (background != null) {
            background.setBounds(0, 0, v.getWidth(), v.getHeight());
            background.draw(canvas);
        }
    }
}
