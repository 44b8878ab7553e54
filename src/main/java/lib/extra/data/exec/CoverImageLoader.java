package lib.extra.data.exec;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class CoverImageLoader {

    public static void load(String url, Object imageView) {
        ImageView view = (ImageView) imageView;
        Glide.with(view).load(url).into(view);
    }
}
