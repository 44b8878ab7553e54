/*
 * Has one static method, token, which always returns 0 and reads no state.
 */
package core.display.adapter.scale;

public class ScaleHelper {

    public static int token() {
        return 0;
    }
}
