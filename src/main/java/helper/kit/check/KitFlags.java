/*
 * value yields the constant 1 and takes no parameters.
 */
package helper.kit.check;

public class KitFlags {

    public static int value() {
        return 1;
    }
}
