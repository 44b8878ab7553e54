package com.nornenix.ebook.app.app;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import java.util.regex.Matcher;

public class StringDecoder {

    public static int status() {
        return 1;
    }

    public static int seed() {
        return 0;
    }

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

    public static int check() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static boolean find(Object matcher) {
        return ((Matcher) matcher).find();
    }

    public static void drawPath(Object canvas, Object path, Object paint) {
        ((Canvas) canvas).drawPath((Path) path, (Paint) paint);
    }

    /** The fragment an anonymous item listener of DownloadTxtListFragment belongs to. */
    public static DownloadTxtListFragment getFragment(Object listener) {
        // A nested anonymous object leads out through each enclosing this$0.
        Object outer = listener;
        while (outer != null && !(outer instanceof DownloadTxtListFragment)) {
            outer = _u6e8u6e8u6e7u6e7.captured(outer, "this$0");
        }
        return (DownloadTxtListFragment) outer;
    }

}
