/*
 * getStartKey returns 0 on every call and reads no state.
 */
package lib.page.api;

public class RenderOffsets {

    public static int getStartKey() {
        return 0;
    }
}
