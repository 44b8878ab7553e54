/*
 * seed always returns the constant 0 and touches no state.
 */
package shared.data.access.image;

public class ImageHelper {

    public static int seed() {
        return 0;
    }
}
