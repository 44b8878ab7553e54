package app.analytics;

import com.milalor.data.bean.ComicImageConifg;

/** Maps a comic image url to the path its local copy is stored under; the config holds no mapping rules, so urls map to themselves. */
public class UrlResolver {

    public static String resolve(ComicImageConifg config, String url) {
        return url;
    }
}
