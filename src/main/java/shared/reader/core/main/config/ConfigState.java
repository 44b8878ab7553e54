/*
 * check() always returns 0 and uses no input or state.
 */
package shared.reader.core.main.config;

public class ConfigState {

    public static int check() {
        return 0;
    }
}
