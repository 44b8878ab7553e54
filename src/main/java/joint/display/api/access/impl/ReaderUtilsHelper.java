/*
 * seed returns the constant 0 on every call and takes no input.
 */
package joint.display.api.access.impl;

public class ReaderUtilsHelper {

    public static int seed() {
        return 0;
    }
}
