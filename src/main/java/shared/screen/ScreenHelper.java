/*
 * status() always returns 0 and depends on nothing.
 */
package shared.screen;

public class ScreenHelper {

    public static int status() {
        return 0;
    }
}
