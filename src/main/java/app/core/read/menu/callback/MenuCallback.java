package app.core.read.menu.callback;

/** Marks the reader menu as a menu callback. */
public interface MenuCallback {
}
