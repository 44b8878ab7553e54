/*
 * Extends PermissionCallback without adding methods, so implementers meet only that callback's
 * contract.
 */
package lib.launch.permission;

import lib.permission.request.PermissionCallback;

public interface PermissionListener extends PermissionCallback {
}
