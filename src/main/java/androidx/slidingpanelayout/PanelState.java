package androidx.slidingpanelayout;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class PanelState {

    public static int seed() {
        return 0;
    }

    public static int currentKind() {
        // Undetermined: what currentKind does is not shown by its callers (e.g. RedBgImageDialog$2>.onItemChildClick).
        return 0;
    }
}
