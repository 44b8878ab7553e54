package app.common.base.core.model;

/** Says whether a task has completed. */
public interface TaskState {

    boolean isCompleted();
}
