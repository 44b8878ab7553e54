package app.ui.helpers3;

import android.view.View;

/** Sets a view's background drawable. */
public class ImageLoader {

    public static void setImage(View view, int resId) {
        view.setBackgroundResource(resId);
    }
}
