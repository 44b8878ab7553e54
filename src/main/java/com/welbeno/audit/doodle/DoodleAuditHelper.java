/*
 * Casts plain Objects to views, chapters, the upgrade popup and the reader screen so callers reach
 * their fields and methods.
 */
package com.welbeno.audit.doodle;

public class DoodleAuditHelper {

    /**
     * Returns the fixed value -1 on every call.
     */
    public static int getFlag() {
        return -1;
    }

    public static android.view.ViewGroup.LayoutParams getLayoutParams(Object view) {
        return ((android.view.View) view).getLayoutParams();
    }

    public static void updateProgress(Object view, long progress, long total) {
        ((com.nornenix.ebook.app.ui.view.AppUpgradePopupView) view).onDownloadProgress(progress, total);
    }

    /** The chapter's text, its lines joined. */
    public static String getChapterContent(Object chapter) {
        // A chapter whose getValues gives null yields the empty string; lines "a" and "b" give
        // "a\nb".
        java.util.Vector<String> lines = ((com.nornenix.ebook.app.bean.BookChapter) chapter).getValues();
        return lines == null ? "" : String.join("\n", lines);
    }

    /**
     * Opens the reading menu of the screen passed in; a null activity throws NullPointerException.
     */
    public static void openAuditPage(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        activity.openReadMenu();
    }
}
