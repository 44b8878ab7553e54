/*
 * Static helpers return fixed ints and a null text, forward a minimum scale to a builder cast to
 * a_2, and look up the object that encloses an inner listener through OuterRef.
 */
package app.helper5;

import app.core.OuterRef;

public class _u6e7u6e3u6e2u6e0 {

    public static int _۟۠۟ۥۥ() {
        return 0;
    }

    public static int _ۣ۠ۢۦ() {
        return 0;
    }

    public static int _ۣۧۧۡ() {
        return -1;
    }

    public static int _ۣۢۨۡ() {
        return 0;
    }

    public static String _۟ۤۡ۠ۧ(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * If builder is not an a_2, the cast throws ClassCastException before setMinScale runs.
     */
    public static void _ۨۤۦۦ(Object builder, float scale) {
        ((app.helper.menu.b.a_2) builder).setMinScale(scale);
    }

    public static <T> T _۠ۤۤۤ(Object inner) {
        return OuterRef.of(inner);
    }

    /** The account changed: the security screen shows its state afresh. */
    public static void _۟ۦۤۤۤ(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.SecurityCenterActivity) activity).refreshStatus();
    }
}
