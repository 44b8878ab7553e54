/*
 * Holds one static query, seed(), that returns 0 on every call.
 */
package lib.image.cache.keys;

public class SkinHelper {

    public static int seed() {
        return 0;
    }
}
