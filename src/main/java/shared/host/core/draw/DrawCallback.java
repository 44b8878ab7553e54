package shared.host.core.draw;

/** Told when the drawing's history changes, so the undo and redo tools can show what is left. */
public interface DrawCallback {

    void updateToolStates();
}
