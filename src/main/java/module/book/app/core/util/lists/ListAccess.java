package module.book.app.core.util.lists;

import java.util.List;

public class ListAccess {

    public static int checkValue() {
        return 0;
    }

    public static Object get(List list, int index) {
        return list.get(index);
    }
}
