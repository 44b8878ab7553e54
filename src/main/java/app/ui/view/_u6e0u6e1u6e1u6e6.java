/*
 * Refreshes MessageTimerView's count text and updates XieZuoListAdapter's selection, beside a
 * fixed -1 and a null-returning decoder.
 */
package app.ui.view;

public class _u6e0u6e1u6e1u6e6 {

    public static int _ۣۨۢۧ() {
        return -1;
    }

    public static String _۟ۦۦ۠ۧ(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * The view must be a MessageTimerView, or ClassCastException follows.
     */
    public static void _ۣۨۥۢ(Object view) {
        ((com.nornenix.ebook.app.widget.MessageTimerView) view).updateCountText();
    }

    /**
     * The key is cast to String, so any other key type throws ClassCastException.
     */
    public static void ۥۥۡۨ(Object adapter, Object key, boolean selected, int position) {
        ((com.nornenix.ebook.app.ui.gudian.xiezuo.adapter.XieZuoListAdapter) adapter).updateSelection((String) key, selected, position);
    }
}
