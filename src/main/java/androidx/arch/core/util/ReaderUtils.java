package androidx.arch.core.util;

import java.util.Map;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ReaderUtils {

    public static void clearMap(Object map) {
        if (map != null) ((Map<?, ?>) map).clear();
    }
}
