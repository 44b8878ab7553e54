package androidx.core.net;

/** Gate values that bridges compare with 0. */
public class NetGuard {

    public static int flag() {
        return 1;
    }
}
