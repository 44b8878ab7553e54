package lib.core.app.base.lists;

import java.util.List;

public class FragmentList {

    @SuppressWarnings("unchecked")
    public static void add(Object list, Object fragment) {
        ((List<Object>) list).add(fragment);
    }
}
