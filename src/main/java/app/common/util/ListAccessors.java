package app.common.util;

import java.util.List;

public class ListAccessors {

    public static Object getItem(List list, int index) {
        return list.get(index);
    }
}
