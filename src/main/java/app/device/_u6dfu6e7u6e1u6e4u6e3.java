/*
 * Static helpers that take Object arguments and cast them. They cover a constant, a decode method
 * that returns null for any input, and wrappers for analytics reporting, the ConfigProvider
 * config, TextView compound drawables, a Glide request manager and a rank fragment's channel flag.
 */
package app.device;

public class _u6dfu6e7u6e1u6e4u6e3 {

    public static int _۠ۧۤۦ() {
        return -1;
    }

    public static String ۥۢ۟ۤ(short[] data, int offset, int length, int key) {
        return null;
    }

    /** Records a book detail open with the tracker. */
    public static void _۟ۢۡۢۤ(Object tracker, boolean flag, Object bookId, Object name) {
        // A tracker of any other type, or a null tracker, is ignored without error; bookId and
        // name must be Strings or null.
        if (tracker instanceof app.analytics.BigDataTracker) {
            ((app.analytics.BigDataTracker) tracker).report(flag, (String) bookId, (String) name);
        }
    }

    public static org.json.JSONObject _ۣۣ۠ۡ(Object appContext) {
        return app.helper.ConfigProvider.getInstance().getConfig();
    }

    /**
     * setCompoundDrawables draws each drawable at its current bounds; a null argument leaves that
     * side empty.
     */
    public static void _ۧۢۦ۟(Object view, Object left, Object top, Object right, Object bottom) {
        ((android.widget.TextView) view).setCompoundDrawables((android.graphics.drawable.Drawable) left,
                (android.graphics.drawable.Drawable) top, (android.graphics.drawable.Drawable) right,
                (android.graphics.drawable.Drawable) bottom);
    }

    public static com.bumptech.glide.RequestManager _۟ۥۤ۠ۧ(Object context) {
        return com.bumptech.glide.Glide.with((android.content.Context) context);
    }

    /** Hands a rank child page the channel its parent shows. */
    public static void _۟۟۠ۥۨ(Object child, boolean boyChannel) {
        ((com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment) child).boyChannel = boyChannel;
    }
}
