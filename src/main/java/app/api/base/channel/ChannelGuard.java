/*
 * isOpen always reports 1; callers receive no other value.
 */
package app.api.base.channel;

public class ChannelGuard {

    public static int isOpen() {
        return 1;
    }
}
