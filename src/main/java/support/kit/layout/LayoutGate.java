/*
 * Supplies a fixed flag: flag() always returns 1 and takes no input.
 */
package support.kit.layout;

public class LayoutGate {

    public static int flag() {
        return 1;
    }
}
