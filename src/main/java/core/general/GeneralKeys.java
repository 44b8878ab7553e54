/*
 * Has one static method, value, which always returns 0 and reads no state.
 */
package core.general;

public class GeneralKeys {

    public static int value() {
        return 0;
    }
}
