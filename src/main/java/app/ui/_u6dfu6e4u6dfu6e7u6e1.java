/*
 * Two methods return the fixed values 1 and 0; the third returns list.get(index), which throws on
 * an index out of range.
 */
package app.ui;

import java.util.List;

public class _u6dfu6e4u6dfu6e7u6e1 {

    public static int _۟ۥۤۧۤ() {
        return 1;
    }

    public static int _ۣۤۥۣ() {
        return 0;
    }

    public static Object _ۣ۟ۧ۟ۤ(List list, int index) {
        return list.get(index);
    }
}
