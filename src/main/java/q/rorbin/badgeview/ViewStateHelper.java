package q.rorbin.badgeview;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ViewStateHelper {

    public static int check() {
        return 0;
    }

    public static int getBadgeLevel() {
        return -1;
    }

    public static void setState(Object a0, int a1) {
        // Undetermined: what setState does is not shown by its callers (e.g. BookItem.onData).
    }
}
