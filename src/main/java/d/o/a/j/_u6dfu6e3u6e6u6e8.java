/*
 * Returns -1 and null, sets a MenuItem's icon from a resource id, and turns an int into decimal
 * text; for example 42 gives "42".
 */
package d.o.a.j;

import android.view.MenuItem;

public class _u6dfu6e3u6e6u6e8 {

    public static int ۦۦۨۧ() {
        return -1;
    }

    public static String ۥۥۤ۟(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void _۟ۧۥ۟ۢ(Object item, int iconRes) {
        ((MenuItem) item).setIcon(iconRes);
    }

    public static String _۟ۥۦۣۤ(int value) {
        return String.valueOf(value);
    }
}
