package data.lib.base;

import android.app.Activity;

import lib.permission.check.PermissionChecks;

/** A permission request for a screen; see PermissionChecks. */
public class PermissionRequest extends PermissionChecks {

    public PermissionRequest(Activity activity) {
        super(activity);
    }
}
