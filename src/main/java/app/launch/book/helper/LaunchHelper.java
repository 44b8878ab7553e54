/*
 * getLevel returns the fixed value -1 on every call.
 */
package app.launch.book.helper;

public class LaunchHelper {

    public static int getLevel() {
        return -1;
    }
}
