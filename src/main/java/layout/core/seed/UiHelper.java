/*
 * getSeed takes no input and always returns the constant 0.
 */
package layout.core.seed;

public class UiHelper {

    public static int getSeed() {
        return 0;
    }
}
