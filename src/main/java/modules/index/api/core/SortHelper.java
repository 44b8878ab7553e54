/*
 * getTimeSeed and getSeed both return the constant 0, and neither reads the clock.
 */
package modules.index.api.core;

public class SortHelper {

    public static int getTimeSeed() {
        return 0;
    }

    public static int getSeed() {
        return 0;
    }
}
