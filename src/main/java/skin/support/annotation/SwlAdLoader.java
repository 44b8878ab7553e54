package skin.support.annotation;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class SwlAdLoader {

    /** The rectangle place's self-served ad asks for its code, as the ranking place's does. */
    public static void load(Object a0, Object a1) {
        ((com.fenrelia.gg.ggs.SwlAdAdRectangle) a0).loadAd((String) a1);
    }
}
