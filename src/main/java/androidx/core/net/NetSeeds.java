package androidx.core.net;

/** Key seeds (no key is known, so 0). */
public class NetSeeds {

    public static int seed() {
        return 0;
    }
}
