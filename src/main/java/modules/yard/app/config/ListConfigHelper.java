package modules.yard.app.config;

public class ListConfigHelper {

    public static int seed() {
        return 0;
    }

    /** Whether the read-end banner is on; no ad is served in this build, so it is off. */
    public static boolean isEnabled(Object context) {
        return false;
    }

    /** The books of a JSON array, parsed as the app's GsonHelper.toListBook does; null for none. */
    public static java.util.List<com.nornenix.ebook.app.bean.Book> toBookList(Object array) {
        return com.nornenix.ebook.app.utils.GsonHelper.toListBook((org.json.JSONArray) array);
    }
}
