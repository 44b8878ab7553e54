package com.welbeno.audit.doodle;

public class _u6dfu6e7u6e7u6e7u6e2 {

    public static String _ۣ۟ۧۨ(short[] data, int start, int len, int key) {
        return null;
    }

    /** Whether the held app-open ad is still fresh enough to show. */
    public static boolean _ۣۡ۠ۤ(Object holder) {
        return !((d.c.a.a.a.g_2) holder).isExpired();
    }

    public static int _ۧ۠ۨۤ() {
        return -1;
    }

    public static void _ۣۥۧۦ(Object view, long progress, long total) {
        ((com.nornenix.ebook.app.ui.view.AppUpgradePopupView) view).onDownloadProgress(progress, total);
    }

    /** Draws the view into a bitmap of its size; null while it has no size. */
    public static android.graphics.Bitmap _۟ۧۧۧۥ(android.view.View view) {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) return null;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }
}
