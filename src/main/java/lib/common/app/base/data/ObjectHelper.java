package lib.common.app.base.data;

import java.util.List;

public class ObjectHelper {

    @SuppressWarnings("unchecked")
    public static void add(Object list, Object item) {
        ((List<Object>) list).add(item);
    }
}
