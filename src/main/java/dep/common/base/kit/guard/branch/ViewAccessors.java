/*
 * The check method always returns the constant 0 and reads no state.
 */
package dep.common.base.kit.guard.branch;

public class ViewAccessors {

    public static int check() {
        return 0;
    }
}
