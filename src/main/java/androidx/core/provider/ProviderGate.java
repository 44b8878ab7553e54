package androidx.core.provider;

/** Gate values that bridges compare with 0. */
public class ProviderGate {

    public static int level() {
        return 1;
    }
}
