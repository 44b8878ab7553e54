/*
 * getSeed always returns the constant 0 and keeps no state.
 */
package modules.online.api.cache.control;

public class CacheViewAccessors {

    public static int getSeed() {
        return 0;
    }
}
