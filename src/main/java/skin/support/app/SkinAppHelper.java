package skin.support.app;

/** Key seeds (no key is known, so 0). */
public class SkinAppHelper {

    public static int getX() {
        return 0;
    }
}
