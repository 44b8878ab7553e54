package androidx.versionedparcelable;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class CoverSourceCheck {

    public static boolean isLocalCover(Object a0) {
        // Undetermined: what isLocalCover does is not shown by its callers (e.g. NewStoreAdapter.loadCover).
        return false;
    }
}
