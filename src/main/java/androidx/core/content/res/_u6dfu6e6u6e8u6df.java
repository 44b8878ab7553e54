package androidx.core.content.res;

/** Key seeds (no key is known, so 0). */
public class _u6dfu6e6u6e8u6df {

    public static int _۟ۧۢ۠۠() {
        return 0;
    }
}
