package kotlin.coroutines;

/** Gate values that bridges compare with 0. */
public class CoroutineGate {

    public static int getState() {
        return 0;
    }
}
