package shared.progress.target;

public class ProgressTarget {

    /** Receives download progress of the target. */
    public interface Listener {
    }
}
