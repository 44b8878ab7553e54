package androidx.legacy.app;

/** Gate values that bridges compare with 0; key seeds (no key is known, so 0). */
public class LegacySeeds {

    public static int flag() {
        return 1;
    }

    public static int seed() {
        return 0;
    }
}
