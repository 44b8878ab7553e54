package app.core.popup.list;

import java.util.List;

public class ListItems {

    public static Object get(List list, int index) {
        return list.get(index);
    }
}
