package androidx.legacy.content;

/** Key seeds (no key is known, so 0). */
public class LegacyContextHelper {

    public static int seed() {
        return 0;
    }
}
