package shared.content.app.book.jobs.dispatch;

import java.util.List;

public class ListAccessor {

    public static Object get(List<?> list, int index) {
        return list.get(index);
    }
}
