/*
 * Holds a single accessor, guard, whose result is always 1.
 */
package reader.core.app.base.stats;

public class StatsGuard {

    public static int guard() {
        return 1;
    }
}
