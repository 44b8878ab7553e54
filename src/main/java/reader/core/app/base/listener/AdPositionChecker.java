package reader.core.app.base.listener;

public class AdPositionChecker {

    /** Gate of the reading page's banner place: the place asks for its ad; the ad layer answers whether one is served. */
    public static boolean isEnabled(Object context) {
        return true;
    }
}
