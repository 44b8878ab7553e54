/*
 * Static helpers for the comic screens: ۦۢۤ۠ returns a fixed zero, the string lookup returns null,
 * and the remaining methods cast their arguments to set a SwitchButton's checked state or an
 * ExpandableTextView's text, or store a boolean in KvStore.
 */
package app.comic.ui;

import ad.adapter.KvStore;

import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.SwitchButton;

public class _u6dfu6e7u6e6u6e4u6e6 {

    public static int ۦۢۤ۠() {
        return 0;
    }

    public static String _ۣۨ۠ۨ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void _ۧۡۤۡ(Object switchButton, boolean checked) {
        ((SwitchButton) switchButton).setChecked(checked);
    }

    /**
     * Writes straight to KvStore; unlike ComicParser.setVisible, it does not skip a null key.
     */
    public static void _۟ۦۤۢۥ(String key, boolean value) {
        KvStore.putBoolean(key, value);
    }

    public static void _۟ۥۡۤۧ(Object textView, Object text) {
        ((ExpandableTextView) textView).setText((CharSequence) text);
    }
}
