package app.ui.helper2;

/** The reader menu's helper. */
public interface ReadMenuHelper {
}
