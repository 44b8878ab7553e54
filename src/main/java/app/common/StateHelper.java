/*
 * getState returns the constant -1 on every call and reads no state.
 */
package app.common;

public class StateHelper {

    public static int getState() {
        return -1;
    }
}
