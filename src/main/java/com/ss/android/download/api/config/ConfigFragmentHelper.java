package com.ss.android.download.api.config;

/** Static gates, seeds and bridges the app calls through this class. */
public class ConfigFragmentHelper {

    /** The shelf's entry for a found comic, by its id. */
    @SuppressWarnings("unchecked")
    public static <T> T findComicBean(Object a0) {
        return (T) comic.db.ComicBeanParser.getCollectComic((String) a0);
    }

}
