/*
 * getFlag returns the constant -1 on every call and reads no state.
 */
package module.extra.core.remove;

public class RemoveHelper {

    public static int getFlag() {
        return -1;
    }
}
