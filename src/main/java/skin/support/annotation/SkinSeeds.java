package skin.support.annotation;

/** Key seeds (no key is known, so 0). */
public class SkinSeeds {

    public static int seed() {
        return 0;
    }
}
