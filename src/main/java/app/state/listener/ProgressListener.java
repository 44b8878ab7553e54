package app.state.listener;

/** Something shown while work is in progress. */
public interface ProgressListener {

    void setActive(boolean active);
}
