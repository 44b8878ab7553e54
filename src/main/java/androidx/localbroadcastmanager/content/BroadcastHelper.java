package androidx.localbroadcastmanager.content;

/** Gate values that bridges compare with 0. */
public class BroadcastHelper {

    public static int check() {
        return 1;
    }
}
