/*
 * Supplies a static seed value that is fixed at 0 for every caller.
 */
package extension.option;

public class UiStateHelper {

    public static int seed() {
        return 0;
    }
}
