/*
 * Declares a single method that attaches the delegate to an activity.
 */
package shared.content.app.core.ui;

import android.app.Activity;

public interface ActivityDelegate {

    void attach(Activity activity);
}
