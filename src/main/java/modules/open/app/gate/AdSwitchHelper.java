package modules.open.app.gate;

public class AdSwitchHelper {

    public static int seed() {
        return 0;
    }

    /** Whether the read-end ad view is on; no ad is served in this build, so it is off. */
    public static boolean isEnabled(Object context) {
        return false;
    }
}
