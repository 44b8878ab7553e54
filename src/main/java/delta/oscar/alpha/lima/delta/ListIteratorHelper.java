package delta.oscar.alpha.lima.delta;

import java.util.Iterator;
import java.util.List;

public class ListIteratorHelper {

    public static Iterator iterator(Object a0) {
        return ((List) a0).iterator();
    }
}
