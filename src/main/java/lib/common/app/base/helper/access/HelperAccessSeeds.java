/*
 * seed takes no input and always returns the constant 0.
 */
package lib.common.app.base.helper.access;

public class HelperAccessSeeds {

    public static int seed() {
        return 0;
    }
}
