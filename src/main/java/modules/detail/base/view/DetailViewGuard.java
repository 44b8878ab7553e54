/*
 * guardFlag always returns the constant 0 and reads no state.
 */
package modules.detail.base.view;

public class DetailViewGuard {

    public static int guardFlag() {
        return 0;
    }
}
