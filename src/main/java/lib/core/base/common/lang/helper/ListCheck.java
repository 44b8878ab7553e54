package lib.core.base.common.lang.helper;

import java.util.List;

public class ListCheck {

    /** True when the list has items. */
    public static boolean check(List<?> list) {
        return list != null && !list.isEmpty();
    }
}
