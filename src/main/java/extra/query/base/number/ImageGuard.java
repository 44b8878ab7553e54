/*
 * Its static check returns 0 and reads no state or arguments.
 */
package extra.query.base.number;

public class ImageGuard {

    public static int check() {
        return 0;
    }
}
