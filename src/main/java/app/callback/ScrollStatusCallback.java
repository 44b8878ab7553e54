package app.callback;

/** Told of a scroll view's scroll state. */
public interface ScrollStatusCallback {
}
