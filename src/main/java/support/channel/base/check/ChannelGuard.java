/*
 * getTextFlag() always returns zero, however it is called.
 */
package support.channel.base.check;

public class ChannelGuard {

    public static int getTextFlag() {
        return 0;
    }
}
