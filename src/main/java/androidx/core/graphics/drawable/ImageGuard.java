package androidx.core.graphics.drawable;

/** Gate values that bridges compare with 0. */
public class ImageGuard {

    public static int getState() {
        return -1;
    }
}
