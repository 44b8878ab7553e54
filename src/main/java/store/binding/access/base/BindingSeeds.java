/*
 * Has one method, seed(), which always returns zero and reads no state.
 */
package store.binding.access.base;

public class BindingSeeds {

    public static int seed() {
        return 0;
    }
}
