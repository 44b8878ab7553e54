package skin.support.annotation;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class SwlAdLoader {

    public static void load(Object a0, Object a1) {
        // Undetermined: what load does is not shown by its callers (e.g. AdViewRectangle.setupSwlAd).
    }
}
