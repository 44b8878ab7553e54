/*
 * Has one static method, getFlag, which always returns 1 and reads no state.
 */
package core.open.sdk.event;

public class ReadViewFlags {

    public static int getFlag() {
        return 1;
    }
}
