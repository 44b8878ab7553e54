package lib.core.base.common.ads;

import android.app.Activity;
import android.view.View;

/** The "loading more" footer of a list: a view shown while the next page loads. */
public class AdActivityView {

    public Activity activity;
    public View view;

    public void attach(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public void show() {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public void hide() {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public void destroy() {
        hide();
        view = null;
        activity = null;
    }
}
