package androidx.legacy.app;

/** Gate values that bridges compare with 0. */
public class LegacyAppGate {

    public static int gateValue() {
        return 1;
    }
}
