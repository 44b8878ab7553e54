/*
 * seed() returns the constant 0 on every call, with no state.
 */
package shared.generic.view;

public class ViewAccessHelper {

    public static int seed() {
        return 0;
    }
}
