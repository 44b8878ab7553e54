package app.reader.callback;

/** Marks the reader as listening to page loads. */
public interface LoadListener {
}
