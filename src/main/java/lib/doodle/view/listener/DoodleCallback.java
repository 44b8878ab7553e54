package lib.doodle.view.listener;

/** The doodle screen, told when the undo history changes so it can update its undo button. */
public interface DoodleCallback {

    void refreshUndoState();
}
