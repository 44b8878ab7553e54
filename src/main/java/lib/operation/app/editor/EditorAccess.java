package lib.operation.app.editor;

import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.welbeno.audit.doodle.DoodleParams;

import lib.doodle.view.core.Doodle;

public class EditorAccess {

    public static Doodle getDoodleView(Object activity) {
        return ((DoodleActivity) activity).doodleView;
    }

    /** Whether a pinch on a selected item resizes it. */
    public static boolean readOption(Object params) {
        // The opener puts this flag in m (DrawComicFragment.openDoodleEditor).
        return ((DoodleParams) params).m;
    }
}
