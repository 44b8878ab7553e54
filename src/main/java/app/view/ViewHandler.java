package app.view;

import android.view.View;

/** Handles a view handed to it. */
public interface ViewHandler {

    void handleView(View view);
}
