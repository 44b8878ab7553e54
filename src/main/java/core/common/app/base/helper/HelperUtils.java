package core.common.app.base.helper;

/** Keeps when the helpers were last refreshed. */
public class HelperUtils {
    public static long lastRefresh;

    public static void refresh() {
        lastRefresh = System.currentTimeMillis();
    }
}
