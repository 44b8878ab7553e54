/*
 * state always returns the constant 0 and checks no cache.
 */
package modules.data.cache.view;

public class CacheCheck {

    public static int state() {
        return 0;
    }
}
