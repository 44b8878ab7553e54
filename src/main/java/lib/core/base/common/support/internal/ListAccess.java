package lib.core.base.common.support.internal;

import java.util.List;

public class ListAccess {

    public static Object get(Object list, int index) {
        return ((List<?>) list).get(index);
    }
}
