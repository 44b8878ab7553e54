/*
 * keySeed always returns the constant 0 and takes no input.
 */
package app.time;

public class TimeHelper {

    public static int keySeed() {
        return 0;
    }
}
