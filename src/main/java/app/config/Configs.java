package app.config;

/** The configurations the app starts with. */
public class Configs {
    public static final ConfigHolder.Config defaultConfig = new ConfigHolder.Config();
}
