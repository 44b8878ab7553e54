package data.common.app.api.gesture.action;

/** A panel of the reader menu. */
public interface ReaderPanel {
}
