/*
 * getState() returns the constant 0 on every call, with no state.
 */
package shared.image.cache.kit;

public class SkinHelper {

    public static int getState() {
        return 0;
    }
}
