package androidx.vectordrawable.graphics.drawable;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class VectorHelper {

    public static void setFontSize(Object a0, Object a1) {
        // Undetermined: what setFontSize does is not shown by its callers (e.g. BookRecyclerViewAdapter.bindChapter).
    }
}
