/*
 * Holds three reader helpers: a fixed -1, a cast of an object to Context, and a
 * NewBookReadActivity's mReadLayout field returned as a plain View.
 */
package com.fenrelia.gg.sdk.gdt.widget.view;

public class _u6dfu6e4u6e4u6e6u6e2 {

    public static int _ۧۧۦ۟() {
        return -1;
    }

    public static android.content.Context _۟۠ۢۦۣ(Object activity) {
        return (android.content.Context) activity;
    }

    public static android.view.View _۟۟ۨۥۦ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mReadLayout;
    }
}
