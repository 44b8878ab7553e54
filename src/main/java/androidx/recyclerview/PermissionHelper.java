package androidx.recyclerview;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class PermissionHelper {

    public static Object permissions() {
        // Undetermined: what permissions does is not shown by its callers (e.g. RedBgImageDialog.requestStoragePermission).
        return null;
    }
}
