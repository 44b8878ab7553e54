/*
 * Supplies a fixed seed: seed() always returns 0 and keeps no state.
 */
package support.internal.model.view.binding;

public class ViewModelHelper {

    public static int seed() {
        return 0;
    }
}
