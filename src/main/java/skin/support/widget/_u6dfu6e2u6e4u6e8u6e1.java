package skin.support.widget;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class _u6dfu6e2u6e4u6e8u6e1 {

    public static int _ۣ۠۠ۢ() {
        return 1;
    }

    public static String _۟ۤۨۥۢ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۣۨ۟ۡ() {
        return 0;
    }

    public static int _۟ۥۢۤ۠() {
        return 0;
    }

    public static int _ۣۤ۟ۡ(Object a0) {
        // Undetermined: what _ۣۤ۟ۡ does is not shown by its callers (e.g. BaseReadActivity.checkMhtgPopup).
        return 0;
    }

    public static Object _ۢۤۢۢ() {
        // Undetermined: what _ۢۤۢۢ does is not shown by its callers (e.g. TxtExternalWebsiteFragment.loadSiteConfigTwo).
        return null;
    }
}
