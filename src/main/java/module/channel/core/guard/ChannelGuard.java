/*
 * getCode returns the constant 0 on every call and reads no state.
 */
package module.channel.core.guard;

public class ChannelGuard {

    public static int getCode() {
        return 0;
    }
}
