package shared.core.app.base.data;

import java.util.List;

public class ListAdds {

    @SuppressWarnings("unchecked")
    public static boolean add(List list, Object item) {
        return list.add(item);
    }
}
