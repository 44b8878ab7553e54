package shared.host.core.draw;

/**
 * Told when the drawing's history changes, so the undo and redo tools can show what is left. The
 * drawing view tells its listener as an OnDrawChangedListener: one callback under two names.
 */
public interface DrawCallback extends app.draw.kit.listener.OnDrawChangedListener {

    void updateToolStates();

    @Override
    default void onDrawChanged() {
        updateToolStates();
    }
}
