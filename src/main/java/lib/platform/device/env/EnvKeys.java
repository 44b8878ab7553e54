/*
 * keyObject returns 0 on every call and reads no state.
 */
package lib.platform.device.env;

public class EnvKeys {

    public static int keyObject() {
        return 0;
    }
}
