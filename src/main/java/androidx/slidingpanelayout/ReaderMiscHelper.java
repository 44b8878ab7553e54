package androidx.slidingpanelayout;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ReaderMiscHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void setProgress(Object a0, int a1) {
        // Undetermined: what setProgress does is not shown by its callers (e.g. ScrollPaintView$4>.onAnimationUpdate).
    }
}
