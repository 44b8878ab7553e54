package androidx.core.location;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class LocationHelper {

    public static int getFlag() {
        return -1;
    }

    public static int getOffset(Object a0) {
        return ((com.nornenix.ebook.app.widget.ScrollPaintView) a0).scrollStart;
    }
}
