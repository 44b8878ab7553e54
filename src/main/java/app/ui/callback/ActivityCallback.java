package app.ui.callback;

import android.app.Activity;

/** Does something with an activity. */
public interface ActivityCallback {

    void handle(Activity activity);
}
