/*
 * currentTime returns the wall-clock time in milliseconds since the Unix epoch.
 */
package core.core.logic.core.impl.logic;

public class BeanGuard {

    public static long currentTime() {
        return System.currentTimeMillis();
    }
}
