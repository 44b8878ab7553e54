package androidx.drawerlayout;

/** Gate values that bridges compare with 0. */
public class DrawActivityHelper {

    public static int flag() {
        return 0;
    }
}
