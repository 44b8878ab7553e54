package app.core.lib.common.helper;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class AnalyticsHelper {

    public static void loadImage(String url, ImageView view) {
        Glide.with(view).load(url).into(view);
    }
}
