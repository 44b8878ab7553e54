/*
 * Both primarySeed() and secondarySeed() return zero and take no input.
 */
package support.callback.core.api.bind;

public class CallbackBHelper {

    public static int primarySeed() {
        return 0;
    }

    public static int secondarySeed() {
        return 0;
    }
}
