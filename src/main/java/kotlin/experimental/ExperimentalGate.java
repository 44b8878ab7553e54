package kotlin.experimental;

/** Gate values that bridges compare with 0. */
public class ExperimentalGate {

    public static int check() {
        return -1;
    }
}
