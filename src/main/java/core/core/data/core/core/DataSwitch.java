/*
 * Has one static method, getState, which always returns 0 and reads no state.
 */
package core.core.data.core.core;

public class DataSwitch {

    public static int getState() {
        return 0;
    }
}
