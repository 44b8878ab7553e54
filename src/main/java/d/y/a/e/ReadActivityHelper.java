/*
 * value returns the fixed int 0 on every call.
 */
package d.y.a.e;

public class ReadActivityHelper {

    public static int value() {
        return 0;
    }
}
