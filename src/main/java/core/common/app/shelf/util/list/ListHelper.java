package core.common.app.shelf.util.list;

import java.util.List;

public class ListHelper {

    public static Object getAt(Object list, int index) {
        return ((List<?>) list).get(index);
    }

    /** Whether the shelf's ad is ready to show; no ad SDK runs here, so none ever is. */
    public static boolean isReady() {
        return false;
    }
}
