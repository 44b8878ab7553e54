package androidx.legacy.coreui;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class LegacyUiAccess {

    public static Object listenerOf(Object a0) {
        // Undetermined: what listenerOf does is not shown by its callers (e.g. RedBgImageDialog.onClick).
        return null;
    }
}
