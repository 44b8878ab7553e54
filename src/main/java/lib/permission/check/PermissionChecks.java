/*
 * Set the list with withPermissions, then call request: permissions already granted are split from
 * missing ones, and if nothing is missing the callback hears onGranted at once. Otherwise a
 * headless RequestFragment is added to the activity; it asks in onStart, removes itself on the
 * answer and reports onGranted, then onDenied.
 */
package lib.permission.check;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import lib.permission.request.PermissionCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks a set of runtime permissions for an activity and requests the missing ones, reporting the
 * granted and denied ones to the callback.
 */
public class PermissionChecks {

    public final Activity activity;
    public String[] permissions = new String[0];

    public PermissionChecks(Activity activity) {
        this.activity = activity;
    }

    public PermissionChecks withPermissions(String[] permissions) {
        // Null becomes an empty array, so request then reports onGranted with an empty list and
        // true.
        this.permissions = permissions == null ? new String[0] : permissions;
        return this;
    }

    public void request(PermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            } else {
                missing.add(permission);
            }
        }
        // Below API 23 nothing is asked: onGranted gets only the granted list, with true.
        if (missing.isEmpty() || Build.VERSION.SDK_INT < 23) {
            callback.onGranted(granted, true);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = missing.toArray(new String[0]);
        fragment.callback = callback;
        // The fragment is added without a tag; commitAllowingStateLoss keeps a commit after state
        // saving from throwing.
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    /** A window-less fragment that asks for the permissions and receives the answer. */
    public static class RequestFragment extends Fragment {

        public String[] permissions;
        public PermissionCallback callback;

        @Override
        public void onStart() {
            super.onStart();
            if (permissions != null && callback != null) {
                requestPermissions(permissions, 1);
            } else {
                // Fields set directly are not restored if the system recreates the fragment; such
                // a fragment just removes itself.
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] asked, int[] results) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (int i = 0; i < asked.length; i++) {
                // Results may be shorter than the asked list; any asked permission without a
                // granted result counts as denied.
                if (i < results.length && results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(asked[i]);
                } else {
                    denied.add(asked[i]);
                    // A denial with no rationale to show sets never; one such denial is enough.
                    never |= !shouldShowRequestPermissionRationale(asked[i]);
                }
            }
            PermissionCallback listener = callback;
            permissions = null;
            callback = null;
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            // Example: asked camera and storage, camera granted: onGranted([camera], false) then
            // onDenied([storage], never). Each call fires only when its list is non-empty.
            if (listener != null && !granted.isEmpty()) {
                listener.onGranted(granted, denied.isEmpty());
            }
            if (listener != null && !denied.isEmpty()) {
                listener.onDenied(denied, never);
            }
        }
    }
}
