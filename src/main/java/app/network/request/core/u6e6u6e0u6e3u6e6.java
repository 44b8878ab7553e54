/*
 * Two methods return the fixed values -1 and 0, a decoder ignores its arguments and returns null,
 * and one returns an iterator over an object cast to Collection.
 */
package app.network.request.core;

import java.util.Collection;
import java.util.Iterator;

public class u6e6u6e0u6e3u6e6 {

    public static int _۟ۥۡۤۢ() {
        return -1;
    }

    public static int _۟ۧۢۦۧ() {
        return 0;
    }

    public static String _۟ۢۨۦۢ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static Iterator _ۨۡۡۥ(Object collection) {
        return ((Collection) collection).iterator();
    }
}
