package androidx.appcompat;

/** Gate values that bridges compare with 0. */
public class AppCompatGate {

    public static int gateValue() {
        return 0;
    }
}
