package modules.reader.app.core.ui.state;

/** A view showing a state that can be put back to its start. */
public interface StateView {

    void reset();
}
