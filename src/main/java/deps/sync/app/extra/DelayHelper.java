/*
 * The flag method always returns the constant 1.
 */
package deps.sync.app.extra;

public class DelayHelper {

    public static int flag() {
        return 1;
    }
}
