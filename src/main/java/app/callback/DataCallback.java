package app.callback;

/** Receives loaded data. */
public interface DataCallback {

    void onData(Object data);
}
