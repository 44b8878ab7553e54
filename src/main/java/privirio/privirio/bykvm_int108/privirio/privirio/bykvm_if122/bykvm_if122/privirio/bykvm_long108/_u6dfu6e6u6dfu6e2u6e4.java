/*
 * Casting bridges for Android types and the mosaic screen: an intent's action, a view's
 * visibility, resources, the mosaic save and rotate buttons, the marquee's in-animation value and
 * the host activity of a progress adapter's inner listener.
 */
package privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_long108;

public class _u6dfu6e6u6dfu6e2u6e4 {

    public static int _۟ۡۢ۟ۤ() {
        return 0;
    }

    public static int _ۣۧۢۥ() {
        return 0;
    }

    public static int _ۡۧۦۥ() {
        return 0;
    }

    public static int _۟۟ۥۣۢ() {
        return 1;
    }

    /** Undetermined: the image-load option its one caller passes is not traced. */
    public static Object _۠ۡۡ() {
        return null;
    }

    public static String _۟ۤۢۤۤ(Object intent) {
        // getAction gives null when the intent carries no action.
        return ((android.content.Intent) intent).getAction();
    }

    /**
     * visibility takes View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public static void _ۧۨۧ۠(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    public static android.content.res.Resources _ۢۨ۟ۨ(Object context) {
        return ((android.content.Context) context).getResources();
    }

    public static android.widget.Button _ۣ۠ۥۤ(Object activity) {
        return ((com.nornenix.ebook.app.ui.huatu.MosaicActivity) activity).saveButton;
    }

    public static android.widget.Button _ۡۨۧ۟(Object activity) {
        return ((com.nornenix.ebook.app.ui.huatu.MosaicActivity) activity).rotateButton;
    }

    /** The activity the progress adapter of an inner listener was made in. */
    public static android.app.Activity _۟ۢۦۤۨ(Object listener) {
        // First resolves the listener's enclosing WantProgressAdapter, then reads that adapter's
        // context field.
        return com.bytedance.pangle.reflect.EnclosingInstance.<com.nornenix.ebook.app.adapter.WantProgressAdapter>of(listener).context;
    }

    public static int _۟ۦۥۢۧ(Object view) {
        // Returns the stored int exactly as the marquee view holds it.
        return ((com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView) view).inAnim;
    }
}
