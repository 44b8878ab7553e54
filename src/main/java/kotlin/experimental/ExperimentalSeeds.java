package kotlin.experimental;

/** Key seeds (no key is known, so 0). */
public class ExperimentalSeeds {

    public static int seed() {
        return 0;
    }
}
