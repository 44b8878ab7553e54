package com.lxj.xpopup.photoview;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.widget.HeaderView;

/** Bridges for header titles, reader fields and density. */
public class _u6e8u6e8u6e7u6e0 {

    public static int _ۣ۟۟ۨۧ() {
        return 1;
    }

    public static int getPhotoCode() {
        return 1;
    }

    public static int ۥۢۥۡ() {
        return 0;
    }

    public static int _۟ۦۨۦۧ() {
        return 0;
    }

    public static String _ۤۦۦۢ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void _ۢۡۤۤ(Object activity, int viewId, int titleRes) {
        View view = ((Activity) activity).findViewById(viewId);
        if (view instanceof HeaderView) ((HeaderView) view).mTitleTxt.setText(titleRes);
        else if (view instanceof TextView) ((TextView) view).setText(titleRes);
    }

    /** The storage root the drawing screens build their folder paths on. */
    public static String _۟ۥۢۤۢ(Object helper) {
        return ((java.io.File) helper).getPath();
    }

    public static void _۟ۤ۟ۦۨ(Object fragment) {
        // The clear task's start: the loading its end (onPostExecute) hides.
        ((com.nornenix.ebook.app.ui.BaseFragment) fragment).showBaseLoading();
    }

    public static Book _۟۠۟ۧ۠(Object menuView) {
        return _ۣ۟۟ۨۧ() > 0 ? ((NewBookReadMenuView) menuView).book : null;
    }

    public static float _۟ۧۡۥۦ(float dp) {
        return dp * AppContext.getInstance().getResources().getDisplayMetrics().density;
    }

    public static Object _ۡۦۤ(Object listener) {
        return _ۣ۟۟ۨۧ() > 0 ? com.bytedance.pangle.reflect.EnclosingInstance.of(listener) : null;
    }

    public static boolean _ۣ۟۟ۤ۟(Object bookList) {
        // Undetermined: the created list's check is not shown by its one caller.
        return false;
    }

    public static void _ۧۢۢۧ(Object layout) {
        // AdBannerLayout's constructors: its banner size is computed.
        ((com.nornenix.ebook.app.widget.AdBannerLayout) layout).computeBannerSize();
    }
}
