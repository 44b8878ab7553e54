package androidx.customview.view;

/** Key seeds (no key is known, so 0). */
public class CustomViewSeeds {

    public static int seed() {
        return 0;
    }
}
