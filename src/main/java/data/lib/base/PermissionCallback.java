package data.lib.base;

import java.util.List;

/** Told which permissions were granted and which denied; never is set when the user chose not to be asked again. */
public abstract class PermissionCallback {

    public void onGranted(List<String> permissions, boolean never) {
    }

    public void onDenied(List<String> permissions, boolean never) {
    }
}
