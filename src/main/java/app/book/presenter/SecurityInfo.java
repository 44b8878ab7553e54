package app.book.presenter;

import android.app.Activity;

import reader.app.module.core.mvp.view.SecurityView;

/** The security-centre screen's presenter: holds the screen while it is attached. */
public class SecurityInfo {

    public Activity activity;
    public SecurityView view;

    public SecurityInfo(Activity activity, SecurityView view) {
        this.activity = activity;
        this.view = view;
    }

    /** Lets go of the screen; nothing is reported to it afterwards. */
    public void release() {
        view = null;
        activity = null;
    }
}
