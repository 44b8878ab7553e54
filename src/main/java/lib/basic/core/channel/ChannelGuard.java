/*
 * getFlag takes no input and always returns the constant 0.
 */
package lib.basic.core.channel;

public class ChannelGuard {

    public static int getFlag() {
        return 0;
    }
}
