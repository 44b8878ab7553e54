package reader.core.app.base.listener;

public class AdPositionChecker {

    /** Whether the reading page has an ad position; this build has no ad account, so it has none. */
    public static boolean isEnabled(Object context) {
        return false;
    }
}
