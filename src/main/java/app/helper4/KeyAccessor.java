/*
 * getKeyEleven returns 0 on every call, with no input and no state.
 */
package app.helper4;

public class KeyAccessor {

    public static int getKeyEleven() {
        return 0;
    }
}
