/*
 * Constant gate and key methods (most return 1, getKey and seed return 0) and small bridges for
 * text watchers and a comic category flag.
 */
package com.fenrelia.gg.bean;

public class GgBean {

    public static int check() {
        return 1;
    }

    public static int getTotal() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int beanState() {
        return 1;
    }

    public static int ready() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int getKey() {
        return 0;
    }

    /**
     * Returns null for any arguments.
     */
    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

    public static int seed() {
        return 0;
    }

    public static int probe() {
        return 1;
    }

    public static int checkGg() {
        return 1;
    }

    /**
     * TextView keeps a list of watchers, so the same watcher added twice fires twice for each
     * change.
     */
    public static void addTextWatcher(Object editText, Object watcher) {
        ((android.widget.TextView) editText).addTextChangedListener((android.text.TextWatcher) watcher);
    }

    /**
     * Does the same as addTextWatcher.
     */
    public static void addWatcher(Object editText, Object watcher) {
        ((android.widget.TextView) editText).addTextChangedListener((android.text.TextWatcher) watcher);
    }

    /**
     * Does the same as addTextWatcher.
     */
    public static void register(Object editText, Object watcher) {
        ((android.widget.TextView) editText).addTextChangedListener((android.text.TextWatcher) watcher);
    }

    /**
     * The category's select field as stored.
     */
    public static boolean isSelected(Object category) {
        return ((com.milalor.data.bean.ComicCategory) category).select;
    }
}
