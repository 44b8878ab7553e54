package skin.support.annotation;

import java.util.Iterator;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class IteratorChecks {

    public static boolean hasNext(Object iterator) {
        return ((Iterator<?>) iterator).hasNext();
    }
}
