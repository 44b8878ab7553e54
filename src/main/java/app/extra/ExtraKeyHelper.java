/*
 * Returns a constant key seed of 0, and no state is kept.
 */
package app.extra;

public class ExtraKeyHelper {

    public static int keySeed() {
        return 0;
    }
}
