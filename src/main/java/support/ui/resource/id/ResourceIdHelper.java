/*
 * Supplies a fixed seed: seed() always returns 0 on every call.
 */
package support.ui.resource.id;

public class ResourceIdHelper {

    public static int seed() {
        return 0;
    }
}
