/*
 * The guard method always returns the constant 0.
 */
package ext.query.base;

public class QueryGuard {

    public static int guard() {
        return 0;
    }
}
