package androidx.appcompat;

/** Key seeds (no key is known, so 0). */
public class CompatSeeds {

    public static int seed() {
        return 0;
    }
}
