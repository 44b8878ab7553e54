/*
 * One static helper returns the fixed int -1. Another casts its two arguments to an update checker
 * and an upgrade listener and calls checkUpdate.
 */
package d.x.b.a;

public class _u6dfu6e5u6e6u6dfu6e2 {

    public static int _ۤۥۦۢ() {
        return -1;
    }

    public static void _۟ۡ۠ۤۦ(Object element, Object value) {
        // target not traced yet
    }

    public static void _ۣۣۥۡ(Object observable, Object observer) {
        ((modules.common.app.core.update.AnalyticsHelper) observable).checkUpdate((reader.common.app.core.page.upgrade.UpgradeListener) observer);
    }

    public static void ۥۢۤۤ(Object target) {
        // target not traced yet
    }
}
