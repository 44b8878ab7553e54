/*
 * check() gives zero on every call and reads no state.
 */
package support.check.state.impl;

public class CastHelper {

    public static int check() {
        return 0;
    }
}
