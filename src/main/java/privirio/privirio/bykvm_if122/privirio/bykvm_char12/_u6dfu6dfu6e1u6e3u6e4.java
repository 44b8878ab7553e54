package privirio.privirio.bykvm_if122.privirio.bykvm_char12;

public class _u6dfu6dfu6e1u6e3u6e4 {

    public static int getState() {
        return 1;
    }

    public static int ۦۨ۟ۦ() {
        return 1;
    }

    public static int ۥۦ۟ۦ() {
        return 0;
    }

    public static String _۟۟ۦۡ۠(short[] data, int start, int len, int key) {
        return null;
    }

    /** Shows the text the background task built with its emoji images. */
    public static void _ۡۤ۠ۨ(Object task, Object text) {
        android.widget.TextView view = com.bytedance.pangle.reflect.EnclosingInstance.of(task);
        if (view != null && text != null) {
            view.setText((CharSequence) text);
        }
    }
}
