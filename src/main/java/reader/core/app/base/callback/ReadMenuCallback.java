package reader.core.app.base.callback;

/** The reading menu, as seen by the screens that open and close it. */
public interface ReadMenuCallback {
}
