/*
 * Holds state, whose result is the constant 0 on every call.
 */
package reader.pool.secondary;

public class PoolGuard {

    public static int state() {
        return 0;
    }
}
