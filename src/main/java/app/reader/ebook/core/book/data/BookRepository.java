/*
 * Returns a book's details by id. When asked, it reads the cache store first; otherwise it
 * requests them from the API and caches the reply's data object before parsing it with Gson.
 */
package app.reader.ebook.core.book.data;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CacheBean;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.analytics.AppParams;
import app.net.request.HttpClient;
import app.reader.ebook.core.common.CacheStore;

/** Loads a book's details from the server, keeping the last reply in the response cache. */
public class BookRepository {

    public static Book getBook(String bookId, boolean fromCache) {
        // Each book has its own cache entry; for example, id 42 gives the key BOOK_DETAIL_KEY#42.
        String key = "BOOK_DETAIL_KEY#" + bookId;
        if (fromCache) {
            CacheBean cached = CacheStore.load(key);
            if (cached != null && !TextUtils.isEmpty(cached.data)) {
                return new Gson().fromJson(cached.data, Book.class);
            }
        }
        Map<String, String> params = new HashMap<>();
        params.put("bookid", bookId);
        JSONObject json = HttpClient.request(AppParams.getApiUrl(), params);
        JSONObject data = json == null ? null : json.optJSONObject("data");
        // A null reply, or one without a data object, returns null and leaves the cache entry as
        // it was.
        if (data == null) {
            return null;
        }
        CacheStore.save(key, data.toString());
        return new Gson().fromJson(data.toString(), Book.class);
    }
}
