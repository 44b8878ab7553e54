package shared.model.access.view;

import java.util.List;

public class ViewAccessors {

    public static Object getItem(Object list, int index) {
        return ((List<?>) list).get(index);
    }
}
