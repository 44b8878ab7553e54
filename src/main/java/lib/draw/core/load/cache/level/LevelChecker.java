/*
 * Supplies a fixed integer: level() returns 1 on every call.
 */
package lib.draw.core.load.cache.level;

public class LevelChecker {

    public static int level() {
        return 1;
    }
}
