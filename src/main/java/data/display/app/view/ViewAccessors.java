/*
 * Adds a RelativeLayout rule to layout params, and launches the system share chooser with plain
 * text.
 */
package data.display.app.view;

import android.widget.RelativeLayout;

public class ViewAccessors {

    public static void setRule(RelativeLayout.LayoutParams params, int verb) {
        params.addRule(verb);
    }

    /** Hands the reading menu's share text to the system share sheet. */
    public static void toast(android.app.Activity activity, String text, String title) {
        // With no activity there is nothing to start the chooser from, so the share is dropped
        // without an error.
        if (activity == null) return;
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, text);
        // createChooser shows the picker every time, with title as its heading, instead of reusing
        // a remembered default app.
        activity.startActivity(android.content.Intent.createChooser(intent, title));
    }
}
