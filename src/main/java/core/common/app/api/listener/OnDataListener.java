package core.common.app.api.listener;

/** The same listener as lib.common.app.core.callback.OnDataListener, under the name the shelf imports. */
public interface OnDataListener extends lib.common.app.core.callback.OnDataListener {
}
