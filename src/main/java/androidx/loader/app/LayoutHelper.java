package androidx.loader.app;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class LayoutHelper {

    /** The label draws a filled corner triangle rather than a band. */
    public static boolean isCornerStyle(Object a0) {
        return ((com.nornenix.ebook.app.widget.labelview.LabelView) a0).fillTriangle;
    }
}
