package app.ad;

import com.nornenix.ebook.app.bean.CacheBean;

/** Ad values kept in the response cache under their key. */
public class CacheStore extends modules.content.api.book.cache.CacheStore {

    public static CacheBean get(String key) {
        return load(key);
    }

    public static void put(String key, String value) {
        app.reader.ebook.core.common.CacheStore.save(key, value);
    }
}
