package app.task;

/** A task that can be finished. */
public interface TaskBase {

    void finish();
}
