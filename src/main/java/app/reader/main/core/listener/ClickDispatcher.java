package app.reader.main.core.listener;

/** A fragment's click dispatcher. */
public interface ClickDispatcher {
}
