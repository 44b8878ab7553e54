package app.helper;

/** Posts a named event with its value on EventBus. */
public class EventHelper {

    public static void dispatch(String key, Object value) {
        app.ebook.base.core.util.EventHelper.post(key, value == null ? null : String.valueOf(value));
    }
}
