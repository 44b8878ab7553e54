package app.base.util;

import java.util.Map;

/** Puts an ad view into an adapter's ad cache under its key. */
public class AdMapWriter {

    @SuppressWarnings("unchecked")
    public static void put(Object cache, String key, Object adView) {
        ((Map<String, Object>) cache).put(key, adView);
    }
}
