/*
 * Adapts the library's permission checker to the app's PermissionCallback. registerCallback starts
 * the request with an anonymous library callback, which forwards each granted or denied list and
 * its boolean to the app callback unchanged.
 */
package d.l.a;

import android.app.Activity;

import java.util.List;

public class PermissionChecks extends lib.permission.check.PermissionChecks {

    public PermissionChecks(Activity activity) {
        super(activity);
    }

    /** Asks for the permissions set on this request and tells the callback the answer. */
    public void registerCallback(final PermissionCallback callback) {
        request(new lib.permission.request.PermissionCallback() {
            @Override
            public void onGranted(List<String> granted, boolean all) {
                // The callback is captured by the adapter, so a null callback fails only when an
                // answer arrives.
                callback.onGranted(granted, all);
            }

            @Override
            public void onDenied(List<String> denied, boolean never) {
                callback.onDenied(denied, never);
            }
        });
    }
}
