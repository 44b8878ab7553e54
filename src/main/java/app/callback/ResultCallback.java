package app.callback;

/** Receives a text result. */
public interface ResultCallback {

    void onResult(String result);
}
