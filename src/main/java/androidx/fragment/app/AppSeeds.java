package androidx.fragment.app;

/** Key seeds (no key is known, so 0). */
public class AppSeeds {

    public static int seed() {
        return 0;
    }
}
