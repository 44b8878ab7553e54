package androidx.interpolator;

/** Gate values that bridges compare with 0. */
public class ReaderAccessHelper {

    public static int getState() {
        return -1;
    }
}
