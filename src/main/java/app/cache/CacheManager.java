package app.cache;

import com.nornenix.ebook.app.bean.CacheBean;

import org.litepal.LitePal;

/** The stored response cache (CacheBean rows keyed by url). */
public class CacheManager {

    public static String get(String key) {
        CacheBean bean = LitePal.where("url = ?", key).findFirst(CacheBean.class);
        return bean == null ? null : bean.data;
    }

    public static void clear() {
        LitePal.deleteAll(CacheBean.class);
    }
}
