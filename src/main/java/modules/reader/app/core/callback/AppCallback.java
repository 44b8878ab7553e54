package modules.reader.app.core.callback;

/** The callback a book menu popup reports to. */
public interface AppCallback {
}
