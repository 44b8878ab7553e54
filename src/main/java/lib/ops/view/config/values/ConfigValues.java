/*
 * getValue returns 0 on every call and reads no state.
 */
package lib.ops.view.config.values;

public class ConfigValues {

    public static int getValue() {
        return 0;
    }
}
