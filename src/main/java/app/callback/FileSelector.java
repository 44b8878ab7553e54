package app.callback;

/**
 * Told when the set of picked files changes. Screens override the call they handle; the others
 * forward to it.
 */
public interface FileSelector {

    default void onSelectionChanged() {
    }

    default void onSelected() {
        onSelectionChanged();
    }

    default void onSelect() {
        onSelected();
    }

    /** Asks the selector to act on the current pick, as a confirmed selection. */
    default void open() {
        onSelected();
    }
}
