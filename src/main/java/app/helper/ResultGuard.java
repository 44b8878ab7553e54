package app.helper;

/** Whether a reading session that takes taps on touch-down (such as auto reading) is running. */
public class ResultGuard {

    public static final ResultGuard INSTANCE = new ResultGuard();

    public volatile boolean active;

    public static ResultGuard getInstance() {
        return INSTANCE;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** Ends the session when the reader closes. */
    public void resolve() {
        active = false;
    }
}
