/*
 * Both methods return the constant 1; no state is read or kept.
 */
package app.guard;

public class ChannelGuard {

    public static int flag() {
        return 1;
    }

    public static int guardLevel() {
        return 1;
    }
}
