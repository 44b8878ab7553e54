/*
 * value returns the fixed int 0 on each call.
 */
package delta.charlie.alpha.alpha.bravo;

public class PaddingKey {

    public static int value() {
        return 0;
    }
}
