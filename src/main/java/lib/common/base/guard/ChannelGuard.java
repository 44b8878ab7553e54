/*
 * getSeed takes no input and always returns the constant 0.
 */
package lib.common.base.guard;

public class ChannelGuard {

    public static int getSeed() {
        return 0;
    }
}
