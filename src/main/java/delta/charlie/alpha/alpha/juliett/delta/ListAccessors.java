/*
 * state returns 0, and get reads a raw List's element at an index.
 */
package delta.charlie.alpha.alpha.juliett.delta;

import java.util.List;

public class ListAccessors {

    public static int state() {
        return 0;
    }

    public static Object get(List list, int index) {
        return list.get(index);
    }
}
