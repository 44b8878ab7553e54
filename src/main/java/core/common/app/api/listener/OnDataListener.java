package core.common.app.api.listener;

/** The same listener as app.callback.DataCallback, under the name the shelf imports. */
public interface OnDataListener extends app.callback.DataCallback {
}
