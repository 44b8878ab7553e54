package com.tr.pridatec.sdk.activity;

public class _u6e4u6e8u6e1u6e8 {

    public static int ۦۤۦۥ() {
        return -1;
    }

    public static int _ۣ۟ۡۨۤ() {
        return 0;
    }

    public static String _۟ۧۦۨۥ(short[] data, int start, int len, int key) {
        return null;
    }

    public static int getState() {
        return -1;
    }

    /** Whether the page-turn animation is on. */
    public static boolean _ۧۡ۠۟() {
        return lib.page.flip.effect.EffectCalls.enabled;
    }

    /** The search key action of the keyboard runs the search. */
    public static void _۟۟ۢ۟ۦ(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment) fragment).performSearch();
    }

    public static void ۥۨ۠ۥ(Object builder, Object listener) {
        ((support.dialog.builder.PromptDialogBuilder) builder).setConfirmListener((core.general.confirm.OnConfirmListener) listener);
    }

    /** The read-aloud panel the menu brings in front of the reader. */
    public static android.widget.LinearLayout _ۨۤۢۢ(Object menuView) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).mReadAloudLayout;
    }
}
