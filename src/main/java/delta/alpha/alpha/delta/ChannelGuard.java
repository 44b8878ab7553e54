/*
 * seed returns the fixed int 0 on each call, and nothing is stored.
 */
package delta.alpha.alpha.delta;

public class ChannelGuard {

    public static int seed() {
        return 0;
    }
}
