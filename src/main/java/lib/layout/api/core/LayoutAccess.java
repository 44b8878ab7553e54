/*
 * getFlag returns the constant 0 on every call and reads no state.
 */
package lib.layout.api.core;

public class LayoutAccess {

    public static int getFlag() {
        return 0;
    }
}
