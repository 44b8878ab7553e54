package app.callback;

/** Told of a banner ad's load. */
public interface AdCallback {
}
