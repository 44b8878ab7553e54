package app.comic.ui;

import android.content.Context;

/** The loading dialog under the name the timer view uses. */
public class a_2 extends LoadingDialog {

    public a_2(Context context) {
        super(context);
    }
}
