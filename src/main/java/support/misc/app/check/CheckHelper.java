/*
 * Supplies two fixed values: key() and probe() both always return 0.
 */
package support.misc.app.check;

public class CheckHelper {

    public static int key() {
        return 0;
    }

    public static int probe() {
        return 0;
    }
}
