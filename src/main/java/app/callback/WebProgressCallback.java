package app.callback;

/** Told of a web page's load progress. */
public interface WebProgressCallback {
}
