package app.reader.ebook.core.common;

import com.nornenix.ebook.app.bean.CacheBean;

import org.litepal.LitePal;

/** Cached entries (CacheBean rows) keyed by their url column; save stamps a key with the current time. */
public class CacheStore extends modules.content.api.book.cache.CacheStore {

    public static CacheBean save(String key) {
        return save(key, null);
    }

    public static CacheBean save(String key, String data) {
        CacheBean bean = LitePal.where("url = ?", key).findFirst(CacheBean.class);
        if (bean == null) {
            bean = new CacheBean();
            bean.url = key;
        }
        bean.data = data;
        bean.time = System.currentTimeMillis();
        bean.save();
        return bean;
    }
}
