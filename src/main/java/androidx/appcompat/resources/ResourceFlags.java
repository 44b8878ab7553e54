package androidx.appcompat.resources;

/** Gate values that bridges compare with 0. */
public class ResourceFlags {

    public static int flag() {
        return 0;
    }
}
