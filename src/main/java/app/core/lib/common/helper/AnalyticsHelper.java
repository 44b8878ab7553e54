package app.core.lib.common.helper;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class AnalyticsHelper {

    /** The comic image config in force and the host it applies to. */
    public static com.milalor.data.bean.ComicImageConifg imageConfig;
    public static String imageHost;

    public static void applyImageConfig(com.milalor.data.bean.ComicImageConifg config, String host) {
        imageConfig = config;
        imageHost = host;
    }

    public static void loadImage(String url, ImageView view) {
        Glide.with(view).load(url).into(view);
    }
}
