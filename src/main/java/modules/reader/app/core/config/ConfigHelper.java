/*
 * getFlag always returns the constant -1 and reads no state.
 */
package modules.reader.app.core.config;

public class ConfigHelper {

    public static int getFlag() {
        return -1;
    }
}
