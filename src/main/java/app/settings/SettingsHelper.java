/*
 * settingsFlag and check each return the fixed value 1 on every call.
 */
package app.settings;

public class SettingsHelper {

    public static int settingsFlag() {
        return 1;
    }

    public static int check() {
        return 1;
    }
}
