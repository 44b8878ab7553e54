/*
 * Holds one accessor, seed, which returns 0.
 */
package reader.core.app.base.bridge;

public class CallbackBHelper {

    public static int seed() {
        return 0;
    }
}
