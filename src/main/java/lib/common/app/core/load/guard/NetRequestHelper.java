/*
 * getSeed takes no input and always returns the constant 0.
 */
package lib.common.app.core.load.guard;

public class NetRequestHelper {

    public static int getSeed() {
        return 0;
    }
}
