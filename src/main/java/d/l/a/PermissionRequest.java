/*
 * A PermissionChecks subclass whose constructor only passes the activity up.
 */
package d.l.a;

import android.app.Activity;

public class PermissionRequest extends PermissionChecks {

    public PermissionRequest(Activity activity) {
        super(activity);
    }
}
