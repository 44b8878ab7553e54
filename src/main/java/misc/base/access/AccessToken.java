/*
 * token returns the constant 0 on every call and reads no state.
 */
package misc.base.access;

public class AccessToken {

    public static int token() {
        return 0;
    }
}
