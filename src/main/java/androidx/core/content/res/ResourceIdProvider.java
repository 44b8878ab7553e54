package androidx.core.content.res;

/** Gate values that bridges compare with 0; key seeds (no key is known, so 0). */
public class ResourceIdProvider {

    public static int check() {
        return -1;
    }

    public static int id() {
        return 0;
    }
}
