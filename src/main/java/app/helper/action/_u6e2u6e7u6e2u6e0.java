/*
 * Its one method returns the constant -1 and keeps no state.
 */
package app.helper.action;

public class _u6e2u6e7u6e2u6e0 {

    public static int _۟ۥۣ۟ۨ() {
        return -1;
    }
}
