package androidx.appcompat.resources;

/** Gate values that bridges compare with 0. */
public class ResourcesHelper {

    public static int getStatus() {
        return 1;
    }
}
