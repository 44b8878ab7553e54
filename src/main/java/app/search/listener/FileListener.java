package app.search.listener;

/** The file picker list's listener. */
public interface FileListener {
}
