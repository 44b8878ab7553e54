package lib.permission.request;

import java.util.List;

/** Told which of the requested permissions were granted and which denied. */
public interface PermissionCallback {

    /** all: every requested permission is granted. */
    void onGranted(List<String> granted, boolean all);

    /** never: the user asked not to be asked again for at least one of them. */
    void onDenied(List<String> denied, boolean never);
}
