/*
 * value always returns 0 and flag always returns 1; neither takes input.
 */
package joint.base.holder;

public class HolderKeys {

    public static int value() {
        return 0;
    }

    public static int flag() {
        return 1;
    }
}
