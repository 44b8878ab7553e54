package lib.common.app.core.callback;

public interface OnDataListener {

    void onData(Object data);
}
