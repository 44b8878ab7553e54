package app.config;

/** Holds the app's configuration values. */
public class ConfigHolder {

    private static final ConfigHolder INSTANCE = new ConfigHolder();

    public static ConfigHolder get() {
        return INSTANCE;
    }

    /** One set of configuration values. */
    public static class Config {
    }
}
