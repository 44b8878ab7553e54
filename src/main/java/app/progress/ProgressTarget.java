package app.progress;

/** Shows a progress value. */
public interface ProgressTarget {

    void setProgress(int progress);
}
