/*
 * getState() returns the constant 1 on every call, with no state.
 */
package shared.io.codec.json;

public class JsonHelper {

    public static int getState() {
        return 1;
    }
}
