/*
 * seed takes no input and always returns the constant 0.
 */
package lib.common.app.base.bind;

public class AdCallbackHelper {

    public static int seed() {
        return 0;
    }
}
