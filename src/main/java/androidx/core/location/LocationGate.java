package androidx.core.location;

/** Gate values that bridges compare with 0. */
public class LocationGate {

    public static int level() {
        return -1;
    }
}
