/*
 * seed returns the constant 0 on every call and reads no state.
 */
package lima.alpha.kilo;

public class UiHelper {

    public static int seed() {
        return 0;
    }
}
