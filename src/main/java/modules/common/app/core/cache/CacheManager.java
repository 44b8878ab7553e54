package modules.common.app.core.cache;

/** Bridge run on a screen or popup as it is set up. */
public class CacheManager {

    public static void clear(Object target) {
        // target not traced yet
    }
}
