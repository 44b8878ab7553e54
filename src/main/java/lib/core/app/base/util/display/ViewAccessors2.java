/*
 * Supplies a seed value: seed() always returns 0 and takes no input.
 */
package lib.core.app.base.util.display;

public class ViewAccessors2 {

    public static int seed() {
        return 0;
    }
}
