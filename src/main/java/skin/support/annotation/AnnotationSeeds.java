package skin.support.annotation;

/** Key seeds (no key is known, so 0). */
public class AnnotationSeeds {

    public static int seed() {
        return 0;
    }
}
