/*
 * guardValue always returns the constant 1 and reads no state.
 */
package modules.fragments.base.access;

public class FragmentAccessor {

    public static int guardValue() {
        return 1;
    }
}
