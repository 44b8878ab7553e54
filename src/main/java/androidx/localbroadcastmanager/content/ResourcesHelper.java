package androidx.localbroadcastmanager.content;

/** Gate values that bridges compare with 0. */
public class ResourcesHelper {

    public static int check() {
        return 0;
    }
}
