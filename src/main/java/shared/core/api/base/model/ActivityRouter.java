/*
 * Declares a single method that routes based on the given activity.
 */
package shared.core.api.base.model;

import android.app.Activity;

public interface ActivityRouter {

    void route(Activity activity);
}
