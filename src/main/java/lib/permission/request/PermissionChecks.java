package lib.permission.request;

import android.app.Activity;

public class PermissionChecks extends lib.permission.check.PermissionChecks {

    public PermissionChecks(Activity activity) {
        super(activity);
    }
}
