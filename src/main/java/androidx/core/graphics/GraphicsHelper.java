package androidx.core.graphics;

/** Gate values that bridges compare with 0. */
public class GraphicsHelper {

    public static int getGraphicsLevel() {
        return 1;
    }
}
