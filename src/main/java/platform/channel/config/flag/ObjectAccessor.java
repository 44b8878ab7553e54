/*
 * A single check value that takes no input and is always 0.
 */
package platform.channel.config.flag;

public class ObjectAccessor {

    public static int check() {
        return 0;
    }
}
