/*
 * Supplies a fixed seed: seed() always returns 0 and takes no input.
 */
package support.ui.core.access.view;

public class ViewAccessors {

    public static int seed() {
        return 0;
    }
}
