/*
 * Keeps a user's reading and search traces in two stores: bookmarks, footprints and hot-search
 * entries live in LitePal tables, while typed search histories are "#"-joined strings in
 * PrefsHelper, one key each for novel, comic and download searches. The add methods rebuild that
 * string with the newest term first and at most five terms, and the parse and get methods split it
 * back. Hot searches are handed out ten at a time from a cursor saved in PrefsHelper, so calls
 * carry on where the last one ended.
 */
package app.search.history;

import android.content.Context;
import android.text.TextUtils;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.bean.SearchStr;

import app.analytics.AppParams;
import app.net.request.HttpCallback;
import app.net.request.HttpClient;
import app.net.request.HttpRequestHelper;
import app.util.PrefsHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.litepal.LitePal;

public class SearchHistoryHelper {

    public static boolean hasBookMark(String novelId, String cId, String readPage) {
        // A bookmark matches only when novel, chapter and page all agree, the same three-column
        // key that deleteBookMark removes by.
        BookMark bookMark = LitePal.where("novelId = ? and chapterId = ? and readPage = ?", novelId, cId, readPage).findFirst(BookMark.class);
        return bookMark != null;
    }

    public static List<BookMark> getBookMarks(String novelId) {
        // Newest first, by the saveTime that saveBookMark stamps on every save.
        return LitePal.where("novelId = ?", novelId).order("saveTime desc").find(BookMark.class);
    }

    public static void deleteBookMark(String novelId, String cId, String readPage) {
        LitePal.deleteAll(BookMark.class, "novelId = ? and chapterId = ? and readPage = ?", novelId, cId, readPage);

    }

    public static void saveBookMark(BookMark bookMark) {
        // The time is stored as a string of epoch milliseconds, and getBookMarks sorts on it.
        bookMark.setSaveTime(String.valueOf(System.currentTimeMillis()));
        bookMark.save();
    }

    public static List<SearchStr> getSearchHistory() {
        return parseSearchHistory(SP_SEARCH_HISTORY_KEY);
    }

    public static List<SearchStr> getComicSearchHistory() {
        return parseSearchHistory(SP_SEARCH_COMIC_HISTORY_KEY);
    }

