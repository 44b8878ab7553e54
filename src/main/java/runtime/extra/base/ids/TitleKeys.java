/*
 * Provides key, a parameterless accessor that always returns 0.
 */
package runtime.extra.base.ids;

public class TitleKeys {

    public static int key() {
        return 0;
    }
}
