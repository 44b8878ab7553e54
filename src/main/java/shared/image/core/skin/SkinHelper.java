/*
 * check() returns the constant 1 on every call, with no state.
 */
package shared.image.core.skin;

public class SkinHelper {

    public static int check() {
        return 1;
    }
}
