/*
 * value returns the fixed int 0 on each call.
 */
package delta.hotel.alpha.bravo;

public class SeventhLabelKey {

    public static int value() {
        return 0;
    }
}
