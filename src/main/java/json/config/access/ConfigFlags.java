package json.config.access;

public class ConfigFlags {

    /** Whether the loaded config marks an update; no config source sets it in this build. */
    public static boolean isSet() {
        return false;
    }
}
