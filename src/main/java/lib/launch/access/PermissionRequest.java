package lib.launch.access;

import android.app.Activity;

import lib.permission.check.PermissionChecks;

public class PermissionRequest extends PermissionChecks {

    public PermissionRequest(Activity activity) {
        super(activity);
    }
}
