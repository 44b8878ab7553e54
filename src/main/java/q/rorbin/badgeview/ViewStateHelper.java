package q.rorbin.badgeview;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ViewStateHelper {

    public static int check() {
        return 0;
    }

    public static int getBadgeLevel() {
        return -1;
    }

    /** The shelf's book menu redraws the switch of the entry it just toggled (tag a1). */
    public static void setState(Object a0, int a1) {
        if (check() == 0) {
            ((com.nornenix.ebook.app.ui.view.BookMenuPopupView) a0).updateMenu(a1);
        }
    }
}
