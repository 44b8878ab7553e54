package nav.shelf.base.check.guard;

public class ShelfGuard {

    public static boolean check(Object activity, boolean flag) {
        return false; // target not traced yet
    }
}
