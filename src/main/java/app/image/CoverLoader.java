package app.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class CoverLoader {

    public static void loadImage(String url, ImageView view) {
        Glide.with(view).load(url).into(view);
    }
}
