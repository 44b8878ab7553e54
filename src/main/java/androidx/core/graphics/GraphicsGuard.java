package androidx.core.graphics;

/** Gate values that bridges compare with 0. */
public class GraphicsGuard {

    public static int value() {
        return 1;
    }
}
