/*
 * value() always returns 0 and takes no input.
 */
package shared.utils.app.data.cache;

public class CacheSeed {

    public static int value() {
        return 0;
    }
}
