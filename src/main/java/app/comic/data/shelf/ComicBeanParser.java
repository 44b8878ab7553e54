package app.comic.data.shelf;

import android.text.TextUtils;

import com.milalor.data.bean.ComicCollectBean;

/** Shelf state of a collected comic. */
public class ComicBeanParser {

    /** Whether update pushes are on for the comic: it was subscribed. */
    public static boolean isSwitchOn(String collectId) {
        ComicCollectBean bean = comic.db.ComicBeanParser.getCollectComic(collectId);
        return bean != null && !TextUtils.isEmpty(bean.subscribeTime);
    }
}