    public static List<SearchStr> parseSearchHistory(String key) {
        List<SearchStr> list = new ArrayList<>();
        try {
            String historyStr = PrefsHelper.getString(key, "");
            // An empty stored value splits to one empty string, which the isEmpty check drops, so
            // a key never written yields an empty list rather than one blank entry.
            String[] historyArr = historyStr.split("#");
            for (String str : historyArr) {
                if (!TextUtils.isEmpty(str)) {
                    list.add(new SearchStr(str));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    public static void saveFootprint(Book book) {
        try {
            // Any earlier footprint for the same book is removed first, so each book keeps a
            // single row whose saveTime is the latest visit.
            LitePal.deleteAll(Footprint.class, "novelId = ?", String.valueOf(book.getId()));
            Footprint footprint = new Footprint();
            footprint.setName(book.getName());
            footprint.setAuthor(book.getAuthor());
            footprint.setCategory(book.getCName());
            footprint.setContent(book.getDesc());
            footprint.setIcon(book.getImg());
            footprint.setNovelId(String.valueOf(book.getId()));
            footprint.setSaveTime(String.valueOf(System.currentTimeMillis()));
            footprint.save();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This count runs even if the save above threw, and each call trims at most one row, so
        // the table is held near 50 only because each call adds at most one.
        int footprintCount = LitePal.count(Footprint.class);
        if (footprintCount > 50) {
            // Removes whichever row LitePal.findFirst returns, which need not be the one just
            // saved.
            LitePal.findFirst(Footprint.class).delete();
        }
    }

    public static List<Footprint> getFootprints() {
        return LitePal.order("saveTime desc").find(Footprint.class);
    }

    public static void clearFootprints() {
        LitePal.deleteAll(Footprint.class);

    }

    public static void addSearchHistory(String novelName) {
        addToHistory(SP_SEARCH_HISTORY_KEY, novelName);
    }

    public static void addComicSearchHistory(String search) {
        addToHistory(SP_SEARCH_COMIC_HISTORY_KEY, search);
    }

    /**
     * Each key holds one history string, and clearing it means writing an empty string back.
     */
    private final static String SP_SEARCH_HISTORY_KEY = "search_history_key";
    private final static String SP_SEARCH_COMIC_HISTORY_KEY = "search_comic_history_key";

    // History is stored as a "#"-separated string, newest entry first
    public static void addToHistory(String spKey, String name) {
        try {
            String oldHistory = PrefsHelper.getString(spKey, "");
            List<String> historyList = new ArrayList<>();
            if (!TextUtils.isEmpty(oldHistory)) {
                String[] historyArr = oldHistory.split("#");
                for (String str : historyArr) {
                    // Dropping any copy of the new term here means a repeated search moves to the
                    // front instead of appearing twice.
                    if (!TextUtils.isEmpty(str) && !name.equals(str)) {
                        historyList.add(str);
                    }
                }
                // Trimming the last of five before adding caps the list at five, for example
                // "a#b#c#d#e#" plus "f" gives "f#a#b#c#d#", while adding "c" gives "c#a#b#d#e#"
                // with nothing trimmed.
                if (historyList.size() >= 5) {
                    historyList.remove(historyList.size() - 1);
                }
            }
            int pos = 0;
            historyList.add(pos, name);
            String history = "";
            for (String str : historyList) {
                // Every term, the last included, gets a trailing "#", which the parse methods
                // tolerate because empty pieces are skipped.
                history = history + str + "#";
            }
            PrefsHelper.putString(spKey, history);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clearSearchHistory() {
        PrefsHelper.putString(SP_SEARCH_HISTORY_KEY, "");
    }

    public static void clearComicSearchHistory() {
        PrefsHelper.putString(SP_SEARCH_COMIC_HISTORY_KEY, "");
    }

    public static void clearDownloadSearchHistory() {
        PrefsHelper.putString(SP_DOWNLOAD_SEARCH_HISTORY_KEY, "");
    }

    /**
     * These keys hold cursors into the hot list, not search terms, one for novels and one for the
     * other type.
     */
    private final static String SP_SEARCH_HOTNOVEL_KEY = "SP_SEARCH_HOT_NOVEL_KEY";
    private final static String SP_SEARCH_HOTCARTTON_KEY = "SP_SEARCH_HOT_CARTTON_KEY";

    // Takes 10 entries from the hot list, continuing from the position saved last time
    public static List<SearchStr> getHotSearches(boolean isNovel) {
        List<SearchStr> history = new ArrayList<>();
        final String pos_key;
        if (isNovel) {
            pos_key = SP_SEARCH_HOTNOVEL_KEY;
        } else {
            pos_key = SP_SEARCH_HOTCARTTON_KEY;
        }
        try {
            // Type 0 selects novel hot entries and type 1 the others, matching the cursor key
            // chosen above.
            List<SearchStr> hotList = LitePal.where("type = ?", "" + (isNovel ? 0 : 1)).find(SearchStr.class);
            if (hotList != null && hotList.size() > 0) {
                for (int p = 0; p < 10; p++) {
                    // The cursor is read and written back on every pass, so the ten picks wrap
                    // around a short list, for example three entries from a saved position of 2
                    // give indices 2,0,1,2,0,1,2,0,1,2 and leave 0 saved.
                    int pos = PrefsHelper.getInt(pos_key, 0);
                    // If the saved position is past the end of a list that has since shrunk, it
                    // starts again from 0.
                    if (pos >= hotList.size()) {
                        pos = 0;
                    }
                    history.add(hotList.get(pos));
                    pos++;
                    // Wrapping before the save keeps the stored cursor inside the list as it stood
                    // on this call.
                    if (pos >= hotList.size()) {
                        pos = 0;
                    }
                    PrefsHelper.putInt(pos_key, pos);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return history;
    }

    /**
     * Download searches use the same five-term, newest-first format as the other histories, under
     * their own key.
     */
    private static final String SP_DOWNLOAD_SEARCH_HISTORY_KEY = "txt_download_search_history_key";

    public static void addDownloadSearchHistory(String search) {
        try {
            String oldHistory = PrefsHelper.getString(SP_DOWNLOAD_SEARCH_HISTORY_KEY, "");
            List<String> historyList = new ArrayList<>();
            if (!TextUtils.isEmpty(oldHistory)) {
                String[] historyArr = oldHistory.split("#");
                for (String str : historyArr) {
                    if (!TextUtils.isEmpty(str) && !search.equals(str)) {
                        historyList.add(str);
                    }
                }
                // Same cap as addToHistory: a sixth distinct term pushes out the oldest.
                if (historyList.size() >= 5) {
                    historyList.remove(historyList.size() - 1);
                }
            }
            historyList.add(0, search);
            String history = "";
            for (String str : historyList) {
                history = history + str + "#";
            }
            PrefsHelper.putString(SP_DOWNLOAD_SEARCH_HISTORY_KEY, history);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static List<String> getDownloadSearchHistory() {
        List<String> history = new ArrayList<>();
        try {
            String historyStr = PrefsHelper.getString(SP_DOWNLOAD_SEARCH_HISTORY_KEY, "");
            // Unlike parseSearchHistory this returns plain strings rather than SearchStr objects.
            String[] historyArr = historyStr.split("#");
            for (String str : historyArr) {
                if (!TextUtils.isEmpty(str)) {
                    history.add(str);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return history;
    }

    public static void postRequest(Context context, Map<String, String> params, HttpCallback callback) {
        // Every request here is a POST to the single API address, with the loading indicator
        // turned on before execute hands the response to the callback.
        HttpRequestHelper httpHelper = HttpClient.newRequest(context, HttpClient.HttpMethod.post);
        httpHelper.setShowLoading(true);
        httpHelper.setParams(params);
        httpHelper.setUrl(AppParams.getApiUrl());
        httpHelper.execute(callback);
    }

    /** Stores whether searches are recorded and hot searches shown, then tells the callback. */
    public static boolean save(Context context, boolean record, boolean showHot, app.callback.SearchCallback callback) {
        // These flags go to a separate "search_history" preferences file rather than through
        // PrefsHelper, and commit writes at once and returns whether it succeeded, which is the
        // value passed to the callback and returned.
        boolean saved = context.getSharedPreferences("search_history", Context.MODE_PRIVATE).edit()
                .putBoolean("record", record).putBoolean("show_hot", showHot).commit();
        if (callback != null) {
            callback.onSaved(saved);
        }
        return saved;
    }
}
