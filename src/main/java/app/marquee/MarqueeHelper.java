/*
 * check() returns the fixed value -1 on every call.
 */
package app.marquee;

public class MarqueeHelper {

    public static int check() {
        return -1;
    }
}
