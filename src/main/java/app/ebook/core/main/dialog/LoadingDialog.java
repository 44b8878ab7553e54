package app.ebook.core.main.dialog;

import android.content.Context;

/** The reader's loading dialog; see app.comic.ui.LoadingDialog. */
public class LoadingDialog extends app.comic.ui.LoadingDialog {

    public LoadingDialog(Context context) {
        super(context);
    }
}
