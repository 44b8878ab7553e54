package app.manager;

import android.app.Activity;
import android.view.ViewStub;

/** A screen's ad view, inflated into a view stub. */
public interface AdActivityView {

    void show(Activity activity, ViewStub stub);
}
