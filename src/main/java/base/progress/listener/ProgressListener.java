package base.progress.listener;

/** A book category built by the category page. */
public interface ProgressListener {
}
