/*
 * seed() returns zero every time and reads no state.
 */
package support.data.core.settings;

public class SettingsHelper {

    public static int seed() {
        return 0;
    }
}
