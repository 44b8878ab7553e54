package androidx.core.util;

/** Gate values that bridges compare with 0. */
public class CoreUtilGate {

    public static int getState() {
        return 0;
    }
}
