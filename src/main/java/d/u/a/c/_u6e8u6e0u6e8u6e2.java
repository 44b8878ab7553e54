/*
 * Bundles static helpers with fixed results: two return 0, the string method returns null, one
 * unboxes an Integer, and one installs a refresh handler.
 */
package d.u.a.c;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;

public class _u6e8u6e0u6e8u6e2 {

    public static int _۟ۡۤۡۦ() {
        return 0;
    }

    public static String _ۧۤۥ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۡۢۧ۠() {
        return 0;
    }

    public static int _۟ۢۤۧ۟(Integer value) {
        // A null value throws NullPointerException when it is unboxed.
        return value.intValue();
    }

    public static void _۟ۤۥ۠ۨ(Object layout, Object handler) {
        ((PtrFrameLayout) layout).setPtrHandler((PtrHandler) handler);
    }
}
