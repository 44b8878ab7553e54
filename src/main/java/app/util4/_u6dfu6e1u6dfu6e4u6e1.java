/*
 * Returns fixed ints and hashCodes, and loads a skin by name through a skin manager passed as a
 * plain object.
 */
package app.util4;

public class _u6dfu6e1u6dfu6e4u6e1 {

    public static int _ۣ۟۠۟ۧ() {
        return 1;
    }

    public static int _۟ۥۤۨۦ() {
        return 0;
    }

    public static int _۟۟ۧۤۤ(Object value) {
        return value.hashCode();
    }

    /**
     * Gives the string's hashCode; for example "a" gives 97.
     */
    public static int lookup(String value) {
        return value.hashCode();
    }

    /** Loads the named skin with the given strategy. */
    public static void ۦۣۡ(Object skinManager, String skinName, int strategy) {
        ((l.a.a_2) skinManager).loadSkin(skinName, strategy);
    }
}
