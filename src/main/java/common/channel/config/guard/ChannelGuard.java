/*
 * isEnabled() returns the int 1 on every call, not a boolean.
 */
package common.channel.config.guard;

public class ChannelGuard {

    public static int isEnabled() {
        return 1;
    }
}
