/*
 * state returns the fixed int 0 on every call.
 */
package d.x.b.b;

public class SizeHelper {

    public static int state() {
        return 0;
    }
}
