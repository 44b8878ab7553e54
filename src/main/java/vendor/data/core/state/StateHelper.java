/*
 * Its getSLevel method returns the constant 1 on every call.
 */
package vendor.data.core.state;

public class StateHelper {

    public static int getSLevel() {
        return 1;
    }
}
