/*
 * seed returns the constant 0 and takes no input.
 */
package lib.util.access;

public class AccessorHelper {

    public static int seed() {
        return 0;
    }
}
