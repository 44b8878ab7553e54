package shared.online.api.layout.display;

import java.util.Iterator;

public class IterableAccess {

    public static Iterator<?> iterator(Object iterable) {
        return ((Iterable<?>) iterable).iterator();
    }
}
