package androidx.coordinatorlayout;

/** Gate values that bridges compare with 0. */
public class ViewAccessHelper {

    public static int check() {
        return 1;
    }

    public static int getCoordLevel() {
        return 0;
    }
}
