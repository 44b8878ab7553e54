package skin.support.app;

/** Key seeds (no key is known, so 0). */
public class AppSupportSeeds {

    public static int seed() {
        return 0;
    }
}
