package jobs.data.access.array.core;

import java.util.Collection;

public class ListHelper {

    /** Whether the list has no items; a missing list answers with the fallback. */
    public static boolean isEmpty(Object list, boolean fallback) {
        return list == null ? fallback : ((Collection<?>) list).isEmpty();
    }
}
