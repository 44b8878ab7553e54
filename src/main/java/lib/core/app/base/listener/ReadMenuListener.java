package lib.core.app.base.listener;

/** Marks the reader's menu view as a listener of the reading screen. */
public interface ReadMenuListener {
}
