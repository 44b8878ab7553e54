package kotlin.js;

/** Key seeds (no key is known, so 0). */
public class JsSeed {

    public static int get() {
        return 0;
    }
}
