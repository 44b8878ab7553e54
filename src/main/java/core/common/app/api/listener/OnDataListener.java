package core.common.app.api.listener;

public interface OnDataListener {
}
