/*
 * value returns the constant 0 and takes no parameters.
 */
package guard.shift;

public class ForwardFieldLength {

    public static int value() {
        return 0;
    }
}
