/*
 * Reads AuditSetFragment's version label, guarded by a method returning 1.
 */
package app.ui.view;

public class _u6dfu6dfu6e4u6e5u6e1 {

    public static int _ۣۨۧۤ() {
        return 0;
    }

    public static int _۟ۥۣۨۥ() {
        return 1;
    }

    public static android.widget.TextView _۟ۤ۟ۤۧ(Object fragment) {
        // _۟ۥۣۨۥ() returns 1 and 1 > 0 holds, so the field is read on every call and this branch
        // never yields null.
        return _۟ۥۣۨۥ() > 0 ? ((com.nornenix.ebook.app.ui.bendi.AuditSetFragment) fragment).mVersionTxt : null;
    }
}
