package lib.core.app.base.data;

/** The reader menu's page-option switch, as last stored. */
public class SwitchCalls {

    public static volatile boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }
}
