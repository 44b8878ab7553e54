package lib.ui.common.collections.iteration;

import java.util.Iterator;

public class ListIterators {

    public static Iterator<?> iterator(Object list) {
        return ((Iterable<?>) list).iterator();
    }
}
