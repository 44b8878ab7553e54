/*
 * Keeps one shared, bounded, in-memory log of usage events. Every report method forwards to track,
 * which turns the event name, the current time and the arguments into a JSON object and appends
 * it. drain hands the log to the uploader and empties it. Both are synchronized on the same
 * instance, so an event recorded during a drain lands either in the drained copy or in the next
 * one.
 */
package app.analytics;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the app's usage events (searches, book opens, ad requests ...) in memory, newest last,
 * for the analytics upload to take with drain().
 */
public class BigDataTracker extends reader.common.app.core.task.EventTracker {

    /**
     * The cap on held events: once 500 are held, the next one pushes out the oldest.
     */
    public static final int MAX_EVENTS = 500;
    public static final BigDataTracker INSTANCE = new BigDataTracker();

    public final List<JSONObject> events = new ArrayList<>();

    public static BigDataTracker getInstance() {
        return INSTANCE;
    }

    public boolean isReportEnabled() {
        return true;
    }

    /**
     * Builds {event, time, values}; for example, track("tab", 2) stores values [2].
     */
    public synchronized void track(String event, Object... values) {
        JSONObject item = new JSONObject();
        try {
            item.put("event", event);
            item.put("time", System.currentTimeMillis());
            JSONArray args = new JSONArray();
            for (Object value : values) {
                // Null arguments are stored as JSONObject.NULL so they keep their position in the
                // values array.
                args.put(value == null ? JSONObject.NULL : value);
            }
            item.put("values", args);
        } catch (Exception e) {
            // If building the object fails, the event is dropped without a report.
            return;
        }
        if (events.size() >= MAX_EVENTS) {
            // Removing index 0 drops the oldest event, keeping the list at MAX_EVENTS entries.
            events.remove(0);
        }
        events.add(item);
    }

    /** Takes the recorded events out of the tracker. */
    public synchronized List<JSONObject> drain() {
        // A copy is returned so the caller owns it while the tracker starts over empty.
        List<JSONObject> out = new ArrayList<>(events);
        events.clear();
        return out;
    }

    public void report(String id, String name) {
        track("report", id, name);
    }

    public void report(boolean flag, String first, String second) {
        track("report", flag, first, second);
    }

    public void reportSearchResult(boolean first, boolean second, boolean third, String text, String extra) {
        track("search_result", first, second, third, text, extra);
    }

    public void reportSearchListToDetail(boolean fromList, String query, String position) {
        track("search_to_detail", fromList, query, position);
    }

    public void reportSearchListShelfAdd(boolean fromSearch, String bookId, String title) {
        track("search_shelf_add", fromSearch, bookId, title);
    }

    public void reportOtherToDetail(boolean flag, String first, String second) {
        track("other_to_detail", flag, first, second);
    }

    public void reportBook(boolean flag, String first, String second, String third) {
        track("book", flag, first, second, third);
    }

    public void reportChapterBook(String first, String second, String third) {
        track("chapter_book", first, second, third);
    }

    public void reportPushBook(String first, String second) {
        track("push_book", first, second);
    }

    public void reportAdRequest(String slot, int id) {
        track("ad_request", slot, id);
    }

    public void reportLaunch() {
        track("launch");
    }

    public void reportTab(int index) {
        track("tab", index);
    }

    public void reportAdSplashRequest() {
        track("ad_splash_request");
    }

    public void reportMainMsg() {
        track("main_msg");
    }

    public void reportTop() {
        track("top");
    }
}
