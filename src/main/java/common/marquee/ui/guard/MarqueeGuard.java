/*
 * Supplies a fixed state: marqueeState() returns 1 each time.
 */
package common.marquee.ui.guard;

public class MarqueeGuard {

    public static int marqueeState() {
        return 1;
    }
}
