package app.comic.ui;

import ad.adapter.KvStore;

/** Remembers a shown/hidden flag, such as the reading guide having been shown. */
public class ComicParser {

    public static void setVisible(String key, boolean visible) {
        if (key != null) {
            KvStore.putBoolean(key, visible);
        }
    }
}
