package app.ui.helpers3;

import android.widget.ImageView;

public class ImageLoader {

    public static void setImage(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
