package lib.env.app.engine;

/** The app's build type: the BenDi (local books only) build opens its own home screen. */
public class EnvHelper {

    public static final String BENDI = "bendi";

    public static boolean isBenDi(Object bookType) {
        return bookType != null && BENDI.equalsIgnoreCase(String.valueOf(bookType));
    }
}
