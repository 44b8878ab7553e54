package androidx.appcompat.view;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ExpandedFlagReader {

    /** Whether the store's rank block shows its tabs unfolded (set by setTopTabs). */
    public static Object isTopTabsExpanded(Object a0) {
        return ((com.nornenix.ebook.app.adapter.NewStoreAdapter) a0).topTabsExpanded;
    }
}
