package app.base.collection;

import java.util.List;

public class ListHelper {

    @SuppressWarnings("unchecked")
    public static boolean add(List list, Object item) {
        return list.add(item);
    }
}
