/*
 * Static helpers: eleven int methods that return fixed values, 0 or -1, on every call, a decode
 * that returns null, a walk from an anonymous task out to its ChangeSourceActivity, and small
 * actions on books, the reading menu, the download button, files and loading dialogs.
 */
package com.milalor.ui.widget.photoview;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;

public class PhotoViewGate {

    public static int photoFlag() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int checkPhotoView() {
        return -1;
    }

    public static int getKey() {
        return 0;
    }

    public static int value() {
        return 0;
    }

    public static int guardValue() {
        return -1;
    }

    public static int getWidth() {
        return 0;
    }

    public static int seed() {
        return -1;
    }

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

    public static int guard() {
        return -1;
    }

    /** The screen an anonymous task of ChangeSourceActivity belongs to. */
    public static ChangeSourceActivity outerActivity(Object task) {
        // A nested anonymous object leads out through each enclosing this$0.
        Object outer = task;
        // Stops at the first ChangeSourceActivity; if captured yields null first, null is
        // returned.
        while (outer != null && !(outer instanceof ChangeSourceActivity)) {
            outer = _u6e8u6e8u6e7u6e7.captured(outer, "this$0");
        }
        return (ChangeSourceActivity) outer;
    }

    public static int getState() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    /** Renames a shelf book and stores the change. */
    public static void rename(Object book, String name) {
        com.nornenix.ebook.app.bean.CollectBook collect = (com.nornenix.ebook.app.bean.CollectBook) book;
        collect.setName(name);
        // save comes after setName so the stored record holds the new name.
        collect.save();
    }

    public static android.view.View getAnchor(Object menuView) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).anchorView;
    }

    public static android.view.View overlayViewOf(Object menuView) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).overlayView;
    }

    public static void setButtonText(Object button, Object text) {
        com.nornenix.ebook.app.ui.view.DownloadProgressButton b = (com.nornenix.ebook.app.ui.view.DownloadProgressButton) button;
        // A null text clears the label; anything else is shown through toString, and invalidate
        // makes the button redraw with it.
        b.text = text == null ? null : text.toString();
        b.invalidate();
    }

    /** Writes the text to the file named in the folder, creating the folder when needed. */
    public static void writeFile(String dir, String name, String content) {
        java.io.File file = new java.io.File(dir, name);
        if (file.getParentFile() != null) {
            // The mkdirs result is not checked; if the folder is still missing, the FileWriter
            // below fails and the error is wrapped.
            file.getParentFile().mkdirs();
        }
        // FileWriter truncates an existing file and writes in the platform default charset;
        // try-with-resources closes it even when write throws.
        try (java.io.FileWriter writer = new java.io.FileWriter(file)) {
            // A null content leaves an empty file.
            writer.write(content == null ? "" : content);
        } catch (java.io.IOException e) {
            throw new RuntimeException("Could not write " + file, e);
        }
    }

    /** Shows the host screen's loading dialog. */
    public static void showLoading(Object host) {
        // A host of any other type, or null, gets no dialog and no error.
        if (host instanceof com.nornenix.ebook.app.ui.BaseFragment) {
            ((com.nornenix.ebook.app.ui.BaseFragment) host).showBaseLoading();
        } else if (host instanceof com.nornenix.ebook.app.ui.BaseActivity) {
            ((com.nornenix.ebook.app.ui.BaseActivity) host).showBaseLoading();
        }
    }

    /** The key of the book a delete dialog was opened for (captured by its listener). */
    public static String getBookKey(Object listener) {
        // The captured value must be a String or null; anything else throws ClassCastException.
        return (String) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$key");
    }
}
