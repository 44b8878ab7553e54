package modules.content.api.book.cache;

import com.nornenix.ebook.app.bean.CacheBean;

import org.litepal.LitePal;

/** Reads a cached response stored under its url. */
public class CacheStore {

    public static CacheBean load(String url) {
        return LitePal.where("url = ?", url).findFirst(CacheBean.class);
    }
}
