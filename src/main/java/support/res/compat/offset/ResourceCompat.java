/*
 * Supplies a fixed offset: getOffsetValue() always returns 0 and takes no input.
 */
package support.res.compat.offset;

public class ResourceCompat {

    public static int getOffsetValue() {
        return 0;
    }
}
