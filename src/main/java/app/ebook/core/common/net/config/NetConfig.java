package app.ebook.core.common.net.config;

import com.nornenix.ebook.app.app.AppContext;

import java.io.File;

/** Where network data is kept on the device. */
public class NetConfig {

    public static final NetConfig INSTANCE = new NetConfig();

    public static NetConfig getInstance() {
        return INSTANCE;
    }

    /** The directory of the image disk cache. */
    public String getImageCachePath() {
        return new File(AppContext.instance.getCacheDir(), "image").getAbsolutePath();
    }
}
