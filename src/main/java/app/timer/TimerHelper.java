/*
 * addressSeed always returns 0, the same fixed value on every call.
 */
package app.timer;

public class TimerHelper {

    public static int addressSeed() {
        return 0;
    }
}
