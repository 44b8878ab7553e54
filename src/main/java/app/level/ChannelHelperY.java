/*
 * level() returns the fixed value -1 on every call.
 */
package app.level;

public class ChannelHelperY {

    public static int level() {
        return -1;
    }
}
