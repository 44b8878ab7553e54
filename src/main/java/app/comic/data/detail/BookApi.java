package app.comic.data.detail;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.net.request.HttpCallback;
import app.search.history.SearchHistoryHelper;

/** Requests of the book detail screens. */
public class BookApi {

    public final Context context;

    public BookApi(Context context) {
        this.context = context;
    }

    /** Reports that the user shared the book; the reply goes to the callback. */
    public void requestShare(String bookId, HttpCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("action", "share");
        params.put("bookid", bookId);
        SearchHistoryHelper.postRequest(context, params, callback);
    }
}
