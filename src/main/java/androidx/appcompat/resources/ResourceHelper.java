package androidx.appcompat.resources;

/** Key seeds (no key is known, so 0). */
public class ResourceHelper {

    public static int getPasswordSeed() {
        return 0;
    }
}
