package androidx.appcompat.view;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ExpandedFlagReader {

    public static Object isTopTabsExpanded(Object a0) {
        // Undetermined: what isTopTabsExpanded does is not shown by its callers (e.g. NewStoreAdapter.bindItem).
        return null;
    }
}
