package app.core.base.main.config;

/** Switch for the features the app's config turns on. */
public class ConfigHelper {
    public static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }
}
