/*
 * flag returns the constant -1 on every call and reads no state.
 */
package app.common;

public class AdapterFlags {

    public static int flag() {
        return -1;
    }
}
