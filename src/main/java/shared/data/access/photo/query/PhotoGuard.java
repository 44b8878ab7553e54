/*
 * state always returns the constant 0 and touches no state.
 */
package shared.data.access.photo.query;

public class PhotoGuard {

    public static int state() {
        return 0;
    }
}
