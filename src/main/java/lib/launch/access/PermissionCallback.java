package lib.launch.access;

public interface PermissionCallback extends lib.permission.request.PermissionCallback {
}
