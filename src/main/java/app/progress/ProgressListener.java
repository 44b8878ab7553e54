package app.progress;

/** Told of a task's progress, as a percentage or as text. */
public interface ProgressListener {

    default void onProgress(int progress) {
        onProgress(progress + "%");
    }

    default void onProgress(String text) {
    }
}
