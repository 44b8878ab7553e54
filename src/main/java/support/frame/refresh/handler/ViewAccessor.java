/*
 * Supplies a fixed seed: seed() always returns -1 and takes no input.
 */
package support.frame.refresh.handler;

public class ViewAccessor {

    public static int seed() {
        return -1;
    }
}
