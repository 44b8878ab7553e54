package androidx.swiperefreshlayout.widget;

/** Gate values that bridges compare with 0. */
public class SwipeGate {

    public static int gateValue() {
        return 1;
    }
}
