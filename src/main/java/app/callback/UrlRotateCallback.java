package app.callback;

/** Moves on to the next of several source addresses. */
public interface UrlRotateCallback {

    void rotate();
}
