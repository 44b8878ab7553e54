package skin.support.annotation;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class SavePaths {

    public static java.lang.String resolve(Object a0, int a1) {
        // Undetermined: what resolve does is not shown by its callers (e.g. RedBgImageDialog$2>.onItemChildClick).
        return null;
    }
}
