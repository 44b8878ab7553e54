/*
 * Supplies a state value: getState() always returns 0 and takes no input.
 */
package lib.core.base.common.data;

public class DataGate {

    public static int getState() {
        return 0;
    }
}
