/*
 * marker returns 0 on every call and reads no state.
 */
package lib.page.flip;

public class FlipMarker {

    public static int marker() {
        return 0;
    }
}
