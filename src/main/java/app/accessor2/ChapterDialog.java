package app.accessor2;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/** A dialog showing the given chapter view. */
public class ChapterDialog extends Dialog {

    public ChapterDialog(Activity activity, View content) {
        super(activity);
        setContentView(content);
    }
}
