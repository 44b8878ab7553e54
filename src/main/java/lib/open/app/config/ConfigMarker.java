/*
 * marker returns the constant 0 on every call and reads no state.
 */
package lib.open.app.config;

public class ConfigMarker {

    public static int marker() {
        return 0;
    }
}
