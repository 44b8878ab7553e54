/*
 * Has one static method, checkChannel, which always returns 0 and reads no state.
 */
package core.common.app.channel;

public class ChannelGuard {

    public static int checkChannel() {
        return 0;
    }
}
