/*
 * token returns the constant 0, and the class holds no state.
 */
package app.helper.constant;

public class AppConstHelper {

    public static int token() {
        return 0;
    }
}
