/*
 * The static seed method here returns 0 on each call.
 */
package extra.ui.flags;

public class UiHelper {

    public static int seed() {
        return 0;
    }
}
