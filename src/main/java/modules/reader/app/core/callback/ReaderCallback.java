package modules.reader.app.core.callback;

/** The reader's page callback. */
public interface ReaderCallback {
}
